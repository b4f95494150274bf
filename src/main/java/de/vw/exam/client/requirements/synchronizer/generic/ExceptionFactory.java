/*
 * Converts a service Fault into a SynchronizerException whose message is the fault's error
 * description and whose code is its error code.
 */
package de.vw.exam.client.requirements.synchronizer.generic;

import com.garleria.tss.ws2.svc.Fault;
import com.garleria.tss.ws2.tns.TestSpecificationError;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;

public class ExceptionFactory {
	private ExceptionFactory() {
	}

	public static SynchronizerException extractException(Fault fault) {
		TestSpecificationError error = fault.getFaultMessage();
		return new SynchronizerException(error.getErrorDescription(), error.getErrorCode());
	}
}
