// Stand-in for the report server (the real server can't be had here): implements ReportPortType in memory.
package standin.report;

import com.garleria.exam.report.message.Fault;
import com.garleria.exam.report.service.ReportPortType;
import com.garleria.exam.report.service.ReportServiceFaultException;
import com.garleria.exam.report.to.AttachmentTO;
import com.garleria.exam.report.to.AuthTO;
import com.garleria.exam.report.to.BaseCreateSubTestTO;
import com.garleria.exam.report.to.BaseCreateSubTestValuationTO;
import com.garleria.exam.report.to.BaseReportObject;
import com.garleria.exam.report.to.BaseSubTestDetailsTO;
import com.garleria.exam.report.to.BaseSubTestValuationDetailsTO;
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
import com.garleria.exam.report.to.GroupTO;
import com.garleria.exam.report.to.LogEntryTO;
import com.garleria.exam.report.to.MDMeasureDataDetailsTO;
import com.garleria.exam.report.to.MDMeasureDataTO;
import com.garleria.exam.report.to.MDMeasureFileTO;
import com.garleria.exam.report.to.MDSignalTO;
import com.garleria.exam.report.to.MVCursorDetailsTO;
import com.garleria.exam.report.to.MVCursorTO;
import com.garleria.exam.report.to.MVMeasureViewDetailsTO;
import com.garleria.exam.report.to.MVMeasureViewTO;
import com.garleria.exam.report.to.MeasureDataTO;
import com.garleria.exam.report.to.MeasureViewTO;
import com.garleria.exam.report.to.MetaDataItemTO;
import com.garleria.exam.report.to.ModelMessageTO;
import com.garleria.exam.report.to.ProjectTO;
import com.garleria.exam.report.to.ReportTO;
import com.garleria.exam.report.to.StatisticDataTO;
import com.garleria.exam.report.to.StatisticTO;
import com.garleria.exam.report.to.SubTestCommentDetailsTO;
import com.garleria.exam.report.to.SubTestFreeDetailsTO;
import com.garleria.exam.report.to.SubTestSimpleDetailsTO;
import com.garleria.exam.report.to.SubTestTO;
import com.garleria.exam.report.to.SubTestTableDetailsTO;
import com.garleria.exam.report.to.SubTestValuationDetailsTO;
import com.garleria.exam.report.to.TestRunItemTO;
import com.garleria.exam.report.to.TestTO;
import com.garleria.exam.report.to.Valuation;
import com.garleria.exam.report.to.ValuationHistoryEntryTO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Keeps the report tree and everything appended to it in memory. Sign-in is not checked: any
 * non-empty user gets a session. Ids are numbers as strings. Usage: {@code ReportServerStandIn <port>}.
 */
@WebService(endpointInterface = "com.garleria.exam.report.service.ReportPortType", serviceName = "ReportService",
		portName = "ReportPort", targetNamespace = "http://report.exam.garleria.com/service")
public class ReportServerStandIn implements ReportPortType {

	/** A stored object with what was appended to it. */
	private static class Node {
		final BaseReportObject object;
		final List<Node> children = new ArrayList<>();
		final List<MetaDataItemTO> metaData = new ArrayList<>();
		final List<StatisticDataTO> statisticData = new ArrayList<>();
		final List<ModelMessageTO> modelMessages = new ArrayList<>();
		final List<TestRunItemTO> testRunItems = new ArrayList<>();
		final List<ErrorTO> errors = new ArrayList<>();
		final List<ValuationHistoryEntryTO> valuationHistory = new ArrayList<>();
		List<LogEntryTO> log = new ArrayList<>();
		byte[] logFile;
		byte[] content;
		Object details;
		XMLGregorianCalendar endTime;

		Node(BaseReportObject object) {
			this.object = object;
		}
	}

	private final Map<String, String> sessions = new HashMap<>();
	private final Map<String, Node> nodes = new HashMap<>();
	private final List<Node> topLevel = new ArrayList<>();
	private final DatatypeFactory datatypes;
	private int lastId;

	public ReportServerStandIn() throws DatatypeConfigurationException {
		datatypes = DatatypeFactory.newInstance();
	}

	/** Publishes a stand-in on http://localhost:port/report. */
	public static Endpoint publish(int port) throws DatatypeConfigurationException {
		return Endpoint.publish("http://localhost:" + port + "/report", new ReportServerStandIn());
	}

	public static void main(String[] args) throws Exception {
		publish(Integer.parseInt(args[0]));
		System.out.println("Report server stand-in at http://localhost:" + args[0] + "/report");
	}

	@Override
	public synchronized String login(AuthTO auth) throws ReportServiceFaultException {
		if (auth == null || auth.getUser() == null || auth.getUser().isEmpty()) {
			throw fault("A user name is required");
		}
		String sessionId = UUID.randomUUID().toString();
		sessions.put(sessionId, auth.getUser());
		return sessionId;
	}

	@Override
	public synchronized String createProject(String sessionId, String parentId, CreateProjectTO project)
			throws ReportServiceFaultException {
		user(sessionId);
		ProjectTO to = new ProjectTO();
		to.setName(project.getName());
		return add(to, parentId == null ? null : node(parentId)).object.getId();
	}

	@Override
	public synchronized String createReport(String sessionId, List<String> parents, CreateReportTO report)
			throws ReportServiceFaultException {
		user(sessionId);
		List<Node> parentNodes = new ArrayList<>();
		for (String parentId : parents) {
			parentNodes.add(node(parentId));
		}
		ReportTO to = new ReportTO();
		to.setName(report.getName());
		to.setTestSuiteUuid(report.getTestSuiteUuid());
		to.setUuid(UUID.randomUUID().toString());
		to.setStarttime(orNow(report.getStarttime()));
		to.setValuation(Valuation.OPEN);
		to.setInitialValuation(Valuation.OPEN);
		to.setIsRunning(true);
		to.setIsCollection(false);
		Node node = add(to, parentNodes.isEmpty() ? null : parentNodes.get(0));
		to.setLink("report/" + to.getId());
		// A report listed under several parents is one object, found under each of them.
		for (int i = 1; i < parentNodes.size(); i++) {
			parentNodes.get(i).children.add(node);
		}
		return to.getId();
	}

	@Override
	public synchronized String createGroup(String sessionId, String parentId, CreateGroupTO group)
			throws ReportServiceFaultException {
		user(sessionId);
		Node parent = node(parentId);
		GroupTO to = new GroupTO();
		to.setName(group.getName());
		to.setStarttime(orNow(group.getStarttime()));
		to.setValuation(Valuation.OPEN);
		to.setInitialValuation(Valuation.OPEN);
		add(to, parent);
		to.setSerialize(Long.parseLong(to.getId()));
		return to.getId();
	}

	@Override
	public synchronized String createTest(String sessionId, String parentId, CreateTestTO test, CreateTestTO adminTest)
			throws ReportServiceFaultException {
		user(sessionId);
		Node parent = node(parentId);
		CreateTestTO given = test != null ? test : adminTest;
		if (given == null) {
			throw fault("A test or an admin test is required");
		}
		TestTO to = new TestTO();
		to.setName(given.getName());
		to.setTestCaseId(given.getTestCaseId());
		to.setTestComment(given.getComment());
		to.setStarttime(orNow(given.getStarttime()));
		to.setValuation(Valuation.OPEN);
		to.setInitialValuation(Valuation.OPEN);
		to.setIsAdmin(test == null);
		add(to, parent);
		to.setSerialize(Long.parseLong(to.getId()));
		return to.getId();
	}

	@Override
	public synchronized String createSubTest(String sessionId, String parentId, CreateSubTestCommentTO commentSubTest,
			CreateSubTestTableTO tableSubTest, CreateSubTestFreeTO freeSubTest, CreateSubTestSimpleTO simpleSubTest,
			CreateSubTestValuationTO valuationSubTest) throws ReportServiceFaultException {
		user(sessionId);
		Node parent = node(parentId);
		BaseSubTestDetailsTO details;
		BaseCreateSubTestTO given;
		String type;
		if (commentSubTest != null) {
			SubTestCommentDetailsTO d = new SubTestCommentDetailsTO();
			d.setComment(commentSubTest.getComment());
			details = d;
			given = commentSubTest;
			type = "Comment";
		} else if (tableSubTest != null) {
			SubTestTableDetailsTO d = new SubTestTableDetailsTO();
			d.setDataMap(tableSubTest.getDataMap());
			details = d;
			given = tableSubTest;
			type = "Table";
		} else if (freeSubTest != null) {
			SubTestFreeDetailsTO d = new SubTestFreeDetailsTO();
			d.setDataMap(freeSubTest.getDataMap());
			details = d;
			given = freeSubTest;
			type = "Free";
		} else if (simpleSubTest != null) {
			SubTestSimpleDetailsTO d = new SubTestSimpleDetailsTO();
			d.setActualValue(simpleSubTest.getActualValue());
			details = d;
			given = simpleSubTest;
			type = "Simple";
		} else if (valuationSubTest != null) {
			SubTestValuationDetailsTO d = new SubTestValuationDetailsTO();
			d.setLabel(valuationSubTest.getLabel());
			d.setActualValue(valuationSubTest.getActualValue());
			d.setRatedValue(valuationSubTest.getRatedValue());
			d.setDimension(valuationSubTest.getDimension());
			d.setComment(valuationSubTest.getComment());
			details = d;
			given = valuationSubTest;
			type = "Valuation";
		} else {
			throw fault("A sub-test of one kind is required");
		}
		details.setName(given.getName());
		details.setCreationTime(orNow(given.getCreationTime()));
		SubTestTO to = new SubTestTO();
		to.setName(given.getName());
		to.setType(type);
		to.setStarttime(details.getCreationTime());
		if (given instanceof BaseCreateSubTestValuationTO) {
			Valuation valuation = ((BaseCreateSubTestValuationTO) given).getValuation();
			((BaseSubTestValuationDetailsTO) details).setValuation(valuation);
			((BaseSubTestValuationDetailsTO) details).setInitialValuation(valuation);
			to.setValuation(valuation);
		} else {
			to.setValuation(Valuation.INFO);
		}
		Node node = add(to, parent);
		node.details = details;
		return to.getId();
	}

	@Override
	public synchronized void appendMetaData(String sessionId, String parentId, List<MetaDataItemTO> metaDataItem)
			throws ReportServiceFaultException {
		user(sessionId);
		node(parentId).metaData.addAll(metaDataItem);
	}

	@Override
	public synchronized void appendAttachment(String sessionId, String parentId, FileTO attachment)
			throws ReportServiceFaultException {
		user(sessionId);
		Node parent = node(parentId);
		AttachmentTO to = new AttachmentTO();
		to.setName(attachment.getName());
		to.setUuid(UUID.randomUUID().toString());
		add(to, parent).content = bytes(attachment.getBinaryData());
	}

	@Override
	public synchronized void setLog(String sessionId, String parentId, List<LogEntryTO> logEntry)
			throws ReportServiceFaultException {
		user(sessionId);
		node(parentId).log = new ArrayList<>(logEntry);
	}

	@Override
	public synchronized void setLogFile(String sessionId, String parentId, FileTO logFile)
			throws ReportServiceFaultException {
		user(sessionId);
		node(parentId).logFile = bytes(logFile.getBinaryData());
	}

	@Override
	public synchronized String appendMeasureData(String sessionId, String parentId, MDMeasureDataTO measureData)
			throws ReportServiceFaultException {
		user(sessionId);
		Node parent = node(parentId);
		MeasureDataTO to = new MeasureDataTO();
		to.setName(measureData.getName());
		MDMeasureDataDetailsTO details = new MDMeasureDataDetailsTO();
		details.setName(measureData.getName());
		details.getSignal().addAll(measureData.getSignal());
		MDMeasureFileTO file = measureData.getMeasureFile();
		if (file != null) {
			file.setData(copy(file.getData(), "application/octet-stream"));
		} else if (measureData.getCsv() != null) {
			file = new MDMeasureFileTO();
			file.setFileType("csv");
			file.setData(copy(measureData.getCsv(), "text/csv"));
		}
		details.setMeasureFile(file);
		Node node = add(to, parent);
		details.setId(to.getId());
		node.details = details;
		return to.getId();
	}

	@Override
	public synchronized void appendMeasureView(String sessionId, String measureDataId, MVMeasureViewTO measureView)
			throws ReportServiceFaultException {
		user(sessionId);
		Node measureData = node(measureDataId);
		if (!(measureData.details instanceof MDMeasureDataDetailsTO)) {
			throw fault("Not measure data: " + measureDataId);
		}
		List<MDSignalTO> signals = ((MDMeasureDataDetailsTO) measureData.details).getSignal();
		MeasureViewTO to = new MeasureViewTO();
		to.setName(measureView.getName());
		Node node = add(to, measureData);
		MVMeasureViewDetailsTO details = new MVMeasureViewDetailsTO();
		details.setId(to.getId());
		details.setName(measureView.getName());
		details.setMainCursor(cursor(measureView.getMainCursor(), signals));
		details.setTraceCursor(cursor(measureView.getTraceCursor(), signals));
		details.getSignalSystems().addAll(measureView.getSignalSystems());
		details.setSignalsMode(measureView.getSignalsMode());
		details.setShowInReport(measureView.isShowInReport());
		details.setShowLegend(measureView.isShowLegend());
		node.details = details;
	}

	@Override
	public synchronized void appendModelMessages(String sessionId, String reportId, List<ModelMessageTO> modelMessage)
			throws ReportServiceFaultException {
		user(sessionId);
		node(reportId).modelMessages.addAll(modelMessage);
	}

	@Override
	public synchronized void appendStatisticData(String sessionId, String reportId, List<StatisticDataTO> statisticData)
			throws ReportServiceFaultException {
		user(sessionId);
		node(reportId).statisticData.addAll(statisticData);
	}

	@Override
	public synchronized void appendTestRunItem(String sessionId, String testId, List<TestRunItemTO> testRunItem)
			throws ReportServiceFaultException {
		user(sessionId);
		node(testId).testRunItems.addAll(testRunItem);
	}

	@Override
	public synchronized void appendError(String sessionId, String parentId, List<CreateErrorTO> error)
			throws ReportServiceFaultException {
		user(sessionId);
		Node parent = node(parentId);
		for (CreateErrorTO created : error) {
			ErrorTO to = new ErrorTO();
			to.setId(String.valueOf(++lastId));
			to.setName(created.getName());
			to.setTimestamp(orNow(created.getTimestamp()));
			to.setTestId(parentId);
			parent.errors.add(to);
		}
	}

	@Override
	public synchronized int finalizeTest(String sessionId, String testId, FinalizeTestTO finalizeInfo)
			throws ReportServiceFaultException {
		String user = user(sessionId);
		Node node = node(testId);
		if (!(node.object instanceof TestTO)) {
			throw fault("Not a test: " + testId);
		}
		TestTO test = (TestTO) node.object;
		node.endTime = orNow(finalizeInfo.getEndTime());
		Valuation valuation = finalizeInfo.getValuation();
		if (valuation != null && valuation != test.getValuation()) {
			ValuationHistoryEntryTO entry = new ValuationHistoryEntryTO();
			entry.setUser(user);
			entry.setObjectName(test.getName());
			entry.setTestId(testId);
			entry.setTimestamp(node.endTime);
			entry.setOldValuation(test.getValuation());
			entry.setNewValuation(valuation);
			entry.setComment("");
			node.valuationHistory.add(entry);
			test.setValuation(valuation);
		}
		long duration = millis(node.endTime) - millis(test.getStarttime());
		test.setExecutionTime(duration);
		return (int) duration;
	}

	@Override
	public synchronized int finalizeReport(String sessionId, String reportId, FinalizeReportTO finalizeInfo)
			throws ReportServiceFaultException {
		user(sessionId);
		ReportTO report = report(reportId);
		Node node = nodes.get(reportId);
		node.endTime = orNow(finalizeInfo.getEndTime());
		report.setIsRunning(false);
		Valuation worst = null;
		for (TestTO test : tests(node)) {
			if (worst == null || test.getValuation().ordinal() > worst.ordinal()) {
				worst = test.getValuation();
			}
		}
		if (worst != null) {
			report.setValuation(worst);
		}
		return (int) (millis(node.endTime) - millis(report.getStarttime()));
	}

	@Override
	public synchronized FileTO downloadAttachment(String sessionId, String attachmentId)
			throws ReportServiceFaultException {
		user(sessionId);
		Node node = node(attachmentId);
		if (!(node.object instanceof AttachmentTO)) {
			throw fault("Not an attachment: " + attachmentId);
		}
		return file(node.object.getName(), attachmentId, node.content);
	}

	@Override
	public synchronized List<BaseReportObject> getObjectById(String sessionId, List<String> objectId)
			throws ReportServiceFaultException {
		user(sessionId);
		List<BaseReportObject> result = new ArrayList<>();
		for (String id : objectId) {
			result.add(node(id).object);
		}
		return result;
	}

	@Override
	public synchronized List<BaseReportObject> getChildren(String sessionId, String parentId)
			throws ReportServiceFaultException {
		user(sessionId);
		List<BaseReportObject> result = new ArrayList<>();
		for (Node child : parentId == null ? topLevel : node(parentId).children) {
			result.add(child.object);
		}
		return result;
	}

	@Override
	public synchronized List<ReportTO> getLatestReports(String sessionId, Integer maxCount)
			throws ReportServiceFaultException {
		user(sessionId);
		List<ReportTO> reports = new ArrayList<>();
		for (Node node : nodes.values()) {
			if (node.object instanceof ReportTO) {
				reports.add((ReportTO) node.object);
			}
		}
		reports.sort(Comparator.comparing((ReportTO r) -> millis(r.getStarttime()))
				.thenComparing(r -> Integer.parseInt(r.getId())).reversed());
		return maxCount == null || maxCount >= reports.size() ? reports : reports.subList(0, maxCount);
	}

	@Override
	public synchronized List<StatisticTO> getStatistics(String sessionId, List<Integer> reportIds)
			throws ReportServiceFaultException {
		user(sessionId);
		List<StatisticTO> result = new ArrayList<>();
		for (Integer reportId : reportIds) {
			ReportTO report = report(String.valueOf(reportId));
			Node node = nodes.get(report.getId());
			StatisticTO statistic = new StatisticTO();
			statistic.setReportId(report.getId());
			List<TestTO> tests = tests(node);
			statistic.setTestCount(tests.size());
			for (TestTO test : tests) {
				switch (test.getValuation()) {
				case INFO: statistic.setInfoTestCount(statistic.getInfoTestCount() + 1); break;
				case PASS: statistic.setPassTestCount(statistic.getPassTestCount() + 1); break;
				case OPEN: statistic.setOpenTestCount(statistic.getOpenTestCount() + 1); break;
				case FAIL: statistic.setFailTestCount(statistic.getFailTestCount() + 1); break;
				case ERROR: statistic.setErrorTestCount(statistic.getErrorTestCount() + 1); break;
				}
			}
			statistic.setExceptionCount(errors(node).size());
			statistic.setStarttime(report.getStarttime());
			statistic.setExecutionTime(node.endTime == null ? 0 : millis(node.endTime) - millis(report.getStarttime()));
			result.add(statistic);
		}
		return result;
	}

	@Override
	public synchronized FileTO downloadLogfile(String sessionId, String reportTestId) throws ReportServiceFaultException {
		user(sessionId);
		Node node = node(reportTestId);
		if (node.logFile != null) {
			return file(node.object.getName() + ".log", reportTestId, node.logFile);
		}
		StringBuilder text = new StringBuilder();
		for (LogEntryTO entry : node.log) {
			text.append(entry.getTimestamp()).append(' ').append(entry.getLogLevel()).append(' ')
					.append(entry.getCategory()).append('/').append(entry.getSubCategory()).append(": ")
					.append(entry.getMessage()).append('\n');
		}
		return file(node.object.getName() + ".log", reportTestId, text.toString().getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public synchronized MDMeasureDataDetailsTO downloadMeasureData(String sessionId, String measureDataId)
			throws ReportServiceFaultException {
		return details(sessionId, measureDataId, MDMeasureDataDetailsTO.class);
	}

	@Override
	public synchronized MVMeasureViewDetailsTO getMeasureViewDetails(String sessionId, String measureViewId)
			throws ReportServiceFaultException {
		return details(sessionId, measureViewId, MVMeasureViewDetailsTO.class);
	}

	@Override
	public synchronized List<ErrorTO> getErrors(String sessionId, String reportTestId) throws ReportServiceFaultException {
		user(sessionId);
		return errors(node(reportTestId));
	}

	@Override
	public synchronized List<ModelMessageTO> getModelMessages(String sessionId, String reportTestId)
			throws ReportServiceFaultException {
		user(sessionId);
		return new ArrayList<>(node(reportTestId).modelMessages);
	}

	@Override
	public synchronized List<BaseSubTestDetailsTO> getSubTestDetails(String sessionId, List<String> subTestId)
			throws ReportServiceFaultException {
		List<BaseSubTestDetailsTO> result = new ArrayList<>();
		for (String id : subTestId) {
			result.add(details(sessionId, id, BaseSubTestDetailsTO.class));
		}
		return result;
	}

	@Override
	public synchronized List<TestRunItemTO> getTestRunItems(String sessionId, String testId)
			throws ReportServiceFaultException {
		user(sessionId);
		return new ArrayList<>(node(testId).testRunItems);
	}

	@Override
	public synchronized List<MetaDataItemTO> getMetaData(String sessionId, String reportTestId)
			throws ReportServiceFaultException {
		user(sessionId);
		return new ArrayList<>(node(reportTestId).metaData);
	}

	@Override
	public synchronized List<ValuationHistoryEntryTO> getValuationHistory(String sessionId, String reportTestId)
			throws ReportServiceFaultException {
		user(sessionId);
		return subtree(node(reportTestId), new ArrayList<>()).stream().flatMap(n -> n.valuationHistory.stream())
				.collect(Collectors.toList());
	}

	/** The node and every node below it. */
	private static List<Node> subtree(Node node, List<Node> result) {
		result.add(node);
		for (Node child : node.children) {
			subtree(child, result);
		}
		return result;
	}

	private static List<TestTO> tests(Node node) {
		return subtree(node, new ArrayList<>()).stream().filter(n -> n.object instanceof TestTO)
				.map(n -> (TestTO) n.object).collect(Collectors.toList());
	}

	private static List<ErrorTO> errors(Node node) {
		return subtree(node, new ArrayList<>()).stream().flatMap(n -> n.errors.stream()).collect(Collectors.toList());
	}

	private Node add(BaseReportObject object, Node parent) {
		object.setId(String.valueOf(++lastId));
		Node node = new Node(object);
		nodes.put(object.getId(), node);
		(parent == null ? topLevel : parent.children).add(node);
		return node;
	}

	private String user(String sessionId) throws ReportServiceFaultException {
		String user = sessions.get(sessionId);
		if (user == null) {
			throw fault("Unknown session id: " + sessionId);
		}
		return user;
	}

	private Node node(String id) throws ReportServiceFaultException {
		Node node = nodes.get(id);
		if (node == null) {
			throw fault("Unknown id: " + id);
		}
		return node;
	}

	private ReportTO report(String id) throws ReportServiceFaultException {
		BaseReportObject object = node(id).object;
		if (!(object instanceof ReportTO)) {
			throw fault("Not a report: " + id);
		}
		return (ReportTO) object;
	}

	private <T> T details(String sessionId, String id, Class<T> type) throws ReportServiceFaultException {
		user(sessionId);
		Object details = node(id).details;
		if (!type.isInstance(details)) {
			throw fault("No " + type.getSimpleName() + " for id " + id);
		}
		return type.cast(details);
	}

	/** The cursor's value: the named signal's sample at the cursor's x position, if it has one. */
	private static MVCursorDetailsTO cursor(MVCursorTO cursor, List<MDSignalTO> signals) {
		if (cursor == null) {
			return null;
		}
		MVCursorDetailsTO details = new MVCursorDetailsTO();
		details.setXValue(cursor.getXValue());
		details.setSignal(cursor.getSignal());
		details.setIsEnabled(true);
		int index = (int) Math.round(cursor.getXValue());
		for (MDSignalTO signal : signals) {
			if (signal.getName().equals(cursor.getSignal()) && index >= 0 && index < signal.getValue().size()) {
				details.setYValue(signal.getValue().get(index));
			}
		}
		return details;
	}

	private XMLGregorianCalendar orNow(XMLGregorianCalendar time) {
		return time != null ? time : datatypes.newXMLGregorianCalendar(new GregorianCalendar());
	}

	private static long millis(XMLGregorianCalendar time) {
		return time.toGregorianCalendar().getTimeInMillis();
	}

	private static FileTO file(String name, String id, byte[] content) {
		FileTO file = new FileTO();
		file.setId(id);
		file.setName(name);
		file.setBinaryData(new DataHandler(new ByteArrayDataSource(content, "application/octet-stream")));
		return file;
	}

	private static DataHandler copy(DataHandler data, String type) throws ReportServiceFaultException {
		return data == null ? null : new DataHandler(new ByteArrayDataSource(bytes(data), type));
	}

	private static byte[] bytes(DataHandler data) throws ReportServiceFaultException {
		if (data == null) {
			return new byte[0];
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			data.writeTo(out);
			return out.toByteArray();
		} catch (IOException e) {
			throw fault("Cannot read the data sent: " + e.getMessage());
		}
	}

	private static ReportServiceFaultException fault(String message) {
		Fault info = new Fault();
		info.setMessage(message);
		info.setClassName(ReportServiceFaultException.class.getName());
		return new ReportServiceFaultException(message, info);
	}
}
