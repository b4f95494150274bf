/*
 * Wraps a failed synchronizer call with an optional error code. Only the message-and-code
 * constructor sets the code; it is null otherwise.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.api;

/**
 * Failure of a synchronizer operation, with the tool's error code where the tool gave one.
 */
public class SynchronizerException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String errorCode;

	public SynchronizerException(String message) {
		// The cast selects the String overload; a bare null would match both this one and the
		// Throwable one, and the call would not compile.
		this(message, (String) null);
	}

	public SynchronizerException(String message, Throwable cause) {
		super(message, cause);
		this.errorCode = null;
	}

	public SynchronizerException(String message, String errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
