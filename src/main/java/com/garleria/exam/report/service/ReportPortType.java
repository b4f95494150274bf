/*
 * Declares the SOAP contract of a report service as a JAX-WS endpoint interface that both a client
 * proxy and a server implementation can bind to. A caller first invokes login with an AuthTO and
 * gets back a string named SessionId; every other operation takes that SessionId as its first
 * parameter. The create operations build a tree of reports, projects, groups, tests and sub-tests,
 * each returning a string named Id, and the append, set and finalize operations address their
 * target by a ParentId, ReportId, TestId or MeasureDataId string. The get and download operations
 * read back objects, files, errors, messages, metadata and history by those ids. Every operation
 * declares ReportServiceFaultException, which carries service faults to the caller.
 */
package com.garleria.exam.report.service;

import com.garleria.exam.report.to.AuthTO;
import com.garleria.exam.report.to.BaseReportObject;
import com.garleria.exam.report.to.BaseSubTestDetailsTO;
import com.garleria.exam.report.to.CreateErrorTO;
import com.garleria.exam.report.to.CreateGroupTO;
import com.garleria.exam.report.to.CreateProjectTO;
import com.garleria.exam.report.to.CreateReportTO;
import com.garleria.exam.report.to.CreateSubTestCommentTO;
import com.garleria.exam.report.to.CreateSubTestFreeTO;
import com.garleria.exam.report.to.CreateSubTestSimpleTO;
import com.garleria.exam.report.to.CreateSubTestTableTO;
import com.garleria.exam.report.to.CreateSubTestValuationTO;
import com.garleria.exam.report.to.CreateTestTO;
import com.garleria.exam.report.to.ErrorTO;
import com.garleria.exam.report.to.FileTO;
import com.garleria.exam.report.to.FinalizeReportTO;
import com.garleria.exam.report.to.FinalizeTestTO;
import com.garleria.exam.report.to.LogEntryTO;
import com.garleria.exam.report.to.MDMeasureDataDetailsTO;
import com.garleria.exam.report.to.MDMeasureDataTO;
import com.garleria.exam.report.to.MVMeasureViewDetailsTO;
import com.garleria.exam.report.to.MVMeasureViewTO;
import com.garleria.exam.report.to.MetaDataItemTO;
import com.garleria.exam.report.to.ModelMessageTO;
import com.garleria.exam.report.to.ObjectFactory;
import com.garleria.exam.report.to.ReportTO;
import com.garleria.exam.report.to.StatisticDataTO;
import com.garleria.exam.report.to.StatisticTO;
import com.garleria.exam.report.to.TestRunItemTO;
import com.garleria.exam.report.to.ValuationHistoryEntryTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operations live in the service namespace, and each SOAP action is that namespace followed by
 * the operation name. The wrapper elements, parameters and results all live in the separate
 * message namespace. Each operation uses a request wrapper and a response wrapper, the wrapped
 * document style, and each wrapper names a generated class in the message package. Every operation
 * returning void shares the single VoidResponse wrapper. Renaming an operation, parameter, result
 * or namespace, or changing a wrapper's local name or casing, changes the published contract, so
 * clients built against the old WSDL would stop matching.
 */
@WebService(name = "ReportPortType", targetNamespace = "http://report.exam.garleria.com/service")
@XmlSeeAlso(
{
        // Registering both ObjectFactory classes puts every transfer type and every request and
        // response wrapper class into the JAXB context used to marshal these operations. This
        // matters because several results are declared only through base types, such as
        // BaseReportObject from getObjectById and getChildren or BaseSubTestDetailsTO from
        // getSubTestDetails. The concrete subclasses sent in their place must be known to the
        // context to be written and read correctly. A new transfer or wrapper type needs to be
        // reachable from one of these factories.
        ObjectFactory.class, com.garleria.exam.report.message.ObjectFactory.class
})
public interface ReportPortType
{

    /**
     * 
     * @param auth
     * @return returns java.lang.String
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "Login", action = "http://report.exam.garleria.com/service/Login")
    @WebResult(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "Login", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.LoginResponse")
    public String login(@WebParam(name = "Auth", targetNamespace = "http://report.exam.garleria.com/message") AuthTO auth) throws ReportServiceFaultException;

    /**
     * 
     * @param parents
     * @param report
     * @param sessionId
     * @return returns java.lang.String
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "CreateReport", action = "http://report.exam.garleria.com/service/CreateReport")
    @WebResult(name = "Id", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "CreateReport", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateReport")
    @ResponseWrapper(localName = "CreateReportResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateReportResponse")
    public String createReport(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "Parents", targetNamespace = "http://report.exam.garleria.com/message") List<String> parents,
            @WebParam(name = "Report", targetNamespace = "http://report.exam.garleria.com/message") CreateReportTO report) throws ReportServiceFaultException;

    /**
     * 
     * @param parentId
     * @param sessionId
     * @param project
     * @return returns java.lang.String
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "CreateProject", action = "http://report.exam.garleria.com/service/CreateProject")
    @WebResult(name = "Id", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "CreateProject", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateProject")
    @ResponseWrapper(localName = "CreateProjectResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateProjectResponse")
    public String createProject(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "Project", targetNamespace = "http://report.exam.garleria.com/message") CreateProjectTO project) throws ReportServiceFaultException;

    /**
     * 
     * @param parentId
     * @param group
     * @param sessionId
     * @return returns java.lang.String
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "CreateGroup", action = "http://report.exam.garleria.com/service/CreateGroup")
    @WebResult(name = "Id", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "CreateGroup", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateGroup")
    @ResponseWrapper(localName = "CreateGroupResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateGroupResponse")
    public String createGroup(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "Group", targetNamespace = "http://report.exam.garleria.com/message") CreateGroupTO group) throws ReportServiceFaultException;

    /**
     * 
     * @param parentId
     * @param sessionId
     * @param test
     * @param adminTest
     * @return returns java.lang.String
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "CreateTest", action = "http://report.exam.garleria.com/service/CreateTest")
    @WebResult(name = "Id", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "CreateTest", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateTest")
    @ResponseWrapper(localName = "CreateTestResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateTestResponse")
    public String createTest(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "Test", targetNamespace = "http://report.exam.garleria.com/message") CreateTestTO test,
            @WebParam(name = "AdminTest", targetNamespace = "http://report.exam.garleria.com/message") CreateTestTO adminTest)
            throws ReportServiceFaultException;

    /**
     * 
     * @param simpleSubTest
     * @param tableSubTest
     * @param sessionId
     * @param commentSubTest
     * @param valuationSubTest
     * @param freeSubTest
     * @param parentId
     * @return returns java.lang.String
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "CreateSubTest", action = "http://report.exam.garleria.com/service/CreateSubTest")
    @WebResult(name = "Id", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "CreateSubTest", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateSubTest")
    @ResponseWrapper(localName = "CreateSubTestResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.CreateSubTestResponse")
    public String createSubTest(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "CommentSubTest", targetNamespace = "http://report.exam.garleria.com/message") CreateSubTestCommentTO commentSubTest,
            @WebParam(name = "TableSubTest", targetNamespace = "http://report.exam.garleria.com/message") CreateSubTestTableTO tableSubTest,
            @WebParam(name = "FreeSubTest", targetNamespace = "http://report.exam.garleria.com/message") CreateSubTestFreeTO freeSubTest,
            @WebParam(name = "SimpleSubTest", targetNamespace = "http://report.exam.garleria.com/message") CreateSubTestSimpleTO simpleSubTest,
            @WebParam(name = "ValuationSubTest", targetNamespace = "http://report.exam.garleria.com/message") CreateSubTestValuationTO valuationSubTest)
            throws ReportServiceFaultException;

    /**
     * 
     * @param metaDataItem
     * @param sessionId
     * @param parentId
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "AppendMetaData", action = "http://report.exam.garleria.com/service/AppendMetaData")
    @RequestWrapper(localName = "AppendMetaData", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.AppendMetaData")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.VoidResponse")
    public void appendMetaData(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "MetaDataItem", targetNamespace = "http://report.exam.garleria.com/message") List<MetaDataItemTO> metaDataItem)
            throws ReportServiceFaultException;

    /**
     * 
     * @param attachment
     * @param sessionId
     * @param parentId
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "AppendAttachment", action = "http://report.exam.garleria.com/service/AppendAttachment")
    @RequestWrapper(localName = "AppendAttachment", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.AppendAttachment")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.VoidResponse")
    public void appendAttachment(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "Attachment", targetNamespace = "http://report.exam.garleria.com/message") FileTO attachment) throws ReportServiceFaultException;

    /**
     * 
     * @param logEntry
     * @param sessionId
     * @param parentId
     */
    @WebMethod(operationName = "SetLog", action = "http://report.exam.garleria.com/service/SetLog")
    @RequestWrapper(localName = "SetLog", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.SetLog")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.VoidResponse")
    public void setLog(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "LogEntry", targetNamespace = "http://report.exam.garleria.com/message") List<LogEntryTO> logEntry) throws ReportServiceFaultException;

    /**
     * 
     * @param parentId
     * @param sessionId
     * @param measureData
     * @return returns java.lang.String
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "AppendMeasureData", action = "http://report.exam.garleria.com/service/AppendMeasureData")
    @WebResult(name = "Id", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "AppendMeasureData", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.AppendMeasureData")
    @ResponseWrapper(localName = "AppendMeasureDataResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.AppendMeasureDataResponse")
    public String appendMeasureData(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "MeasureData", targetNamespace = "http://report.exam.garleria.com/message") MDMeasureDataTO measureData)
            throws ReportServiceFaultException;

    /**
     * 
     * @param modelMessage
     * @param sessionId
     * @param reportId
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "AppendModelMessages", action = "http://report.exam.garleria.com/service/AppendModelMessages")
    @RequestWrapper(localName = "AppendModelMessages", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.AppendModelMessages")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.VoidResponse")
    public void appendModelMessages(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ReportId", targetNamespace = "http://report.exam.garleria.com/message") String reportId,
            @WebParam(name = "ModelMessage", targetNamespace = "http://report.exam.garleria.com/message") List<ModelMessageTO> modelMessage)
            throws ReportServiceFaultException;

    /**
     * 
     * @param statisticData
     * @param sessionId
     * @param reportId
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "AppendStatisticData", action = "http://report.exam.garleria.com/service/AppendStatisticData")
    @RequestWrapper(localName = "AppendStatisticData", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.AppendStatisticData")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.VoidResponse")
    public void appendStatisticData(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ReportId", targetNamespace = "http://report.exam.garleria.com/message") String reportId,
            @WebParam(name = "StatisticData", targetNamespace = "http://report.exam.garleria.com/message") List<StatisticDataTO> statisticData)
            throws ReportServiceFaultException;

    /**
     * 
     * @param testRunItem
     * @param sessionId
     * @param testId
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "AppendTestRunItem", action = "http://report.exam.garleria.com/service/AppendTestRunItem")
    @RequestWrapper(localName = "AppendTestRunItem", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.AppendTestRunItem")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.VoidResponse")
    public void appendTestRunItem(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "TestId", targetNamespace = "http://report.exam.garleria.com/message") String testId,
            @WebParam(name = "TestRunItem", targetNamespace = "http://report.exam.garleria.com/message") List<TestRunItemTO> testRunItem)
            throws ReportServiceFaultException;

    /**
     * 
     * @param error
     * @param sessionId
     * @param parentId
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "AppendError", action = "http://report.exam.garleria.com/service/AppendError")
    @RequestWrapper(localName = "AppendError", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.AppendError")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.VoidResponse")
    public void appendError(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "Error", targetNamespace = "http://report.exam.garleria.com/message") List<CreateErrorTO> error) throws ReportServiceFaultException;

    /**
     * 
     * @param measureView
     * @param sessionId
     * @param measureDataId
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "AppendMeasureView", action = "http://report.exam.garleria.com/service/AppendMeasureView")
    @RequestWrapper(localName = "AppendMeasureView", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.AppendMeasureView")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.VoidResponse")
    public void appendMeasureView(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "MeasureDataId", targetNamespace = "http://report.exam.garleria.com/message") String measureDataId,
            @WebParam(name = "MeasureView", targetNamespace = "http://report.exam.garleria.com/message") MVMeasureViewTO measureView)
            throws ReportServiceFaultException;

    /**
     * 
     * @param finalizeInfo
     * @param sessionId
     * @param testId
     * @return returns int
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "FinalizeTest", action = "http://report.exam.garleria.com/service/FinalizeTest")
    @WebResult(name = "Duration", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "FinalizeTest", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.FinalizeTest")
    @ResponseWrapper(localName = "FinalizeTestResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.FinalizeTestResponse")
    public int finalizeTest(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "TestId", targetNamespace = "http://report.exam.garleria.com/message") String testId,
            @WebParam(name = "FinalizeInfo", targetNamespace = "http://report.exam.garleria.com/message") FinalizeTestTO finalizeInfo)
            throws ReportServiceFaultException;

    /**
     * 
     * @param finalizeInfo
     * @param sessionId
     * @param reportId
     * @return returns int
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "FinalizeReport", action = "http://report.exam.garleria.com/service/FinalizeReport")
    @WebResult(name = "Duration", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "FinalizeReport", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.FinalizeReport")
    @ResponseWrapper(localName = "FinalizeReportResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.FinalizeReportResponse")
    public int finalizeReport(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ReportId", targetNamespace = "http://report.exam.garleria.com/message") String reportId,
            @WebParam(name = "FinalizeInfo", targetNamespace = "http://report.exam.garleria.com/message") FinalizeReportTO finalizeInfo)
            throws ReportServiceFaultException;

    /**
     * 
     * @param attachmentId
     * @param sessionId
     * @return returns com.garleria.exam.report.to.FileTO
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "DownloadAttachment", action = "http://report.exam.garleria.com/service/DownloadAttachment")
    @WebResult(name = "Attachment", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "DownloadAttachment", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.DownloadAttachment")
    @ResponseWrapper(localName = "DownloadAttachmentResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.DownloadAttachmentResponse")
    public FileTO downloadAttachment(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "AttachmentId", targetNamespace = "http://report.exam.garleria.com/message") String attachmentId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param objectId
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.BaseReportObject>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetObjectById", action = "http://report.exam.garleria.com/service/GetObjectById")
    @WebResult(name = "ReportObject", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetObjectById", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetObjectById")
    @ResponseWrapper(localName = "GetObjectByIdResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetObjectByIdResponse")
    public List<BaseReportObject> getObjectById(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ObjectId", targetNamespace = "http://report.exam.garleria.com/message") List<String> objectId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param parentId
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.BaseReportObject>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetChildren", action = "http://report.exam.garleria.com/service/GetChildren")
    @WebResult(name = "ReportObject", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetChildren", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetChildren")
    @ResponseWrapper(localName = "GetChildrenResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetChildrenResponse")
    public List<BaseReportObject> getChildren(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param maxCount
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.ReportTO>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetLatestReports", action = "http://report.exam.garleria.com/service/GetLatestReports")
    @WebResult(name = "ReportObject", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetLatestReports", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetLatestReports")
    @ResponseWrapper(localName = "GetLatestReportsResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetLatestReportsResponse")
    public List<ReportTO> getLatestReports(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "MaxCount", targetNamespace = "http://report.exam.garleria.com/message") Integer maxCount)
            throws ReportServiceFaultException;

    /**
     * 
     * @param reportIds
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.StatisticTO>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetStatistics", action = "http://report.exam.garleria.com/service/GetStatistics")
    @WebResult(name = "ReportObject", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetStatistics", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetStatistics")
    @ResponseWrapper(localName = "GetStatisticsResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetStatisticsResponse")
    public List<StatisticTO> getStatistics(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ReportIds", targetNamespace = "http://report.exam.garleria.com/message") List<Integer> reportIds)
            throws ReportServiceFaultException;

    /**
     * 
     * @param reportTestId
     * @param sessionId
     * @return returns com.garleria.exam.report.to.FileTO
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "DownloadLogfile", action = "http://report.exam.garleria.com/service/DownloadLogfile")
    @WebResult(name = "LogFile", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "DownloadLogfile", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.DownloadLogfile")
    @ResponseWrapper(localName = "DownloadLogfileResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.DownloadLogfileResponse")
    public FileTO downloadLogfile(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ReportTestId", targetNamespace = "http://report.exam.garleria.com/message") String reportTestId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param measureDataId
     * @param sessionId
     * @return returns com.garleria.exam.report.to.MDMeasureDataDetailsTO
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "DownloadMeasureData", action = "http://report.exam.garleria.com/service/DownloadMeasureData")
    @WebResult(name = "MeasureData", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "DownloadMeasureData", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.DownloadMeasureData")
    @ResponseWrapper(localName = "DownloadMeasuredataResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.DownloadMeasuredataResponse")
    public MDMeasureDataDetailsTO downloadMeasureData(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "MeasureDataId", targetNamespace = "http://report.exam.garleria.com/message") String measureDataId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param measureViewId
     * @param sessionId
     * @return returns com.garleria.exam.report.to.MVMeasureViewDetailsTO
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetMeasureViewDetails", action = "http://report.exam.garleria.com/service/GetMeasureViewDetails")
    @WebResult(name = "MeasureData", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetMeasureViewDetails", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetMeasureViewDetails")
    @ResponseWrapper(localName = "GetMeasureViewDetailsResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetMeasureViewDetailsResponse")
    public MVMeasureViewDetailsTO getMeasureViewDetails(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "MeasureViewId", targetNamespace = "http://report.exam.garleria.com/message") String measureViewId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param reportTestId
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.ErrorTO>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetErrors", action = "http://report.exam.garleria.com/service/GetErrors")
    @WebResult(name = "Error", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetErrors", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetErrors")
    @ResponseWrapper(localName = "GetErrorsResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetErrorsResponse")
    public List<ErrorTO> getErrors(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ReportTestId", targetNamespace = "http://report.exam.garleria.com/message") String reportTestId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param reportTestId
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.ModelMessageTO>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetModelMessages", action = "http://report.exam.garleria.com/service/GetModelMessages")
    @WebResult(name = "ModelMessage", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetModelMessages", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetModelMessages")
    @ResponseWrapper(localName = "GetModelMessagesResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetModelMessagesResponse")
    public List<ModelMessageTO> getModelMessages(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ReportTestId", targetNamespace = "http://report.exam.garleria.com/message") String reportTestId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param subTestId
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.BaseSubTestDetailsTO>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetSubTestDetails", action = "http://report.exam.garleria.com/service/GetSubTestDetails")
    @WebResult(name = "SubTest", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetSubTestDetails", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetSubTestDetails")
    @ResponseWrapper(localName = "GetSubtestDetailsResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetSubtestDetailsResponse")
    public List<BaseSubTestDetailsTO> getSubTestDetails(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "SubTestId", targetNamespace = "http://report.exam.garleria.com/message") List<String> subTestId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param testId
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.TestRunItemTO>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetTestRunItems", action = "http://report.exam.garleria.com/service/GetTestRunItems")
    @WebResult(name = "TestRunItem", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetTestRunItems", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetTestRunItems")
    @ResponseWrapper(localName = "GetTestRunItemsResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetTestRunItemsResponse")
    public List<TestRunItemTO> getTestRunItems(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "TestId", targetNamespace = "http://report.exam.garleria.com/message") String testId) throws ReportServiceFaultException;

    /**
     * 
     * @param reportTestId
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.MetaDataItemTO>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetMetaData", action = "http://report.exam.garleria.com/service/GetMetaData")
    @WebResult(name = "MetaDataItem", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetMetaData", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetMetaData")
    @ResponseWrapper(localName = "GetMetaDataResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetMetaDataResponse")
    public List<MetaDataItemTO> getMetaData(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ReportTestId", targetNamespace = "http://report.exam.garleria.com/message") String reportTestId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param reportTestId
     * @param sessionId
     * @return returns java.util.List<com.garleria.exam.report.to.ValuationHistoryEntryTO>
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "GetValuationHistory", action = "http://report.exam.garleria.com/service/GetValuationHistory")
    @WebResult(name = "ValuationHistroyEntry", targetNamespace = "http://report.exam.garleria.com/message")
    @RequestWrapper(localName = "GetValuationHistory", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetValuationHistory")
    @ResponseWrapper(localName = "GetValuationHistoryResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.GetValuationHistoryResponse")
    public List<ValuationHistoryEntryTO> getValuationHistory(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ReportTestId", targetNamespace = "http://report.exam.garleria.com/message") String reportTestId)
            throws ReportServiceFaultException;

    /**
     * 
     * @param logFile
     * @param sessionId
     * @param parentId
     * @throws ReportServiceFaultException
     */
    @WebMethod(operationName = "SetLogFile", action = "http://report.exam.garleria.com/service/SetLogFile")
    @RequestWrapper(localName = "SetLogFile", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.SetLogFile")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://report.exam.garleria.com/message", className = "com.garleria.exam.report.message.VoidResponse")
    public void setLogFile(@WebParam(name = "SessionId", targetNamespace = "http://report.exam.garleria.com/message") String sessionId,
            @WebParam(name = "ParentId", targetNamespace = "http://report.exam.garleria.com/message") String parentId,
            @WebParam(name = "LogFile", targetNamespace = "http://report.exam.garleria.com/message") FileTO logFile) throws ReportServiceFaultException;

}
