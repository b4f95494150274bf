/*
 * Declares the remote operations of the test specification synchronizer service as plain request
 * and response calls: each method takes one request object and returns its matching response
 * object. Every operation may fail with java.rmi.RemoteException or with Fault, whose fault
 * message GenericSynchronizer turns into a SynchronizerException through ExceptionFactory, so
 * callers handle transport failures and service-reported errors as two separate cases.
 */
package com.garleria.tss.ws2.svc;

import com.garleria.tss.ws2.call.GetAttributes;
import com.garleria.tss.ws2.call.GetAttributesResponse;
import com.garleria.tss.ws2.call.GetConstraints;
import com.garleria.tss.ws2.call.GetConstraintsResponse;
import com.garleria.tss.ws2.call.GetDependentFilterCriterions;
import com.garleria.tss.ws2.call.GetDependentFilterCriterionsResponse;
import com.garleria.tss.ws2.call.GetFilterCriterions;
import com.garleria.tss.ws2.call.GetFilterCriterionsResponse;
import com.garleria.tss.ws2.call.GetNextConstraints;
import com.garleria.tss.ws2.call.GetNextConstraints2;
import com.garleria.tss.ws2.call.GetNextConstraintsResponse;
import com.garleria.tss.ws2.call.GetParameters;
import com.garleria.tss.ws2.call.GetParametersResponse;
import com.garleria.tss.ws2.call.GetSupportedFeatures;
import com.garleria.tss.ws2.call.GetSupportedFeaturesResponse;
import com.garleria.tss.ws2.call.GetTestCaseStructure;
import com.garleria.tss.ws2.call.GetTestCaseStructureResponse;
import com.garleria.tss.ws2.call.GetTestSpecBaseline;
import com.garleria.tss.ws2.call.GetTestSpecBaselineResponse;
import com.garleria.tss.ws2.call.GetTestSpecification;
import com.garleria.tss.ws2.call.GetTestSpecificationResponse;
import com.garleria.tss.ws2.call.UpdateTestSpecification;
import com.garleria.tss.ws2.call.UpdateTestSpecificationResponse;
import com.garleria.tss.ws2.call.UpdateTestSpecificationState;
import com.garleria.tss.ws2.call.UpdateTestSpecificationStateResponse;

public interface TestSpecSynchronizerService 
{
	/**
	 * GenericSynchronizer fills the request's constraint list from its Scope arguments and reads
	 * the parameter list from the response.
	 */
	public GetParametersResponse getParameters(GetParameters getParameters) throws java.rmi.RemoteException
,Fault;
	
    /**
     * Returns the same GetNextConstraintsResponse type as getNextConstraints, so a response from
     * either request form is read the same way.
     */
    public GetNextConstraintsResponse getNextConstraints2(GetNextConstraints2 getNextConstraints2) throws java.rmi.RemoteException
,Fault;
	
    /**
     * GenericSynchronizer sends a name and value pair in this request and returns the response's
     * constraint list.
     */
    public GetNextConstraintsResponse getNextConstraints(GetNextConstraints getNextConstraints) throws java.rmi.RemoteException
,Fault;
	
    public GetConstraintsResponse getConstraints(GetConstraints getConstraints) throws java.rmi.RemoteException
,Fault;
	
    /**
     * GenericSynchronizer sends state entries whose ids it has already unescaped, and returns the
     * error list from the response.
     */
    public UpdateTestSpecificationStateResponse updateTestSpecificationState(UpdateTestSpecificationState updateTestSpecificationState) throws java.rmi.RemoteException
,Fault;
	
    public GetTestCaseStructureResponse getTestCaseStructure(GetTestCaseStructure getTestCaseStructure) throws java.rmi.RemoteException
,Fault;
	
    /**
     * Same pattern for whole specifications: the structure id and the test case UUIDs are sent
     * unescaped, and the response carries an error list.
     */
    public UpdateTestSpecificationResponse updateTestSpecification(UpdateTestSpecification updateTestSpecification) throws java.rmi.RemoteException
,Fault;
	
    public GetSupportedFeaturesResponse getSupportedFeatures(GetSupportedFeatures getSupportedFeatures) throws java.rmi.RemoteException
,Fault;
	
    public GetTestSpecificationResponse getTestSpecification(GetTestSpecification getTestSpecification) throws java.rmi.RemoteException
,Fault;
	
    public GetTestSpecBaselineResponse getTestSpecBaseline(GetTestSpecBaseline getTestSpecBaseline) throws java.rmi.RemoteException
,Fault;
	
    public GetDependentFilterCriterionsResponse getDependentFilterCriterions(GetDependentFilterCriterions getDependentFilterCriterions) throws java.rmi.RemoteException
,Fault;
	
    public GetFilterCriterionsResponse getFilterCriterions(GetFilterCriterions getFilterCriterions) throws java.rmi.RemoteException
,Fault;
	
    public GetAttributesResponse getAttributes(GetAttributes getAttributes) throws java.rmi.RemoteException
,Fault;
	
  }
