/*
 * Holds one display text; the no-argument constructor leaves it null.
 */
package de.vw.exam.shared.ws1.requirements;

/**
 * A name as it is shown to the user.
 */
public class RQNameTO {

	private String displayText;

	public RQNameTO() {
	}

	public RQNameTO(String displayText) {
		this.displayText = displayText;
	}

	public String getDisplayText() {
		return displayText;
	}

	public void setDisplayText(String displayText) {
		this.displayText = displayText;
	}
}
