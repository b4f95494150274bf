/*
 * Registers the report transfer types with JAXB: a context built for this package finds this
 * @XmlRegistry class and learns the bindable classes from the return types of its factory methods.
 * Every method here only calls a no-argument constructor and returns a fresh instance, so calls
 * share no state and the result is the same as calling that constructor directly. The factory
 * holds no fields, so one instance can serve any number of calls.
 */
package com.garleria.exam.report.to;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garleria.exam.report.to package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    public DataMapTO createDataMapTO()
    {
        return new DataMapTO();
    }

    public AuthTO createAuthTO()
    {
        return new AuthTO();
    }

    public CreateReportTO createCreateReportTO()
    {
        return new CreateReportTO();
    }

    public CreateProjectTO createCreateProjectTO()
    {
        return new CreateProjectTO();
    }

    public CreateGroupTO createCreateGroupTO()
    {
        return new CreateGroupTO();
    }

    public CreateTestTO createCreateTestTO()
    {
        return new CreateTestTO();
    }

    public CreateSubTestCommentTO createCreateSubTestCommentTO()
    {
        return new CreateSubTestCommentTO();
    }

    public CreateSubTestTableTO createCreateSubTestTableTO()
    {
        return new CreateSubTestTableTO();
    }

    public CreateSubTestFreeTO createCreateSubTestFreeTO()
    {
        return new CreateSubTestFreeTO();
    }

    public CreateSubTestSimpleTO createCreateSubTestSimpleTO()
    {
        return new CreateSubTestSimpleTO();
    }

    public CreateSubTestValuationTO createCreateSubTestValuationTO()
    {
        return new CreateSubTestValuationTO();
    }

    public FinalizeTestTO createFinalizeTestTO()
    {
        return new FinalizeTestTO();
    }

    public FinalizeReportTO createFinalizeReportTO()
    {
        return new FinalizeReportTO();
    }

    public MetaDataItemTO createMetaDataItemTO()
    {
        return new MetaDataItemTO();
    }

    public FileTO createFileTO()
    {
        return new FileTO();
    }

    public MDMeasureDataTO createMDMeasureDataTO()
    {
        return new MDMeasureDataTO();
    }

    /**
     * ModelMessageTO extends no other type, so the returned object has all four fields null until
     * the caller sets them.
     */
    public ModelMessageTO createModelMessageTO()
    {
        return new ModelMessageTO();
    }

    public StatisticDataTO createStatisticDataTO()
    {
        return new StatisticDataTO();
    }

    /**
     * The returned item holds no child list yet; getTestRunItem creates it on first call, so
     * callers add children through that getter.
     */
    public TestRunItemTO createTestRunItemTO()
    {
        return new TestRunItemTO();
    }

    public CreateErrorTO createCreateErrorTO()
    {
        return new CreateErrorTO();
    }

    public MVMeasureViewTO createMVMeasureViewTO()
    {
        return new MVMeasureViewTO();
    }

    public LogEntryTO createLogEntryTO()
    {
        return new LogEntryTO();
    }

    public ReportTO createReportTO()
    {
        return new ReportTO();
    }

    /**
     * The returned StatisticTO has every count and executionTime at 0 and reportId and starttime
     * null; marshalling it unchanged still writes all the zero counts, because primitive
     * attributes are always emitted.
     */
    public StatisticTO createStatisticTO()
    {
        return new StatisticTO();
    }

    public MDMeasureDataDetailsTO createMDMeasureDataDetailsTO()
    {
        return new MDMeasureDataDetailsTO();
    }

    public MVMeasureViewDetailsTO createMVMeasureViewDetailsTO()
    {
        return new MVMeasureViewDetailsTO();
    }

    public ErrorTO createErrorTO()
    {
        return new ErrorTO();
    }

    public ValuationHistoryEntryTO createValuationHistoryEntryTO()
    {
        return new ValuationHistoryEntryTO();
    }

    public MDMeasureFileTO createMDMeasureFileTO()
    {
        return new MDMeasureFileTO();
    }

    public MDSignalTO createMDSignalTO()
    {
        return new MDSignalTO();
    }

    public MVCursorTO createMVCursorTO() {
        return new MVCursorTO();
    }

    public MVSignalSystemTO createMVSignalSystemTO() {
        return new MVSignalSystemTO();
    }

    /**
     * ProjectTO, like MeasureViewTO built by createMeasureViewTO, declares no fields of its own,
     * so these objects carry only what BaseReportObject provides.
     */
    public ProjectTO createProjectTO() {
        return new ProjectTO();
    }

    public GroupTO createGroupTO() {
        return new GroupTO();
    }

    /**
     * A new TestTO leaves executionTime and state null, so those attributes are left out of the
     * XML until set, while serialize and isAdmin start at 0 and false and are always written.
     */
    public TestTO createTestTO() {
        return new TestTO();
    }

    public AttachmentTO createAttachmentTO() {
        return new AttachmentTO();
    }

    public MeasureDataTO createMeasureDataTO() {
        return new MeasureDataTO();
    }

    public MeasureViewTO createMeasureViewTO() {
        return new MeasureViewTO();
    }

    public SubTestTO createSubTestTO() {
        return new SubTestTO();
    }

    /**
     * SubTestCommentDetailsTO extends BaseSubTestDetailsTO, whereas the simple, table, free and
     * valuation detail types built below all extend BaseSubTestValuationDetailsTO.
     */
    public SubTestCommentDetailsTO createSubTestCommentDetailsTO() {
        return new SubTestCommentDetailsTO();
    }

    public SubTestTableDetailsTO createSubTestTableDetailsTO() {
        return new SubTestTableDetailsTO();
    }

    public SubTestFreeDetailsTO createSubTestFreeDetailsTO() {
        return new SubTestFreeDetailsTO();
    }

    public SubTestSimpleDetailsTO createSubTestSimpleDetailsTO() {
        return new SubTestSimpleDetailsTO();
    }

    public SubTestValuationDetailsTO createSubTestValuationDetailsTO() {
        return new SubTestValuationDetailsTO();
    }

    public MVCursorDetailsTO createMVCursorDetailsTO() {
        return new MVCursorDetailsTO();
    }

    /**
     * DataMapTO.Data is a nested class, so its factory method carries the outer class name as a
     * prefix to keep the method name unique within the registry.
     */
    public DataMapTO.Data createDataMapTOData() {
        return new DataMapTO.Data();
    }

}
