/*
 * Runs each report service operation end to end. An OSGi framework starts the report plug-in,
 * whose WSDL builds a client port aimed at a report endpoint published on a free local port.
 * Framework, endpoint and port are created once per class and shared, so objects made by one test
 * stay on the server for the next. Assertions on top-level or latest lists therefore check
 * membership or rely on distinct start times. Each test logs in afresh, builds its own project,
 * report and test through the helpers, reads back what it wrote, and checks faults by their exact
 * message through expectFault.
 */
package de.vw.exam.client.report.service.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garleria.exam.report.service.ReportPortType;
import com.garleria.exam.report.service.ReportServiceFaultException;
import com.garleria.exam.report.to.AttachmentTO;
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
import com.garleria.exam.report.to.DataMapTO;
import com.garleria.exam.report.to.ErrorTO;
import com.garleria.exam.report.to.FileTO;
import com.garleria.exam.report.to.FinalizeReportTO;
import com.garleria.exam.report.to.FinalizeTestTO;
import com.garleria.exam.report.to.GroupTO;
import com.garleria.exam.report.to.LogEntryTO;
import com.garleria.exam.report.to.LogLevel;
import com.garleria.exam.report.to.MDMeasureDataDetailsTO;
import com.garleria.exam.report.to.MDMeasureDataTO;
import com.garleria.exam.report.to.MDSignalTO;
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

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

import static examples.ReportExample.bytes;
import static examples.ReportExample.file;

import examples.ReportExample;
import standin.report.ReportServerStandIn;

/**
 * The report plug-in started in Equinox hands out its WSDL; a port built from it runs each job
 * against the stand-in report server.
 */
public class ReportServiceJobsTest {

	/**
	 * Shared by all tests and set once in start; the framework and the endpoint are kept so that
	 * stop can shut them down.
	 */
	static Framework framework;
	static URL wsdl;
	static Endpoint endpoint;
	/**
	 * Client built from the bundle's WSDL that sends its calls to the local endpoint.
	 */
	static ReportPortType port;

	/**
	 * Fresh for every test from login, so no test reuses another test's session.
	 */
	String session;

	@BeforeClass
	public static void start() throws Exception {
		framework = ReportExample.startFramework();
		wsdl = ReportExample.wsdlUrl(ReportExample.startPlugin(framework));
		int serverPort;
		// Port 0 lets the operating system choose a free port; closing the socket frees that port
		// again for the endpoint to bind.
		try (ServerSocket socket = new ServerSocket(0)) {
			serverPort = socket.getLocalPort();
		}
		endpoint = ReportServerStandIn.publish(serverPort);
		// The port gets the WSDL and the endpoint's address, built from the same chosen port
		// number as the publish call.
		port = ReportExample.port(wsdl, "http://localhost:" + serverPort + "/report");
	}

	@AfterClass
	public static void stop() throws Exception {
		// Stops the endpoint first, then the framework; waitForStop waits at most 10000 ms for the
		// framework to finish stopping.
		endpoint.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Before
	public void login() throws Exception {
		// The user logged in here reappears as the user in the valuation history checked by the
		// finalize test.
		session = port.login(auth("tester"));
	}

	@Test
	public void wsdlComesFromTheStartedBundleAsAReadableFile() throws Exception {
		assertEquals("file", wsdl.getProtocol());
		// Reads the whole file as UTF-8 and checks only that the service and port elements are
		// present.
		try (InputStream in = wsdl.openStream()) {
			String text = new String(in.readAllBytes(), "UTF-8");
			assertTrue(text.contains("<service name=\"ReportService\">"));
			assertTrue(text.contains("<port name=\"ReportPort\""));
		}
	}

	@Test
	public void loginNeedsAUser() throws Exception {
		// First checks the session that login returned, then requires an empty user name to fail
		// with exactly that message.
		assertFalse(session.isEmpty());
		expectFault("A user name is required", () -> port.login(auth("")));
	}

	@Test
	public void createProjectAtTopLevelAndUnderAParent() throws Exception {
		String top = project("Top");
		String sub = port.createProject(session, top, projectTO("Sub"));

		// Checks membership only, since top-level projects from other tests share the server.
		assertTrue(ids(port.getChildren(session, null)).contains(top));
		// The parent has exactly one child, the sub-project.
		assertEquals(Arrays.asList(sub), ids(port.getChildren(session, top)));
	}

	@Test
	public void createReportUnderEachParent() throws Exception {
		String first = project("First");
		String second = project("Second");
		CreateReportTO report = new CreateReportTO();
		report.setName("Run");
		report.setTestSuiteUuid("suite-1");
		report.setStarttime(time(0));
		// One report under two parents: both parents list the same id as their only child.
		String id = port.createReport(session, Arrays.asList(first, second), report);

		assertEquals(Arrays.asList(id), ids(port.getChildren(session, first)));
		assertEquals(Arrays.asList(id), ids(port.getChildren(session, second)));
		ReportTO stored = (ReportTO) object(id);
		assertEquals("Run", stored.getName());
		assertEquals("suite-1", stored.getTestSuiteUuid());
		assertEquals(time(0), stored.getStarttime());
		// Running stays true until finalizeReport, as the finalize report test checks.
		assertTrue(stored.isIsRunning());
	}

	@Test
	public void createGroupUnderAReport() throws Exception {
		String report = report(project("P"), "R");
		CreateGroupTO group = new CreateGroupTO();
		group.setName("G");
		String id = port.createGroup(session, report, group);

		GroupTO stored = (GroupTO) port.getChildren(session, report).get(0);
		assertEquals(id, stored.getId());
		assertEquals("G", stored.getName());
	}

	@Test
	public void createTestAndAdminTest() throws Exception {
		String report = report(project("P"), "R");
		String test = test(report, "T", time(0));
		CreateTestTO admin = new CreateTestTO();
		admin.setName("Admin");
		// createTest takes a normal test in its third argument or an admin test in its fourth. The
		// test helper fills the third, so only this test is an admin test.
		String adminId = port.createTest(session, report, null, admin);

		TestTO stored = (TestTO) object(test);
		// The helper builds the test case id as TC- followed by the name.
		assertEquals("TC-T", stored.getTestCaseId());
		assertFalse(stored.isIsAdmin());
		assertTrue(((TestTO) object(adminId)).isIsAdmin());
	}

	@Test
	public void createSubTestOfEachKind() throws Exception {
		String test = test(report(project("P"), "R"), "T", time(0));
		List<String> ids = subTestsOfEachKind(test);

		List<BaseReportObject> stored = port.getChildren(session, test);
		// Children come back in creation order, so ids and types line up by index.
		assertEquals(ids, ids(stored));
		assertEquals(Arrays.asList("Comment", "Table", "Free", "Simple", "Valuation"),
				stored.stream().map(o -> ((SubTestTO) o).getType()).collect(Collectors.toList()));
		// Index 3 is the simple sub-test, the only one created with FAIL.
		assertEquals(Valuation.FAIL, ((SubTestTO) stored.get(3)).getValuation());
	}

	@Test
	public void getChildrenAndObjectByIdGiveTheStoredTypes() throws Exception {
		String project = project("P");
		String report = report(project, "R");
		String test = test(report, "T", time(0));

		// Results follow the order of the requested ids and keep each object's concrete class.
		List<BaseReportObject> objects = port.getObjectById(session, Arrays.asList(project, report, test));
		assertTrue(objects.get(0) instanceof ProjectTO);
		assertTrue(objects.get(1) instanceof ReportTO);
		assertTrue(objects.get(2) instanceof TestTO);
		assertEquals("T", objects.get(2).getName());
		assertEquals(Arrays.asList(test), ids(port.getChildren(session, report)));
	}

	@Test
	public void wrongSessionAndUnknownParentAreFaults() throws Exception {
		// Faults are matched on their full message text, so any change of wording on the server
		// breaks these tests.
		expectFault("Unknown session id: nobody", () -> port.getChildren("nobody", null));
		// Ids are numeric strings; this one must not have been issued during the run.
		expectFault("Unknown id: 999999", () -> port.createGroup(session, "999999", new CreateGroupTO()));
	}

	@Test
	public void metaDataIsStoredUnderItsObject() throws Exception {
		String report = report(project("P"), "R");
		port.appendMetaData(session, report, Arrays.asList(metaData("Vehicle", "V7"), metaData("Driver", "Ann")));

		List<MetaDataItemTO> read = port.getMetaData(session, report);
		// Items come back in the order they were appended.
		assertEquals(Arrays.asList("Vehicle=V7", "Driver=Ann"),
				read.stream().map(m -> m.getName() + "=" + m.getValue()).collect(Collectors.toList()));
	}

	@Test
	public void attachmentIsAChildAndDownloadsByteForByte() throws Exception {
		String test = test(report(project("P"), "R"), "T", time(0));
		// Covers all 256 byte values: 0 to 127, then -128 to -1 after the cast, so any byte
		// altered in transfer fails the comparison.
		byte[] content = new byte[256];
		for (int i = 0; i < content.length; i++) {
			content[i] = (byte) i;
		}
		port.appendAttachment(session, test, file("all-bytes.bin", content));

		AttachmentTO attachment = (AttachmentTO) port.getChildren(session, test).get(0);
		assertEquals("all-bytes.bin", attachment.getName());
		assertArrayEquals(content, bytes(port.downloadAttachment(session, attachment.getId()).getBinaryData()));
	}

	@Test
	public void logDownloadsAsTextUntilALogFileIsSet() throws Exception {
		String test = test(report(project("P"), "R"), "T", time(0));
		LogEntryTO entry = new LogEntryTO();
		entry.setMessage("started");
		entry.setCategory("Run");
		entry.setSubCategory("Init");
		entry.setLogLevel(LogLevel.WARNING);
		entry.setTimestamp(time(5));
		port.setLog(session, test, Arrays.asList(entry));
		// With no log file set, the download is text built from the entries, one line each:
		// timestamp, level, category/subcategory, a colon, then the message. time(5) is rendered
		// by XMLGregorianCalendar.toString, its XML form.
		assertEquals(time(5) + " WARNING Run/Init: started\n", new String(bytes(port.downloadLogfile(session, test).getBinaryData()), "UTF-8"));

		// Bytes 0 and -1 are not text, so a download that passed through a character encoding
		// would not match.
		byte[] logFile = { 'l', 'o', 'g', 0, -1 };
		port.setLogFile(session, test, file("run.log", logFile));
		// Once a log file is set, its bytes replace the generated text.
		assertArrayEquals(logFile, bytes(port.downloadLogfile(session, test).getBinaryData()));
	}

	@Test
	public void measureDataAndViewAreChildrenWithTheirDetails() throws Exception {
		String test = test(report(project("P"), "R"), "T", time(0));
		MDMeasureDataTO data = new MDMeasureDataTO();
		data.setName("Curve");
		MDSignalTO signal = new MDSignalTO();
		signal.setName("speed");
		signal.getValue().addAll(Arrays.asList(1.0, 2.5, 4.0));
		data.getSignal().add(signal);
		data.setCsv(new DataHandler(new ByteArrayDataSource("speed\n1.0\n".getBytes("UTF-8"), "text/csv")));
		String dataId = port.appendMeasureData(session, test, data);
		MVMeasureViewTO view = new MVMeasureViewTO();
		view.setName("View");
		MVCursorTO cursor = new MVCursorTO();
		cursor.setSignal("speed");
		// An x value of 1 selects index 1 of the values 1.0, 2.5 and 4.0, so the view details are
		// expected to read a y value of 2.5.
		cursor.setXValue(1);
		view.setMainCursor(cursor);
		port.appendMeasureView(session, dataId, view);

		assertTrue(port.getChildren(session, test).get(0) instanceof MeasureDataTO);
		MDMeasureDataDetailsTO details = port.downloadMeasureData(session, dataId);
		assertEquals(Arrays.asList(1.0, 2.5, 4.0), details.getSignal().get(0).getValue());
		// The text/csv content type given at upload is expected back as file type csv.
		assertEquals("csv", details.getMeasureFile().getFileType());
		assertEquals("speed\n1.0\n", new String(bytes(details.getMeasureFile().getData()), "UTF-8"));
		// The view is a child of the measure data, not of the test.
		BaseReportObject viewObject = port.getChildren(session, dataId).get(0);
		assertTrue(viewObject instanceof MeasureViewTO);
		MVMeasureViewDetailsTO viewDetails = port.getMeasureViewDetails(session, viewObject.getId());
		assertEquals("View", viewDetails.getName());
		assertEquals(Double.valueOf(2.5), viewDetails.getMainCursor().getYValue());
	}

	@Test
	public void modelMessagesAndStatisticDataAreStoredUnderTheReport() throws Exception {
		String report = report(project("P"), "R");
		ModelMessageTO message = new ModelMessageTO();
		message.setModel("Model");
		message.setDescription("loaded");
		message.setValuation(Valuation.INFO);
		message.setTimestamp(time(1));
		port.appendModelMessages(session, report, Arrays.asList(message));
		StatisticDataTO statistic = new StatisticDataTO();
		statistic.setName("Mileage");
		statistic.setValue("12");
		port.appendStatisticData(session, report, Arrays.asList(statistic));

		// Statistic data is only written here; the read-back checks the model message alone.
		List<ModelMessageTO> read = port.getModelMessages(session, report);
		assertEquals("loaded", read.get(0).getDescription());
		assertEquals(time(1), read.get(0).getTimestamp());
	}

	@Test
	public void testRunItemsAreReadBackNested() throws Exception {
		String test = test(report(project("P"), "R"), "T", time(0));
		TestRunItemTO item = new TestRunItemTO();
		item.setSequenceName("Outer");
		TestRunItemTO inner = new TestRunItemTO();
		inner.setSequenceName("Inner");
		item.getTestRunItem().add(inner);
		// One outer item holding one inner item; reading it back checks that the nesting survives.
		port.appendTestRunItem(session, test, Arrays.asList(item));

		TestRunItemTO read = port.getTestRunItems(session, test).get(0);
		assertEquals("Outer", read.getSequenceName());
		assertEquals("Inner", read.getTestRunItem().get(0).getSequenceName());
	}

	@Test
	public void errorsAreReadFromTheTestAndItsReport() throws Exception {
		String report = report(project("P"), "R");
		String test = test(report, "T", time(0));
		CreateErrorTO error = new CreateErrorTO();
		error.setName("Sensor timeout");
		error.setTimestamp(time(3));
		port.appendError(session, test, Arrays.asList(error));

		ErrorTO read = port.getErrors(session, test).get(0);
		assertEquals("Sensor timeout", read.getName());
		// The error records the id of the test it was appended to.
		assertEquals(test, read.getTestId());
		// The report's error list also includes its test's error, so one error is found there too.
		assertEquals(1, port.getErrors(session, report).size());
	}

	@Test
	public void finalizeTestSetsValuationAndRecordsTheChange() throws Exception {
		String test = test(report(project("P"), "R"), "T", time(0));

		// The returned value is the run time in milliseconds: end time(90) minus start time(0) is
		// 90 seconds, giving 90000.
		assertEquals(90000, port.finalizeTest(session, test, finalizeTest(time(90), Valuation.FAIL)));
		// A second finalize with the same valuation adds no history entry, so exactly one entry
		// remains.
		port.finalizeTest(session, test, finalizeTest(time(95), Valuation.FAIL));

		TestTO stored = (TestTO) object(test);
		assertEquals(Valuation.FAIL, stored.getValuation());
		List<ValuationHistoryEntryTO> history = port.getValuationHistory(session, test);
		assertEquals(1, history.size());
		assertEquals(Valuation.OPEN, history.get(0).getOldValuation());
		assertEquals(Valuation.FAIL, history.get(0).getNewValuation());
		assertEquals("tester", history.get(0).getUser());
	}

	@Test
	public void finalizeReportEndsItWithTheWorstValuationOfItsTests() throws Exception {
		String report = report(project("P"), "R");
		port.finalizeTest(session, test(report, "A", time(0)), finalizeTest(time(10), Valuation.PASS));
		port.finalizeTest(session, test(report, "B", time(0)), finalizeTest(time(20), Valuation.FAIL));
		FinalizeReportTO info = new FinalizeReportTO();
		info.setEndTime(time(30));

		// 30000 ms is end time(30) minus the report's start time(0); FAIL, the worse of PASS and
		// FAIL, becomes the report's valuation.
		assertEquals(30000, port.finalizeReport(session, report, info));
		ReportTO stored = (ReportTO) object(report);
		assertFalse(stored.isIsRunning());
		assertEquals(Valuation.FAIL, stored.getValuation());
	}

	@Test
	public void latestReportsComeNewestFirst() throws Exception {
		String project = project("P");
		DatatypeFactory dates = DatatypeFactory.newInstance();
		// These start later than any time() value the other tests use, so they are the newest
		// reports on the shared server. Creating R3 before R2 shows that the order comes from
		// start time, not from creation order.
		String older = report(project, "R1", dates.newXMLGregorianCalendar("2040-01-01T00:00:00Z"));
		String newest = report(project, "R3", dates.newXMLGregorianCalendar("2040-01-03T00:00:00Z"));
		String middle = report(project, "R2", dates.newXMLGregorianCalendar("2040-01-02T00:00:00Z"));

		List<ReportTO> latest = port.getLatestReports(session, 2);
		assertEquals(Arrays.asList(newest, middle), latest.stream().map(ReportTO::getId).collect(Collectors.toList()));
		// With a null limit, the oldest of the three is returned as well.
		assertTrue(port.getLatestReports(session, null).stream().anyMatch(r -> r.getId().equals(older)));
	}

	@Test
	public void statisticsCountWhatWasFinalized() throws Exception {
		String report = report(project("P"), "R");
		// A group under the report; tests under the group still count toward the report's
		// statistics.
		String group = port.createGroup(session, report, new CreateGroupTO());
		port.finalizeTest(session, test(report, "A", time(0)), finalizeTest(time(10), Valuation.PASS));
		port.finalizeTest(session, test(group, "B", time(0)), finalizeTest(time(10), Valuation.ERROR));
		// Never finalized, so it counts as open.
		test(group, "C", time(0));
		CreateErrorTO error = new CreateErrorTO();
		error.setName("crash");
		// The error appended to the report is counted as the one exception.
		port.appendError(session, report, Arrays.asList(error));
		FinalizeReportTO info = new FinalizeReportTO();
		info.setEndTime(time(60));
		port.finalizeReport(session, report, info);

		// getStatistics takes numeric ids, so the string id is parsed.
		StatisticTO statistic = port.getStatistics(session, Arrays.asList(Integer.valueOf(report))).get(0);
		assertEquals(report, statistic.getReportId());
		// A, B and C: one each for pass, error and open.
		assertEquals(3, statistic.getTestCount());
		assertEquals(1, statistic.getPassTestCount());
		assertEquals(1, statistic.getErrorTestCount());
		assertEquals(1, statistic.getOpenTestCount());
		assertEquals(1, statistic.getExceptionCount());
		// 60000 ms from start time(0) to end time(60).
		assertEquals(60000, statistic.getExecutionTime());
		assertEquals(time(0), statistic.getStarttime());
	}

	@Test
	public void subTestDetailsMatchEachKind() throws Exception {
		String test = test(report(project("P"), "R"), "T", time(0));
		// Details come in the order of the requested ids, comment to valuation, so each cast
		// matches its kind.
		List<BaseSubTestDetailsTO> details = port.getSubTestDetails(session, subTestsOfEachKind(test));

		assertEquals("looks fine", ((SubTestCommentDetailsTO) details.get(0)).getComment());
		assertEquals("1", ((SubTestTableDetailsTO) details.get(1)).getDataMap().getData().get(0).getValue());
		assertEquals("key", ((SubTestFreeDetailsTO) details.get(2)).getDataMap().getData().get(0).getKey());
		SubTestSimpleDetailsTO simple = (SubTestSimpleDetailsTO) details.get(3);
		assertEquals("42", simple.getActualValue());
		assertEquals(Valuation.FAIL, simple.getValuation());
		SubTestValuationDetailsTO valuation = (SubTestValuationDetailsTO) details.get(4);
		assertEquals("40..45", valuation.getRatedValue());
		assertEquals("bar", valuation.getDimension());
	}

	@Test
	public void unknownIdsForAppendAndDownloadAreFaults() throws Exception {
		// appendMetaData returns nothing, so the lambda returns null to serve as a Callable.
		expectFault("Unknown id: 999998", () -> {
			port.appendMetaData(session, "999998", Arrays.asList(metaData("a", "b")));
			return null;
		});
		expectFault("Unknown id: 999997", () -> port.downloadAttachment(session, "999997"));
	}

	/**
	 * Fails if the call returns. Only ReportServiceFaultException is caught, so any other error,
	 * and the AssertionError from fail, ends the test.
	 */
	static void expectFault(String message, Callable<?> call) throws Exception {
		try {
			call.call();
			fail("no fault");
		} catch (ReportServiceFaultException e) {
			// The fault must carry its info object, and the message is compared on that object,
			// not on the exception.
			assertNotNull(e.getFaultInfo());
			assertEquals(message, e.getFaultInfo().getMessage());
		}
	}

	static AuthTO auth(String user) {
		AuthTO auth = new AuthTO();
		auth.setUser(user);
		auth.setPassword("secret");
		return auth;
	}

	static CreateProjectTO projectTO(String name) {
		CreateProjectTO project = new CreateProjectTO();
		project.setName(name);
		return project;
	}

	/**
	 * A null parent makes a top-level project.
	 */
	String project(String name) throws Exception {
		return port.createProject(session, null, projectTO(name));
	}

	String report(String parent, String name) throws Exception {
		return report(parent, name, time(0));
	}

	String report(String parent, String name, XMLGregorianCalendar start) throws Exception {
		CreateReportTO report = new CreateReportTO();
		report.setName(name);
		report.setStarttime(start);
		// Each report gets a single parent here, although createReport takes a list.
		return port.createReport(session, Collections.singletonList(parent), report);
	}

	String test(String parent, String name, XMLGregorianCalendar start) throws Exception {
		CreateTestTO test = new CreateTestTO();
		test.setName(name);
		test.setTestCaseId("TC-" + name);
		test.setStarttime(start);
		// Third argument filled, fourth null: a normal test, not an admin test.
		return port.createTest(session, parent, test, null);
	}

	/** A comment, table, free, simple (FAIL) and valuation sub-test, in that order. */
	List<String> subTestsOfEachKind(String test) throws Exception {
		CreateSubTestCommentTO comment = new CreateSubTestCommentTO();
		comment.setName("Comment");
		comment.setComment("looks fine");
		CreateSubTestTableTO table = new CreateSubTestTableTO();
		table.setName("Table");
		table.setValuation(Valuation.PASS);
		table.setDataMap(dataMap("row", "1"));
		CreateSubTestFreeTO free = new CreateSubTestFreeTO();
		free.setName("Free");
		free.setValuation(Valuation.INFO);
		free.setDataMap(dataMap("key", "value"));
		CreateSubTestSimpleTO simple = new CreateSubTestSimpleTO();
		simple.setName("Simple");
		simple.setActualValue("42");
		simple.setValuation(Valuation.FAIL);
		CreateSubTestValuationTO valuation = new CreateSubTestValuationTO();
		valuation.setName("Valuation");
		valuation.setValuation(Valuation.PASS);
		valuation.setLabel("Pressure");
		valuation.setActualValue("41");
		valuation.setRatedValue("40..45");
		valuation.setDimension("bar");
		valuation.setComment("in range");
		// createSubTest has one slot per kind. Each call fills exactly one slot, which chooses the
		// kind, and the list keeps creation order.
		return Arrays.asList(port.createSubTest(session, test, comment, null, null, null, null),
				port.createSubTest(session, test, null, table, null, null, null),
				port.createSubTest(session, test, null, null, free, null, null),
				port.createSubTest(session, test, null, null, null, simple, null),
				port.createSubTest(session, test, null, null, null, null, valuation));
	}

	static DataMapTO dataMap(String key, String value) {
		DataMapTO.Data data = new DataMapTO.Data();
		data.setKey(key);
		data.setValue(value);
		DataMapTO map = new DataMapTO();
		map.getData().add(data);
		return map;
	}

	static FinalizeTestTO finalizeTest(XMLGregorianCalendar end, Valuation valuation) {
		FinalizeTestTO info = new FinalizeTestTO();
		info.setEndTime(end);
		info.setValuation(valuation);
		return info;
	}

	static MetaDataItemTO metaData(String name, String value) {
		MetaDataItemTO item = new MetaDataItemTO();
		item.setName(name);
		item.setValue(value);
		return item;
	}

	BaseReportObject object(String id) throws Exception {
		// Fetches one object through getObjectById with a one-element id list.
		return port.getObjectById(session, Collections.singletonList(id)).get(0);
	}

	static List<String> ids(List<BaseReportObject> objects) {
		// Keeps the objects' order, so it can be compared directly against expected id lists.
		return objects.stream().map(BaseReportObject::getId).collect(Collectors.toList());
	}

	/** A fixed instant plus the given seconds. */
	static XMLGregorianCalendar time(int seconds) throws Exception {
		// Splits the seconds into the minute and second of a fixed hour: time(90) gives minute 01,
		// second 30. Only 0 to 3599 give a valid time; a larger value produces a minute above 59.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(
				String.format("2026-12-01T10:%02d:%02d.000Z", seconds / 60, seconds % 60));
	}
}
