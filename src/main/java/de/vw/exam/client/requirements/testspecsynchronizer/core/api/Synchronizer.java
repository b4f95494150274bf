/*
 * Declares the calls a client makes against one test specification tool. The client logs in with
 * the tool's data and asks which features the tool supports. It then reads constraints, filter
 * criterions, attributes, parameters and a structure of Elements, reads or writes one
 * specification by structure id, and logs out. Scope arguments carry the values the caller chose
 * from the constraint and criterion lists.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.api;

import com.garleria.tss.ws2.tns.Element;
import com.garleria.tss.ws2.tns.FeatureType;
import com.garleria.tss.ws2.tns.Scope;
import com.garleria.tss.ws2.tns.TestCaseSpecificationAttribute;
import com.garleria.tss.ws2.tns.TestCaseSpecificationState;
import com.garleria.tss.ws2.tns.TestSpecificationConstraint;
import com.garleria.tss.ws2.tns.TestSpecificationError;
import com.garleria.tss.ws2.tns.TestSpecificationFilterCriterion;
import com.garleria.tss.ws2.tns.TestStepSpecificationParameter;

import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.rmi.RemoteException;
import java.util.EnumSet;
import java.util.List;

import net.asam.schema.atx.r1.TESTSPEC;

/**
 * A connection to a test specification tool: reads its test specifications and writes them back.
 */
public interface Synchronizer {

	/**
	 * Takes the tool description, whose URL names the service; none of the other calls takes a
	 * tool argument.
	 */
	void login(RQTestSpecToolTO tool) throws SynchronizerException, RemoteException;

	void logout() throws SynchronizerException;

	String getName();

	/**
	 * An EnumSet, so each feature appears at most once and iterates in declaration order.
	 */
	EnumSet<FeatureType> getSupportedFeatures() throws SynchronizerException, RemoteException;

	List<TestSpecificationConstraint> getConstraints() throws SynchronizerException, RemoteException;

	/**
	 * Takes the chosen constraint as a separate name and value, not as a Scope.
	 */
	List<TestSpecificationConstraint> getNextConstraints(String name, String value)
			throws SynchronizerException, RemoteException;

	List<TestSpecificationFilterCriterion> getFilterCriterions(Scope... constraints)
			throws SynchronizerException, RemoteException;

	List<TestSpecificationFilterCriterion> getDependentFilterCriterions(String name, String value)
			throws SynchronizerException, RemoteException;

	List<TestCaseSpecificationAttribute> getAttributes() throws SynchronizerException, RemoteException;

	List<TestStepSpecificationParameter> getParameters(Scope... constraints)
			throws SynchronizerException, RemoteException;

	/**
	 * Takes lists where the sibling methods take arrays or varargs. The returned Elements come
	 * from the service without parent links, which Parentizer.setParents fills in.
	 */
	List<Element> getTestCaseStructure(List<Scope> constraints, List<Scope> criterions)
			throws SynchronizerException, RemoteException;

	TESTSPEC getTestSpecification(String structureId, Scope[] constraints, Scope[] filter)
			throws SynchronizerException, RemoteException;

	/**
	 * Can report problems both as a returned list of TestSpecificationError and through the
	 * declared exceptions.
	 */
	List<TestSpecificationError> updateTestSpecification(String structureId, TESTSPEC testSpec,
			Scope... constraints) throws SynchronizerException, RemoteException;

	List<TestSpecificationError> updateTestSpecificationState(List<TestCaseSpecificationState> states,
			Scope... constraints) throws SynchronizerException, RemoteException;
}
