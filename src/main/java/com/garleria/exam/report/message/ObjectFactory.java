package com.garleria.exam.report.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garleria.exam.report.message package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the XmlElementDecl on createFault(Fault) and the package
     * namespace in package-info. If they differ, a Fault element will not bind to that
     * declaration.
     */
    private final static QName _Fault_QNAME = new QName("http://report.exam.garleria.com/message", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.exam.report.message
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // Each no-argument creator returns a new, empty instance. Required fields stay null and
        // list properties stay unset until set or first read. Nothing here fills in or checks the
        // schema's required elements.
        return new Login();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link CreateReport }
     * 
     */
    public CreateReport createCreateReport() {
        return new CreateReport();
    }

    /**
     * Create an instance of {@link RequestWithSession }
     * 
     */
    public RequestWithSession createRequestWithSession() {
        // RequestWithSession is concrete and gets its own creator. Every request type in this
        // package extends it and inherits the SessionId element.
        return new RequestWithSession();
    }

    /**
     * Create an instance of {@link CreateReportResponse }
     * 
     */
    public CreateReportResponse createCreateReportResponse() {
        return new CreateReportResponse();
    }

    /**
     * Create an instance of {@link CreateProject }
     * 
     */
    public CreateProject createCreateProject() {
        return new CreateProject();
    }

    /**
     * Create an instance of {@link CreateProjectResponse }
     * 
     */
    public CreateProjectResponse createCreateProjectResponse() {
        return new CreateProjectResponse();
    }

    /**
     * Create an instance of {@link CreateGroup }
     * 
     */
    public CreateGroup createCreateGroup() {
        return new CreateGroup();
    }

    /**
     * Create an instance of {@link CreateGroupResponse }
     * 
     */
    public CreateGroupResponse createCreateGroupResponse() {
        return new CreateGroupResponse();
    }

    /**
     * Create an instance of {@link CreateTest }
     * 
     */
    public CreateTest createCreateTest() {
        return new CreateTest();
    }

    /**
     * Create an instance of {@link CreateTestResponse }
     * 
     */
    public CreateTestResponse createCreateTestResponse() {
        return new CreateTestResponse();
    }

    /**
     * Create an instance of {@link CreateSubTest }
     * 
     */
    public CreateSubTest createCreateSubTest() {
        return new CreateSubTest();
    }

    /**
     * Create an instance of {@link CreateSubTestResponse }
     * 
     */
    public CreateSubTestResponse createCreateSubTestResponse() {
        return new CreateSubTestResponse();
    }

    /**
     * Create an instance of {@link FinalizeTest }
     * 
     */
    public FinalizeTest createFinalizeTest() {
        // Request creators without a matching response creator are still listed. Each request
        // class needs an entry so a context built from this factory knows the type.
        return new FinalizeTest();
    }

    /**
     * Create an instance of {@link FinalizeTestResponse }
     * 
     */
    public FinalizeTestResponse createFinalizeTestResponse() {
        return new FinalizeTestResponse();
    }

    /**
     * Create an instance of {@link FinalizeReport }
     * 
     */
    public FinalizeReport createFinalizeReport() {
        return new FinalizeReport();
    }

    /**
     * Create an instance of {@link FinalizeReportResponse }
     * 
     */
    public FinalizeReportResponse createFinalizeReportResponse() {
        return new FinalizeReportResponse();
    }

    /**
     * Create an instance of {@link AppendMetaData }
     * 
     */
    public AppendMetaData createAppendMetaData() {
        return new AppendMetaData();
    }

    /**
     * Create an instance of {@link AppendAttachment }
     * 
     */
    public AppendAttachment createAppendAttachment() {
        return new AppendAttachment();
    }

    /**
     * Create an instance of {@link AppendMeasureData }
     * 
     */
    public AppendMeasureData createAppendMeasureData() {
        return new AppendMeasureData();
    }

    /**
     * Create an instance of {@link AppendMeasureDataResponse }
     * 
     */
    public AppendMeasureDataResponse createAppendMeasureDataResponse() {
        return new AppendMeasureDataResponse();
    }

    /**
     * Create an instance of {@link AppendModelMessages }
     * 
     */
    public AppendModelMessages createAppendModelMessages() {
        return new AppendModelMessages();
    }

    /**
     * Create an instance of {@link AppendStatisticData }
     * 
     */
    public AppendStatisticData createAppendStatisticData() {
        return new AppendStatisticData();
    }

    /**
     * Create an instance of {@link AppendTestRunItem }
     * 
     */
    public AppendTestRunItem createAppendTestRunItem() {
        return new AppendTestRunItem();
    }

    /**
     * Create an instance of {@link AppendError }
     * 
     */
    public AppendError createAppendError() {
        return new AppendError();
    }

    /**
     * Create an instance of {@link AppendMeasureView }
     * 
     */
    public AppendMeasureView createAppendMeasureView() {
        return new AppendMeasureView();
    }

    /**
     * Create an instance of {@link SetLog }
     * 
     */
    public SetLog createSetLog() {
        return new SetLog();
    }

    /**
     * Create an instance of {@link SetLogFile }
     * 
     */
    public SetLogFile createSetLogFile() {
        return new SetLogFile();
    }

    /**
     * Create an instance of {@link GetObjectById }
     * 
     */
    public GetObjectById createGetObjectById() {
        return new GetObjectById();
    }

    /**
     * Create an instance of {@link GetObjectByIdResponse }
     * 
     */
    public GetObjectByIdResponse createGetObjectByIdResponse() {
        return new GetObjectByIdResponse();
    }

    /**
     * Create an instance of {@link GetChildren }
     * 
     */
    public GetChildren createGetChildren() {
        return new GetChildren();
    }

    /**
     * Create an instance of {@link GetChildrenResponse }
     * 
     */
    public GetChildrenResponse createGetChildrenResponse() {
        return new GetChildrenResponse();
    }

    /**
     * Create an instance of {@link GetLatestReports }
     * 
     */
    public GetLatestReports createGetLatestReports() {
        return new GetLatestReports();
    }

    /**
     * Create an instance of {@link GetLatestReportsResponse }
     * 
     */
    public GetLatestReportsResponse createGetLatestReportsResponse() {
        return new GetLatestReportsResponse();
    }

    /**
     * Create an instance of {@link GetStatistics }
     * 
     */
    public GetStatistics createGetStatistics() {
        return new GetStatistics();
    }

    /**
     * Create an instance of {@link GetStatisticsResponse }
     * 
     */
    public GetStatisticsResponse createGetStatisticsResponse() {
        return new GetStatisticsResponse();
    }

    /**
     * Create an instance of {@link DownloadAttachment }
     * 
     */
    public DownloadAttachment createDownloadAttachment() {
        return new DownloadAttachment();
    }

    /**
     * Create an instance of {@link DownloadAttachmentResponse }
     * 
     */
    public DownloadAttachmentResponse createDownloadAttachmentResponse() {
        return new DownloadAttachmentResponse();
    }

    /**
     * Create an instance of {@link DownloadLogfile }
     * 
     */
    public DownloadLogfile createDownloadLogfile() {
        return new DownloadLogfile();
    }

    /**
     * Create an instance of {@link DownloadLogfileResponse }
     * 
     */
    public DownloadLogfileResponse createDownloadLogfileResponse() {
        return new DownloadLogfileResponse();
    }

    /**
     * Create an instance of {@link DownloadMeasureData }
     * 
     */
    public DownloadMeasureData createDownloadMeasureData() {
        return new DownloadMeasureData();
    }

    /**
     * Create an instance of {@link DownloadMeasuredataResponse }
     * 
     */
    public DownloadMeasuredataResponse createDownloadMeasuredataResponse() {
        return new DownloadMeasuredataResponse();
    }

    /**
     * Create an instance of {@link GetMeasureViewDetails }
     * 
     */
    public GetMeasureViewDetails createGetMeasureViewDetails() {
        return new GetMeasureViewDetails();
    }

    /**
     * Create an instance of {@link GetMeasureViewDetailsResponse }
     * 
     */
    public GetMeasureViewDetailsResponse createGetMeasureViewDetailsResponse() {
        return new GetMeasureViewDetailsResponse();
    }

    /**
     * Create an instance of {@link GetMetaData }
     * 
     */
    public GetMetaData createGetMetaData() {
        return new GetMetaData();
    }

    /**
     * Create an instance of {@link GetMetaDataResponse }
     * 
     */
    public GetMetaDataResponse createGetMetaDataResponse() {
        return new GetMetaDataResponse();
    }

    /**
     * Create an instance of {@link GetErrors }
     * 
     */
    public GetErrors createGetErrors() {
        return new GetErrors();
    }

    /**
     * Create an instance of {@link GetErrorsResponse }
     * 
     */
    public GetErrorsResponse createGetErrorsResponse() {
        return new GetErrorsResponse();
    }

    /**
     * Create an instance of {@link GetModelMessages }
     * 
     */
    public GetModelMessages createGetModelMessages() {
        return new GetModelMessages();
    }

    /**
     * Create an instance of {@link GetModelMessagesResponse }
     * 
     */
    public GetModelMessagesResponse createGetModelMessagesResponse() {
        return new GetModelMessagesResponse();
    }

    /**
     * Create an instance of {@link GetSubTestDetails }
     * 
     */
    public GetSubTestDetails createGetSubTestDetails() {
        return new GetSubTestDetails();
    }

    /**
     * Create an instance of {@link GetSubtestDetailsResponse }
     * 
     */
    public GetSubtestDetailsResponse createGetSubtestDetailsResponse() {
        return new GetSubtestDetailsResponse();
    }

    /**
     * Create an instance of {@link GetTestRunItems }
     * 
     */
    public GetTestRunItems createGetTestRunItems() {
        return new GetTestRunItems();
    }

    /**
     * Create an instance of {@link GetTestRunItemsResponse }
     * 
     */
    public GetTestRunItemsResponse createGetTestRunItemsResponse() {
        return new GetTestRunItemsResponse();
    }

    /**
     * Create an instance of {@link GetValuationHistory }
     * 
     */
    public GetValuationHistory createGetValuationHistory() {
        return new GetValuationHistory();
    }

    /**
     * Create an instance of {@link GetValuationHistoryResponse }
     * 
     */
    public GetValuationHistoryResponse createGetValuationHistoryResponse() {
        return new GetValuationHistoryResponse();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        // VoidResponse has no fields, so the instance is always an empty element.
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Two creators share the name createFault. This one builds the content object. The
        // overload below wraps a value in a named element.
        return new Fault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://report.exam.garleria.com/message", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        // The JAXBElement pairs the value with the Fault element name, so it can be marshalled as
        // a top-level element. A null scope makes the declaration global rather than local to one
        // class. The value is passed through as given, so the caller fills it in first.
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

}
