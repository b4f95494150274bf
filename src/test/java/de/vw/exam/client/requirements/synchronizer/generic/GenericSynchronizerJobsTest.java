/*
 * Publishes one SOAP endpoint for the whole class on a free local port, backed by a
 * TestSpecToolStandIn read from stubs/testspec-tool.xml. Every test gets a new GenericSynchronizer
 * that is logged in before it and logged out after it. Each test calls one synchronizer job and
 * compares the result with values from that file, so the expected names, ids and counts hold only
 * for its contents. Ids reach the caller escaped, with a backslash before each slash and
 * backslash, while the tool keeps the plain id. The endpoint's data is shared, so a write in one
 * test is visible to tests that run after it.
 */
package de.vw.exam.client.requirements.synchronizer.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garleria.tss.ws2.tns.Element;
import com.garleria.tss.ws2.tns.FeatureType;
import com.garleria.tss.ws2.tns.Scope;
import com.garleria.tss.ws2.tns.TestCaseSpecificationAttribute;
import com.garleria.tss.ws2.tns.TestCaseSpecificationState;
import com.garleria.tss.ws2.tns.TestSpecificationConstraint;
import com.garleria.tss.ws2.tns.TestSpecificationError;
import com.garleria.tss.ws2.tns.TestSpecificationFilterCriterion;
import com.garleria.tss.ws2.tns.TestStepSpecificationParameter;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.shared.ws1.requirements.RQNameTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import net.asam.schema.atx.r1.TESTCASE;
import net.asam.schema.atx.r1.TESTCASEFOLDER;
import net.asam.schema.atx.r1.TESTSPEC;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.transport.http.HTTPConstants;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.tss.TestSpecToolStandIn;

/**
 * Each job of GenericSynchronizer, over SOAP to the stand-in tool loaded with the sample data.
 */
public class GenericSynchronizerJobsTest {

	private static int port;
	/**
	 * Static so tests can read what the tool stored without going through the synchronizer, as the
	 * state test does with getState.
	 */
	private static TestSpecToolStandIn tool;
	private static Endpoint endpoint;

	/**
	 * Created anew in login(), so no session carries over from one test to the next.
	 */
	private GenericSynchronizer synchronizer;

	@BeforeClass
	public static void startTool() throws Exception {
		// freePort lets the OS choose a port, which keeps parallel runs from clashing on a fixed
		// number.
		port = freePort();
		tool = new TestSpecToolStandIn(new File("stubs/testspec-tool.xml"));
		endpoint = Endpoint.publish("http://localhost:" + port + "/testspec", tool);
	}

	@AfterClass
	public static void stopTool() {
		endpoint.stop();
	}

	@Before
	public void login() throws Exception {
		synchronizer = new GenericSynchronizer();
		// Uses the tool descriptor built by tool(), named "Sample tool" and pointing at the shared
		// endpoint.
		synchronizer.login(tool("http://localhost:" + port + "/testspec"));
	}

	@After
	public void logout() throws Exception {
		// Also runs after tests that have already logged out, so a second logout must not throw.
		synchronizer.logout();
	}

	@Test
	public void loginNamesToolAndLogoutForgetsIt() throws Exception {
		// The expected name is the one tool() puts into the RQTestSpecToolTO.
		assertEquals("Sample tool", synchronizer.getName());
		synchronizer.logout();
		// After logout the name falls back to "<unknown>" and no features are reported.
		assertEquals("<unknown>", synchronizer.getName());
		assertTrue(synchronizer.getSupportedFeatures().isEmpty());
	}

	@Test
	public void loginAgainAndLogoutCloseTheSessionsConnections() throws Exception {
		// Gathers every ConfigurationContext the synchronizer builds through the overridden hook,
		// one per login, so each can be checked after logout.
		List<ConfigurationContext> contexts = new ArrayList<>();
		GenericSynchronizer again = new GenericSynchronizer() {
			@Override
			protected ConfigurationContext createConfiguration(RQTestSpecToolTO tool)
					throws IOException, GeneralSecurityException {
				ConfigurationContext context = super.createConfiguration(tool);
				contexts.add(context);
				return context;
			}
		};
		again.login(tool("http://localhost:" + port + "/testspec"));
		// A second login on the same instance; afterwards both the first and the second session's
		// contexts must be shut down.
		again.login(tool("http://localhost:" + port + "/testspec"));
		again.logout();

		// Targets the same host and port, so getConnection asks the cached client's pool for a
		// real connection to the endpoint.
		HostConfiguration host = new HostConfiguration();
		host.setHost("localhost", port);
		for (ConfigurationContext context : contexts) {
			// The test takes an IllegalStateException from getConnection as proof that the
			// connection manager was shut down; reaching fail means the pool still hands out
			// connections.
			try {
				((HttpClient) context.getProperty(HTTPConstants.CACHED_HTTP_CLIENT)).getHttpConnectionManager().getConnection(host);
				fail("the pool is still open");
			} catch (IllegalStateException shutDown) {
				// Besides the closed pool, no service group may remain registered in the context's
				// Axis configuration.
				assertFalse(context.getAxisConfiguration().getServiceGroups().hasNext());
			}
		}
	}

	@Test
	public void supportedFeaturesAreThoseTheToolAnnounces() throws Exception {
		// The sample tool announces every FeatureType, so the set must equal EnumSet.allOf.
		assertEquals(EnumSet.allOf(FeatureType.class), synchronizer.getSupportedFeatures());
	}

	@Test
	public void constraintsAndNextConstraints() throws Exception {
		List<TestSpecificationConstraint> constraints = synchronizer.getConstraints();
		// names keeps the list order, so the assertions also fix the order in which the tool
		// returns entries.
		assertEquals(Arrays.asList("Project"), names(constraints, TestSpecificationConstraint::getName));
		assertEquals(Arrays.asList("Alpha", "Beta"), constraints.get(0).getValues());

		// Next constraints depend on the value chosen: Project = Beta yields the single constraint
		// Release, with B1 as its only value.
		List<TestSpecificationConstraint> next = synchronizer.getNextConstraints("Project", "Beta");
		assertEquals(Arrays.asList("Release"), names(next, TestSpecificationConstraint::getName));
		assertEquals(Arrays.asList("B1"), next.get(0).getValues());
	}

	@Test
	public void filterCriterionsUnderScopesAndDependentCriterions() throws Exception {
		// The criteria depend on the scope: Alpha offers Component and Level, Beta only Component.
		assertEquals(Arrays.asList("Component", "Level"),
				names(synchronizer.getFilterCriterions(scope("Project", "Alpha")), TestSpecificationFilterCriterion::getName));
		assertEquals(Arrays.asList("Component"),
				names(synchronizer.getFilterCriterions(scope("Project", "Beta")), TestSpecificationFilterCriterion::getName));

		// Choosing Brakes for Component opens the dependent criterion Function, with the values
		// ABS and ESP.
		List<TestSpecificationFilterCriterion> dependent = synchronizer.getDependentFilterCriterions("Component", "Brakes");
		assertEquals(Arrays.asList("Function"), names(dependent, TestSpecificationFilterCriterion::getName));
		assertEquals(Arrays.asList("ABS", "ESP"), dependent.get(0).getValues());
	}

	@Test
	public void attributesAndParametersUnderScopes() throws Exception {
		// Attributes are asked for without a scope, parameters under one.
		assertEquals(Arrays.asList("Priority", "Author"),
				names(synchronizer.getAttributes(), TestCaseSpecificationAttribute::getName));
		assertEquals(Arrays.asList("Speed", "Temperature"),
				names(synchronizer.getParameters(scope("Project", "Beta")), TestStepSpecificationParameter::getName));
	}

	@Test
	public void structureIsFilteredWithParentsSetAndIdsEscaped() throws Exception {
		// Filters the structure by Project = Alpha and Component = Brakes, so only the Alpha root
		// with its Brakes branch may remain.
		List<Element> structure = synchronizer.getTestCaseStructure(Arrays.asList(scope("Project", "Alpha")),
				Arrays.asList(scope("Component", "Brakes")));

		assertEquals(1, structure.size());
		Element alpha = structure.get(0);
		// The root keeps a null parent; every deeper element must point to its direct parent.
		assertNull(alpha.getParent());
		assertEquals(1, alpha.getChildren().size());
		Element brakes = alpha.getChildren().get(0);
		// Java doubles each backslash: the literal "Alpha\\/Brakes" is the text Alpha\/Brakes, the
		// escaped form of Alpha/Brakes.
		assertEquals("Alpha\\/Brakes", brakes.getId());
		assertSame(alpha, brakes.getParent());
		Element abs = brakes.getChildren().get(0);
		assertEquals("Alpha\\/Brakes\\/ABS", abs.getId());
		assertSame(brakes, abs.getParent());
	}

	@Test
	public void specIsReadWithTheEscapedIdComingBack() throws Exception {
		// The escaped id is passed back as it was received, and the spec and all case and folder
		// UUIDs come back escaped too: "F\\\\1" is the text F\\1, the escaped form of F\1.
		TESTSPEC spec = synchronizer.getTestSpecification("Alpha\\/Brakes", new Scope[] { scope("Project", "Alpha") }, null);

		assertEquals("Alpha\\/Brakes", spec.getUUID());
		List<Object> entries = spec.getTESTCASES().getTESTCASEOrTESTCASEFOLDER();
		assertEquals("TC\\/1", ((TESTCASE) entries.get(0)).getUUID());
		TESTCASEFOLDER folder = (TESTCASEFOLDER) entries.get(1);
		assertEquals("F\\\\1", folder.getUUID());
		assertEquals("TC\\\\2", ((TESTCASE) folder.getTESTCASES().getTESTCASEOrTESTCASEFOLDER().get(0)).getUUID());
	}

	@Test
	public void writtenSpecIsReadAgain() throws Exception {
		// The text Alpha\\Lights, which is the escaped form of Alpha\Lights.
		String id = "Alpha\\\\Lights";
		// Null scopes and filters are accepted.
		TESTSPEC spec = synchronizer.getTestSpecification(id, null, null);
		TESTCASE added = new TESTCASE();
		added.setUUID("TC\\/4");
		spec.getTESTCASES().getTESTCASEOrTESTCASEFOLDER().add(added);

		// A successful update gives an empty error list, not null.
		assertEquals(Collections.emptyList(), synchronizer.updateTestSpecification(id, spec));

		// Read again through the service: the spec held one case, and the added case now comes
		// second. The shared tool keeps this change for later tests.
		List<Object> entries = synchronizer.getTestSpecification(id, null, null).getTESTCASES().getTESTCASEOrTESTCASEFOLDER();
		assertEquals(2, entries.size());
		assertEquals("TC\\/4", ((TESTCASE) entries.get(1)).getUUID());
	}

	@Test
	public void statesAreStoredAndUnknownIdsReported() throws Exception {
		// One known and one unknown id: the known one is stored, the unknown one is reported as an
		// error in the returned list instead of failing the whole call.
		List<TestSpecificationError> errors = synchronizer.updateTestSpecificationState(
				new ArrayList<>(Arrays.asList(state("TC\\/1", "APPROVED"), state("nowhere", "APPROVED"))));

		// Reads the tool directly: the state sent under TC\/1 is stored under the unescaped TC/1.
		assertEquals("APPROVED", tool.getState("TC/1"));
		assertEquals(1, errors.size());
		assertEquals("UNKNOWN_TESTCASE", errors.get(0).getErrorCode());
	}

	@Test
	public void toolWithoutFeaturesLogsInAndRefusesGatedOperations() throws Exception {
		// A tool file with only an empty root element gives a tool that announces no features.
		File empty = File.createTempFile("tool", ".xml");
		Files.write(empty.toPath(), "<testSpecTool/>".getBytes("UTF-8"));
		int otherPort = freePort();
		Endpoint other = TestSpecToolStandIn.publish(otherPort, empty);
		try {
			// Logs in to the second tool without logging out first; the @After logout then closes
			// this session.
			synchronizer.login(tool("http://localhost:" + otherPort + "/testspec"));
			assertTrue(synchronizer.getSupportedFeatures().isEmpty());
			try {
				// A job that needs a feature is refused with a SynchronizerException whose error
				// code is null, unlike the service faults in the next test, which carry the tool's
				// code.
				synchronizer.getTestSpecification("Alpha\\/Brakes", null, null);
				fail();
			} catch (SynchronizerException e) {
				assertNull(e.getErrorCode());
			}
		} finally {
			// Stopped in finally so the extra endpoint and the temp file go away even when an
			// assertion fails.
			other.stop();
			empty.delete();
		}
	}

	@Test
	public void serviceFaultsReachTheCallerWithTheirCode() throws Exception {
		try {
			// An unknown structure id makes the tool raise a fault; its code and description must
			// reach the caller unchanged.
			synchronizer.getTestSpecification("Gamma", null, null);
			fail();
		} catch (SynchronizerException e) {
			assertEquals("UNKNOWN_STRUCTURE", e.getErrorCode());
			assertEquals("Unknown structure id: Gamma", e.getMessage());
		}
		try {
			// An unknown scope name is reported as UNKNOWN_SCOPE.
			synchronizer.getParameters(scope("Country", "X"));
			fail();
		} catch (SynchronizerException e) {
			assertEquals("UNKNOWN_SCOPE", e.getErrorCode());
		}
	}

	/**
	 * The timeout keeps the test from hanging if the connection attempt does not fail quickly.
	 */
	@Test(timeout = 30000, expected = RemoteException.class)
	public void loginWhereNothingListensFails() throws Exception {
		// A separate instance, so the logout in @After still acts on the per-test synchronizer.
		// freePort closes its socket, so nothing listens on the port.
		new GenericSynchronizer().login(tool("http://localhost:" + freePort() + "/testspec"));
	}

	/**
	 * Sets only the name and the URL; the synchronizer must manage with these two fields.
	 */
	private static RQTestSpecToolTO tool(String url) {
		RQTestSpecToolTO tool = new RQTestSpecToolTO();
		tool.setName(new RQNameTO("Sample tool"));
		tool.setUrl(url);
		return tool;
	}

	private static Scope scope(String name, String value) {
		Scope scope = new Scope();
		scope.setName(name);
		scope.setValue(value);
		return scope;
	}

	private static TestCaseSpecificationState state(String id, String value) {
		TestCaseSpecificationState state = new TestCaseSpecificationState();
		state.setId(id);
		state.setState(value);
		return state;
	}

	private static <T> List<String> names(List<T> items, Function<T, String> name) {
		return items.stream().map(name).collect(Collectors.toList());
	}

	/**
	 * Port 0 lets the OS pick a free port. The socket is closed before the number is returned, so
	 * the port is free again but not reserved.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
