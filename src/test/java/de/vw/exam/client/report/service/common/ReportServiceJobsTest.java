package de.vw.exam.client.report.service.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garleria.exam.report.service.ReportPortType;
import com.garleria.exam.report.service.ReportServiceFaultException;
import com.garleria.exam.report.to.AuthTO;
import com.garleria.exam.report.to.BaseReportObject;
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
import com.garleria.exam.report.to.GroupTO;
import com.garleria.exam.report.to.ProjectTO;
import com.garleria.exam.report.to.ReportTO;
import com.garleria.exam.report.to.SubTestTO;
import com.garleria.exam.report.to.TestTO;
import com.garleria.exam.report.to.Valuation;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

import examples.ReportExample;
import standin.report.ReportServerStandIn;

/**
 * The report plug-in started in Equinox hands out its WSDL; a port built from it runs each job
 * against the stand-in report server.
 */
public class ReportServiceJobsTest {

	static Framework framework;
	static URL wsdl;
	static Endpoint endpoint;
	static ReportPortType port;

	String session;

	@BeforeClass
	public static void start() throws Exception {
		framework = ReportExample.startFramework();
		wsdl = ReportExample.wsdlUrl(ReportExample.startPlugin(framework));
		int serverPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			serverPort = socket.getLocalPort();
		}
		endpoint = ReportServerStandIn.publish(serverPort);
		port = ReportExample.port(wsdl, "http://localhost:" + serverPort + "/report");
	}

	@AfterClass
	public static void stop() throws Exception {
		endpoint.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Before
	public void login() throws Exception {
		session = port.login(auth("tester"));
	}

	@Test
	public void wsdlComesFromTheStartedBundleAsAReadableFile() throws Exception {
		assertEquals("file", wsdl.getProtocol());
		try (InputStream in = wsdl.openStream()) {
			String text = new String(in.readAllBytes(), "UTF-8");
			assertTrue(text.contains("<service name=\"ReportService\">"));
			assertTrue(text.contains("<port name=\"ReportPort\""));
		}
	}

	@Test
	public void loginNeedsAUser() throws Exception {
		assertFalse(session.isEmpty());
		expectFault("A user name is required", () -> port.login(auth("")));
	}

	@Test
	public void createProjectAtTopLevelAndUnderAParent() throws Exception {
		String top = project("Top");
		String sub = port.createProject(session, top, projectTO("Sub"));

		assertTrue(ids(port.getChildren(session, null)).contains(top));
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
		String id = port.createReport(session, Arrays.asList(first, second), report);

		assertEquals(Arrays.asList(id), ids(port.getChildren(session, first)));
		assertEquals(Arrays.asList(id), ids(port.getChildren(session, second)));
		ReportTO stored = (ReportTO) object(id);
		assertEquals("Run", stored.getName());
		assertEquals("suite-1", stored.getTestSuiteUuid());
		assertEquals(time(0), stored.getStarttime());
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
		String adminId = port.createTest(session, report, null, admin);

		TestTO stored = (TestTO) object(test);
		assertEquals("TC-T", stored.getTestCaseId());
		assertFalse(stored.isIsAdmin());
		assertTrue(((TestTO) object(adminId)).isIsAdmin());
	}

	@Test
	public void createSubTestOfEachKind() throws Exception {
		String test = test(report(project("P"), "R"), "T", time(0));
		List<String> ids = subTestsOfEachKind(test);

		List<BaseReportObject> stored = port.getChildren(session, test);
		assertEquals(ids, ids(stored));
		assertEquals(Arrays.asList("Comment", "Table", "Free", "Simple", "Valuation"),
				stored.stream().map(o -> ((SubTestTO) o).getType()).collect(Collectors.toList()));
		assertEquals(Valuation.FAIL, ((SubTestTO) stored.get(3)).getValuation());
	}

	@Test
	public void getChildrenAndObjectByIdGiveTheStoredTypes() throws Exception {
		String project = project("P");
		String report = report(project, "R");
		String test = test(report, "T", time(0));

		List<BaseReportObject> objects = port.getObjectById(session, Arrays.asList(project, report, test));
		assertTrue(objects.get(0) instanceof ProjectTO);
		assertTrue(objects.get(1) instanceof ReportTO);
		assertTrue(objects.get(2) instanceof TestTO);
		assertEquals("T", objects.get(2).getName());
		assertEquals(Arrays.asList(test), ids(port.getChildren(session, report)));
	}

	@Test
	public void wrongSessionAndUnknownParentAreFaults() throws Exception {
		expectFault("Unknown session id: nobody", () -> port.getChildren("nobody", null));
		expectFault("Unknown id: 999999", () -> port.createGroup(session, "999999", new CreateGroupTO()));
	}

	static void expectFault(String message, Callable<?> call) throws Exception {
		try {
			call.call();
			fail("no fault");
		} catch (ReportServiceFaultException e) {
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

	String project(String name) throws Exception {
		return port.createProject(session, null, projectTO(name));
	}

	String report(String parent, String name) throws Exception {
		CreateReportTO report = new CreateReportTO();
		report.setName(name);
		report.setStarttime(time(0));
		return port.createReport(session, Collections.singletonList(parent), report);
	}

	String test(String parent, String name, XMLGregorianCalendar start) throws Exception {
		CreateTestTO test = new CreateTestTO();
		test.setName(name);
		test.setTestCaseId("TC-" + name);
		test.setStarttime(start);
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

	BaseReportObject object(String id) throws Exception {
		return port.getObjectById(session, Collections.singletonList(id)).get(0);
	}

	static List<String> ids(List<BaseReportObject> objects) {
		return objects.stream().map(BaseReportObject::getId).collect(Collectors.toList());
	}

	/** A fixed instant plus the given seconds. */
	static XMLGregorianCalendar time(int seconds) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(
				String.format("2026-12-01T10:%02d:%02d.000Z", seconds / 60, seconds % 60));
	}
}
