/*
 * Registers the element names and object factories that JAXB needs to read and write the request
 * and response messages of the call namespace. Each message class gets two methods: one that
 * returns a new empty instance, and one that wraps a given instance in a JAXBElement under a root
 * element name. The QName constants hold those element names, all under one namespace URI, and
 * each wrapping method passes its constant and class literal to the JAXBElement constructor. A
 * JAXB context that loads this registry uses the @XmlElementDecl entries to map incoming root
 * element names to classes when unmarshalling. Callers use the wrapping methods to marshal one of
 * these objects as a complete root element.
 */
package com.garleria.tss.ws2.call;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTestSpecification_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetTestSpecification");
    private final static QName _UpdateTestSpecificationResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "UpdateTestSpecificationResponse");
    private final static QName _GetAttributes_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetAttributes");
    private final static QName _GetSupportedFeaturesResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetSupportedFeaturesResponse");
    private final static QName _GetFilterCriterionsResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetFilterCriterionsResponse");
    private final static QName _GetConstraintsResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetConstraintsResponse");
    private final static QName _UpdateTestSpecificationState_QNAME = new QName("http://call.ws2.tss.garleria.com", "UpdateTestSpecificationState");
    private final static QName _GetSupportedFeatures_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetSupportedFeatures");
    private final static QName _GetDependentFilterCriterionsResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetDependentFilterCriterionsResponse");
    private final static QName _GetParameters_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetParameters");
    private final static QName _GetTestCaseStructure_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetTestCaseStructure");
    private final static QName _GetConstraints_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetConstraints");
    private final static QName _GetTestSpecBaseline_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetTestSpecBaseline");
    private final static QName _GetParametersResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetParametersResponse");
    private final static QName _GetTestSpecificationResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetTestSpecificationResponse");
    /**
     * GetNextConstraints2 has its own element name and its own class, separate from
     * GetNextConstraints and its QName further down, so each is mapped independently.
     */
    private final static QName _GetNextConstraints2_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetNextConstraints2");
    private final static QName _UpdateTestSpecificationStateResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "UpdateTestSpecificationStateResponse");
    private final static QName _GetDependentFilterCriterions_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetDependentFilterCriterions");
    private final static QName _GetAttributesResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetAttributesResponse");
    private final static QName _GetTestSpecBaselineResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetTestSpecBaselineResponse");
    private final static QName _GetNextConstraints_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetNextConstraints");
    private final static QName _GetTestCaseStructureResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetTestCaseStructureResponse");
    private final static QName _GetNextConstraintsResponse_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetNextConstraintsResponse");
    private final static QName _UpdateTestSpecification_QNAME = new QName("http://call.ws2.tss.garleria.com", "UpdateTestSpecification");
    /**
     * There are 25 element names in this list, each used by exactly one wrapping method below.
     */
    private final static QName _GetFilterCriterions_QNAME = new QName("http://call.ws2.tss.garleria.com", "GetFilterCriterions");

    /**
     * The no-argument factories only call the default constructor and do no setup. In the classes
     * shown here, list properties stay null until their getter is first called, so a fresh object
     * marshals with no child list elements at all.
     */
    public GetTestSpecification createGetTestSpecification() {
        return new GetTestSpecification();
    }

    public UpdateTestSpecificationStateResponse createUpdateTestSpecificationStateResponse() {
        return new UpdateTestSpecificationStateResponse();
    }

    public GetFilterCriterionsResponse createGetFilterCriterionsResponse() {
        return new GetFilterCriterionsResponse();
    }

    public GetParametersResponse createGetParametersResponse() {
        return new GetParametersResponse();
    }

    public GetNextConstraintsResponse createGetNextConstraintsResponse() {
        return new GetNextConstraintsResponse();
    }

    public GetFilterCriterions createGetFilterCriterions() {
        return new GetFilterCriterions();
    }

    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    public GetSupportedFeaturesResponse createGetSupportedFeaturesResponse() {
        return new GetSupportedFeaturesResponse();
    }

    public UpdateTestSpecificationResponse createUpdateTestSpecificationResponse() {
        return new UpdateTestSpecificationResponse();
    }

    /**
     * Each no-argument creator has a same-named overload that takes a value and wraps it. Java
     * picks between them by argument count, so createGetParameters() and createGetParameters(x)
     * return different types.
     */
    public GetParameters createGetParameters() {
        return new GetParameters();
    }

    public GetNextConstraints createGetNextConstraints() {
        return new GetNextConstraints();
    }

    public GetDependentFilterCriterions createGetDependentFilterCriterions() {
        return new GetDependentFilterCriterions();
    }

    public GetConstraintsResponse createGetConstraintsResponse() {
        return new GetConstraintsResponse();
    }

    public GetTestCaseStructure createGetTestCaseStructure() {
        return new GetTestCaseStructure();
    }

    public GetTestCaseStructureResponse createGetTestCaseStructureResponse() {
        return new GetTestCaseStructureResponse();
    }

    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    public GetTestSpecificationResponse createGetTestSpecificationResponse() {
        return new GetTestSpecificationResponse();
    }

    public GetDependentFilterCriterionsResponse createGetDependentFilterCriterionsResponse() {
        return new GetDependentFilterCriterionsResponse();
    }

    public GetSupportedFeatures createGetSupportedFeatures() {
        return new GetSupportedFeatures();
    }

    /**
     * Creates an empty GetNextConstraints2, kept apart from the GetNextConstraints factory a few
     * methods earlier.
     */
    public GetNextConstraints2 createGetNextConstraints2() {
        return new GetNextConstraints2();
    }

    public UpdateTestSpecificationState createUpdateTestSpecificationState() {
        return new UpdateTestSpecificationState();
    }

    public GetTestSpecBaselineResponse createGetTestSpecBaselineResponse() {
        return new GetTestSpecBaselineResponse();
    }

    public GetTestSpecBaseline createGetTestSpecBaseline() {
        return new GetTestSpecBaseline();
    }

    public GetConstraints createGetConstraints() {
        return new GetConstraints();
    }

    /**
     * Creates an empty UpdateTestSpecification; its required testspec field stays null until
     * setTestspec is called.
     */
    public UpdateTestSpecification createUpdateTestSpecification() {
        return new UpdateTestSpecification();
    }

    /**
     * The wrapping factories build a JAXBElement from three things: the element name, the declared
     * type (the class literal) and the value. The scope argument is null, which JAXBElement treats
     * as a global element declaration. The value is stored by reference, not copied, so later
     * changes to it show up when the element is marshalled. A null value gives an element whose
     * isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetTestSpecification")
    public JAXBElement<GetTestSpecification> createGetTestSpecification(GetTestSpecification value) {
        return new JAXBElement<GetTestSpecification>(_GetTestSpecification_QNAME, GetTestSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "UpdateTestSpecificationResponse")
    public JAXBElement<UpdateTestSpecificationResponse> createUpdateTestSpecificationResponse(UpdateTestSpecificationResponse value) {
        return new JAXBElement<UpdateTestSpecificationResponse>(_UpdateTestSpecificationResponse_QNAME, UpdateTestSpecificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetAttributes")
    public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
        return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetSupportedFeaturesResponse")
    public JAXBElement<GetSupportedFeaturesResponse> createGetSupportedFeaturesResponse(GetSupportedFeaturesResponse value) {
        return new JAXBElement<GetSupportedFeaturesResponse>(_GetSupportedFeaturesResponse_QNAME, GetSupportedFeaturesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetFilterCriterionsResponse")
    public JAXBElement<GetFilterCriterionsResponse> createGetFilterCriterionsResponse(GetFilterCriterionsResponse value) {
        return new JAXBElement<GetFilterCriterionsResponse>(_GetFilterCriterionsResponse_QNAME, GetFilterCriterionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetConstraintsResponse")
    public JAXBElement<GetConstraintsResponse> createGetConstraintsResponse(GetConstraintsResponse value) {
        return new JAXBElement<GetConstraintsResponse>(_GetConstraintsResponse_QNAME, GetConstraintsResponse.class, null, value);
    }

    /**
     * Wraps a state-update request under the UpdateTestSpecificationState element; its two list
     * fields are marshalled from whatever the getters have filled in.
     */
    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "UpdateTestSpecificationState")
    public JAXBElement<UpdateTestSpecificationState> createUpdateTestSpecificationState(UpdateTestSpecificationState value) {
        return new JAXBElement<UpdateTestSpecificationState>(_UpdateTestSpecificationState_QNAME, UpdateTestSpecificationState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetSupportedFeatures")
    public JAXBElement<GetSupportedFeatures> createGetSupportedFeatures(GetSupportedFeatures value) {
        return new JAXBElement<GetSupportedFeatures>(_GetSupportedFeatures_QNAME, GetSupportedFeatures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetDependentFilterCriterionsResponse")
    public JAXBElement<GetDependentFilterCriterionsResponse> createGetDependentFilterCriterionsResponse(GetDependentFilterCriterionsResponse value) {
        return new JAXBElement<GetDependentFilterCriterionsResponse>(_GetDependentFilterCriterionsResponse_QNAME, GetDependentFilterCriterionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetParameters")
    public JAXBElement<GetParameters> createGetParameters(GetParameters value) {
        return new JAXBElement<GetParameters>(_GetParameters_QNAME, GetParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetTestCaseStructure")
    public JAXBElement<GetTestCaseStructure> createGetTestCaseStructure(GetTestCaseStructure value) {
        return new JAXBElement<GetTestCaseStructure>(_GetTestCaseStructure_QNAME, GetTestCaseStructure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetConstraints")
    public JAXBElement<GetConstraints> createGetConstraints(GetConstraints value) {
        return new JAXBElement<GetConstraints>(_GetConstraints_QNAME, GetConstraints.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetTestSpecBaseline")
    public JAXBElement<GetTestSpecBaseline> createGetTestSpecBaseline(GetTestSpecBaseline value) {
        return new JAXBElement<GetTestSpecBaseline>(_GetTestSpecBaseline_QNAME, GetTestSpecBaseline.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetParametersResponse")
    public JAXBElement<GetParametersResponse> createGetParametersResponse(GetParametersResponse value) {
        return new JAXBElement<GetParametersResponse>(_GetParametersResponse_QNAME, GetParametersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetTestSpecificationResponse")
    public JAXBElement<GetTestSpecificationResponse> createGetTestSpecificationResponse(GetTestSpecificationResponse value) {
        return new JAXBElement<GetTestSpecificationResponse>(_GetTestSpecificationResponse_QNAME, GetTestSpecificationResponse.class, null, value);
    }

    /**
     * The declared type passed here must be the same class as the generic parameter. JAXB uses it
     * to pick the type mapping when marshalling, so a mismatched class literal would serialise the
     * value under the wrong type.
     */
    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetNextConstraints2")
    public JAXBElement<GetNextConstraints2> createGetNextConstraints2(GetNextConstraints2 value) {
        return new JAXBElement<GetNextConstraints2>(_GetNextConstraints2_QNAME, GetNextConstraints2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "UpdateTestSpecificationStateResponse")
    public JAXBElement<UpdateTestSpecificationStateResponse> createUpdateTestSpecificationStateResponse(UpdateTestSpecificationStateResponse value) {
        return new JAXBElement<UpdateTestSpecificationStateResponse>(_UpdateTestSpecificationStateResponse_QNAME, UpdateTestSpecificationStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetDependentFilterCriterions")
    public JAXBElement<GetDependentFilterCriterions> createGetDependentFilterCriterions(GetDependentFilterCriterions value) {
        return new JAXBElement<GetDependentFilterCriterions>(_GetDependentFilterCriterions_QNAME, GetDependentFilterCriterions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetAttributesResponse")
    public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
        return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetTestSpecBaselineResponse")
    public JAXBElement<GetTestSpecBaselineResponse> createGetTestSpecBaselineResponse(GetTestSpecBaselineResponse value) {
        return new JAXBElement<GetTestSpecBaselineResponse>(_GetTestSpecBaselineResponse_QNAME, GetTestSpecBaselineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetNextConstraints")
    public JAXBElement<GetNextConstraints> createGetNextConstraints(GetNextConstraints value) {
        return new JAXBElement<GetNextConstraints>(_GetNextConstraints_QNAME, GetNextConstraints.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetTestCaseStructureResponse")
    public JAXBElement<GetTestCaseStructureResponse> createGetTestCaseStructureResponse(GetTestCaseStructureResponse value) {
        return new JAXBElement<GetTestCaseStructureResponse>(_GetTestCaseStructureResponse_QNAME, GetTestCaseStructureResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetNextConstraintsResponse")
    public JAXBElement<GetNextConstraintsResponse> createGetNextConstraintsResponse(GetNextConstraintsResponse value) {
        return new JAXBElement<GetNextConstraintsResponse>(_GetNextConstraintsResponse_QNAME, GetNextConstraintsResponse.class, null, value);
    }

    /**
     * Wraps an update request under the UpdateTestSpecification element. The annotation namespace
     * must stay equal to the one in _UpdateTestSpecification_QNAME for the message to be read back
     * as this class.
     */
    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "UpdateTestSpecification")
    public JAXBElement<UpdateTestSpecification> createUpdateTestSpecification(UpdateTestSpecification value) {
        return new JAXBElement<UpdateTestSpecification>(_UpdateTestSpecification_QNAME, UpdateTestSpecification.class, null, value);
    }

    /**
     * This is the last wrapping method; it pairs _GetFilterCriterions_QNAME with
     * GetFilterCriterions, the same way every other method in this group pairs its name constant
     * with its class.
     */
    @XmlElementDecl(namespace = "http://call.ws2.tss.garleria.com", name = "GetFilterCriterions")
    public JAXBElement<GetFilterCriterions> createGetFilterCriterions(GetFilterCriterions value) {
        return new JAXBElement<GetFilterCriterions>(_GetFilterCriterions_QNAME, GetFilterCriterions.class, null, value);
    }
}
