/*
 * Implements Synchronizer against a SOAP service through an Axis2 stub, holding one session at a
 * time in svc, supported and currentTool. login builds an Axis2 configuration with MTOM, an
 * optional proxy and a pooled HttpClient, creates the stub, runs the overridable header and
 * authorization hooks and caches the features the service reports; logout shuts the pool down and
 * clears the fields. Each query builds a request, calls the stub and rethrows a Fault as
 * SynchronizerException, with read and write calls first checking the cached features. Ids from
 * the service are escaped with ESCAPES and ids sent back are unescaped with the same table.
 */
package de.vw.exam.client.requirements.synchronizer.generic;

import com.garleria.tss.ws2.call.GetAttributes;
import com.garleria.tss.ws2.call.GetAttributesResponse;
import com.garleria.tss.ws2.call.GetConstraints;
import com.garleria.tss.ws2.call.GetConstraintsResponse;
import com.garleria.tss.ws2.call.GetDependentFilterCriterions;
import com.garleria.tss.ws2.call.GetDependentFilterCriterionsResponse;
import com.garleria.tss.ws2.call.GetFilterCriterions;
import com.garleria.tss.ws2.call.GetFilterCriterionsResponse;
import com.garleria.tss.ws2.call.GetNextConstraints;
import com.garleria.tss.ws2.call.GetNextConstraintsResponse;
import com.garleria.tss.ws2.call.GetParameters;
import com.garleria.tss.ws2.call.GetParametersResponse;
import com.garleria.tss.ws2.call.GetSupportedFeatures;
import com.garleria.tss.ws2.call.GetSupportedFeaturesResponse;
import com.garleria.tss.ws2.call.GetTestCaseStructure;
import com.garleria.tss.ws2.call.GetTestCaseStructureResponse;
import com.garleria.tss.ws2.call.GetTestSpecification;
import com.garleria.tss.ws2.call.GetTestSpecificationResponse;
import com.garleria.tss.ws2.call.UpdateTestSpecification;
import com.garleria.tss.ws2.call.UpdateTestSpecificationResponse;
import com.garleria.tss.ws2.call.UpdateTestSpecificationState;
import com.garleria.tss.ws2.call.UpdateTestSpecificationStateResponse;
import com.garleria.tss.ws2.svc.Fault;
import com.garleria.tss.ws2.svc.TestSpecSynchronizerServiceStub;
import com.garleria.tss.ws2.tns.Element;
import com.garleria.tss.ws2.tns.FeatureType;
import com.garleria.tss.ws2.tns.Scope;
import com.garleria.tss.ws2.tns.TestCaseSpecificationAttribute;
import com.garleria.tss.ws2.tns.TestCaseSpecificationState;
import com.garleria.tss.ws2.tns.TestSpecificationConstraint;
import com.garleria.tss.ws2.tns.TestSpecificationError;
import com.garleria.tss.ws2.tns.TestSpecificationFilterCriterion;
import com.garleria.tss.ws2.tns.TestStepSpecificationParameter;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.Synchronizer;
import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.client.requirements.testspecsynchronizer.core.util.Parentizer;
import de.vw.exam.client.utilities.rpc.proxy.ProxyManager;
import de.vw.exam.client.utilities.util.util.TextUtil;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.rmi.RemoteException;
import java.security.GeneralSecurityException;
import java.util.EnumSet;
import java.util.List;

import net.asam.schema.atx.r1.TESTCASE;
import net.asam.schema.atx.r1.TESTCASEFOLDER;
import net.asam.schema.atx.r1.TESTSPEC;

import org.apache.axis2.AxisFault;
import org.apache.axis2.Constants;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.HTTPConstants;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;

/**
 * Synchronizer talking to a test specification synchronizer web service.
 */
public class GenericSynchronizer implements Synchronizer {
	/**
	 * Each row pairs a character with the character TextUtil uses for it: backslash and slash map
	 * to themselves, newline to n and carriage return to r. Every escape and unescape in this
	 * class uses this one table, so ids handed out and ids accepted back are converted by the same
	 * rules.
	 */
	public static final char[][] ESCAPES = { { '\\', '\\' }, { '\n', 'n' },
			{ '\r', 'r' }, { '/', '/' } };

	/**
	 * Stub for the current session; null before login and after logout, and every remote call
	 * dereferences it, so those calls need a completed login.
	 */
	private TestSpecSynchronizerServiceStub svc;

	/**
	 * Features reported by the service at login and empty otherwise, which makes the three
	 * feature-gated operations fail with SynchronizerException before any remote call.
	 */
	private EnumSet<FeatureType> supported = EnumSet.noneOf(FeatureType.class);

	/**
	 * Tool of the current session, read by getName and by login to decide whether an earlier
	 * session must be closed first.
	 */
	private RQTestSpecToolTO currentTool;

	@Override
	public void login(RQTestSpecToolTO tool) throws SynchronizerException,
			java.rmi.RemoteException {
		// A new login closes any previous session first, so the old connection pool is shut down
		// before a new one is built.
		if (currentTool != null) {
			logout();
		}
		// The tool is recorded before the client is built, so even if building fails below, the
		// next login still calls logout first.
		currentTool = tool;

		try {
			// The configuration comes first because the stub is created from it; the hooks then
			// work on the stub's ServiceClient and on the same context, and both do nothing unless
			// a subclass overrides them.
			ConfigurationContext ctx = createConfiguration(tool);
			svc = new TestSpecSynchronizerServiceStub(ctx, tool.getUrl());
			addSoapHeaders(svc._getServiceClient(), tool);
			authorize(ctx, tool);
		} catch (IOException e) {
			// Checked failures from configuration and hooks are wrapped with their cause, so
			// callers see only SynchronizerException or RemoteException.
			throw new SynchronizerException(
					"Communication error creating webservice client", e);
		} catch (GeneralSecurityException e) {
			throw new SynchronizerException(
					"Security problem creating webservice client", e);
		}

		try {
			GetSupportedFeaturesResponse response = svc
					.getSupportedFeatures(new GetSupportedFeatures());
			// The set is rebuilt from this response alone, so features of an earlier session never
			// remain; on a Fault the field keeps its earlier value.
			supported = EnumSet.noneOf(FeatureType.class);
			supported.addAll(response.getFeatures());
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public void logout() throws SynchronizerException {
		// With no stub there is nothing to release and only the fields below are reset, so logout
		// before login has no further effect. The casts rely on createConfiguration having stored
		// an HttpClient with a MultiThreadedHttpConnectionManager under CACHED_HTTP_CLIENT, so an
		// override of that method must keep this pairing.
		if (svc != null) {
			// The session's pooled connections are closed and its service client is released.
			ServiceClient client = svc._getServiceClient();
			((MultiThreadedHttpConnectionManager) ((HttpClient) client.getServiceContext().getConfigurationContext()
					.getProperty(HTTPConstants.CACHED_HTTP_CLIENT)).getHttpConnectionManager()).shutdown();
			try {
				client.cleanup();
			} catch (AxisFault e) {
				throw new SynchronizerException("Communication error closing webservice client", e);
			}
		}
		svc = null;
		supported = EnumSet.noneOf(FeatureType.class);
		currentTool = null;
	}

	@Override
	public String getName() {
		if (currentTool != null) {
			return currentTool.getName().getDisplayText();
		} else {
			return "<unknown>";
		}
	}

	@Override
	public EnumSet<FeatureType> getSupportedFeatures()
			throws SynchronizerException, java.rmi.RemoteException {
		// Returns the set cached at login without contacting the service, so it is empty when no
		// session is open.
		return supported;
	}

	@Override
	public List<TestSpecificationConstraint> getConstraints()
			throws SynchronizerException, java.rmi.RemoteException {
		// The request carries no arguments; the constraint list comes straight from the response.
		try {
			GetConstraintsResponse response = svc.getConstraints(new GetConstraints());
			return response.getConstraints();
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public List<TestSpecificationConstraint> getNextConstraints(String name, String value)
			throws SynchronizerException, java.rmi.RemoteException {
		try {
			// Name and value are passed through unchanged, with no escaping, unlike structure ids.
			GetNextConstraints request = new GetNextConstraints();
			request.setName(name);
			request.setValue(value);
			GetNextConstraintsResponse response = svc.getNextConstraints(request);
			return response.getConstraints();
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public List<TestSpecificationFilterCriterion> getFilterCriterions(Scope ... constraints)
			throws SynchronizerException, java.rmi.RemoteException {
		try {
			GetFilterCriterions request = new GetFilterCriterions();
			// A null array, possible only when a caller passes null explicitly, sends an empty
			// constraint list; calling with no arguments gives an empty array and the same
			// request.
			if (constraints != null) {
				for (Scope s : constraints) {
					request.getConstraints().add(s);
				}			
			}
			GetFilterCriterionsResponse response = svc.getFilterCriterions(request);
			return response.getCriterions();
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public List<TestSpecificationFilterCriterion> getDependentFilterCriterions(String name, String value)
			throws SynchronizerException, java.rmi.RemoteException {
		try {
			GetDependentFilterCriterions request = new GetDependentFilterCriterions();
			request.setName(name);
			request.setValue(value);
			GetDependentFilterCriterionsResponse response = svc
					.getDependentFilterCriterions(request);
			return response.getCriterions();
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public List<TestCaseSpecificationAttribute> getAttributes()
			throws SynchronizerException, java.rmi.RemoteException {
		try {
			GetAttributesResponse response = svc.getAttributes(new GetAttributes());
			return response.getAttributes();
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public List<TestStepSpecificationParameter> getParameters(Scope ... constraints)
			throws SynchronizerException, java.rmi.RemoteException {
		try {
			GetParameters request = new GetParameters();
			// As in getFilterCriterions, a null array leaves the request's constraint list empty;
			// the result is the response's parameter list.
			if (constraints != null) {
				for (Scope s : constraints) {
					request.getConstraints().add(s);
				}			
			}
			GetParametersResponse response = svc.getParameters(request);
			return response.getParameter();
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public List<Element> getTestCaseStructure(List<Scope> constraints,
			List<Scope> criterions) throws SynchronizerException,
			java.rmi.RemoteException {
		try {
			GetTestCaseStructure request = new GetTestCaseStructure();
			// Unlike the array-based methods there is no null check here, so both lists must be
			// supplied, empty if unused.
			request.getConstraints().addAll(constraints);
			request.getCriterions().addAll(criterions);
			GetTestCaseStructureResponse response = svc
					.getTestCaseStructure(request);
			List<Element> structure = response.getStructure();
			// Parent links are set on the tree as received, then escapeStructureIds rewrites every
			// id in place at all depths, so callers see only escaped ids, which
			// getTestSpecification and updateTestSpecification unescape before sending.
			Parentizer.setParents(structure);
			escapeStructureIds(structure);
			return structure;
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public TESTSPEC getTestSpecification(String structureId, Scope[] constraints,
			Scope[] filter) throws SynchronizerException, RemoteException {
		// The feature check runs before any remote call, so an unsupported tool fails without
		// contacting the service.
		if (!supported.contains(FeatureType.READ_TEST_SPECIFICATION)) {
			throw new SynchronizerException(
					"Operation 'getTestSpecification' is not supported by this tool.");
		}
		try {
			// The caller's id is in the escaped form handed out by getTestCaseStructure; the
			// service is sent the unescaped form.
			String unescapedStructureId = TextUtil.unescapeString(structureId,
					ESCAPES);
			GetTestSpecification request = new GetTestSpecification();
			request.setStructureId(unescapedStructureId);
			// Null constraint or filter arrays leave the matching request lists empty.
			if (constraints != null) {
				for (Scope s : constraints) {
					request.getConstraints().add(s);
				}
			}
			if (filter != null) {
				for (Scope s : filter) {
					request.getFilter().add(s);
				}
			}
			GetTestSpecificationResponse response = svc.getTestSpecification(request);
			TESTSPEC testSpec = response.getTestspec();
			// The spec's UUID is overwritten with the requested structure id before escaping, so
			// the returned spec carries the requested id, escaped again, along with escaped test
			// case and folder UUIDs.
			testSpec.setUUID(unescapedStructureId);
			escapeUUIDs(testSpec);
			return testSpec;
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public List<TestSpecificationError> updateTestSpecification(
			String structureId, TESTSPEC testSpec, Scope ... constraints)
			throws SynchronizerException, java.rmi.RemoteException {
		if (!supported.contains(FeatureType.WRITE_TEST_SPECIFICATION)) {
			throw new SynchronizerException(
					"Operation 'updateTestSpecification' is not supported by this tool.");
		}
		try {
			// UUIDs are unescaped in the caller's own testSpec object, so after this call it holds
			// unescaped ids, not the escaped ones it was passed with.
			unescapeUUIDs(testSpec);
			UpdateTestSpecification request = new UpdateTestSpecification();
			request.setStructureId(TextUtil.unescapeString(structureId, ESCAPES));
			request.setTestspec(testSpec);
			if (constraints != null) {
				for (Scope s : constraints) {
					request.getConstraints().add(s);
				}			
			}
			UpdateTestSpecificationResponse response = svc
					.updateTestSpecification(request);
			// Problems reported in the response are returned as a list rather than thrown; only a
			// Fault turns into an exception.
			return response.getErrors();
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	@Override
	public List<TestSpecificationError> updateTestSpecificationState(
			List<TestCaseSpecificationState> states, Scope ... constraints) throws SynchronizerException,
			java.rmi.RemoteException {
		if (!supported.contains(FeatureType.UPDATE_TESTCASE_STATE)) {
			throw new SynchronizerException(
					"Operation 'updateTestSpecificationState' is not supported by this tool.");
		}
		try {
			// Each state's id is unescaped in place in the caller's list before the states are
			// copied into the request.
			unescapeUUIDs(states);
			UpdateTestSpecificationState request = new UpdateTestSpecificationState();
			request.getStates().addAll(states);
			if (constraints != null) {
				for (Scope s : constraints) {
					request.getConstraints().add(s);
				}			
			}
			UpdateTestSpecificationStateResponse response = svc
					.updateTestSpecificationState(request);
			return response.getErrors();
		} catch (Fault e) {
			throw ExceptionFactory.extractException(e);
		}
	}

	/**
	 * Creates the configuration context including Proxy settings if necessary
	 * 
	 * @param tool
	 *            the tool
	 * @return the configuration context
	 * @throws IOException
	 * @throws GeneralSecurityException
	 */
	protected ConfigurationContext createConfiguration(RQTestSpecToolTO tool)
			throws IOException, GeneralSecurityException {
		ConfigurationContext configContext = ConfigurationContextFactory
				.createConfigurationContextFromFileSystem(null, null);
		// MTOM is enabled on the context, so every call of this session may send and receive
		// binary content as attachments.
		configContext.setProperty(Constants.Configuration.ENABLE_MTOM, Boolean.TRUE);

		// static proxy configuration
		Proxy p = ProxyManager.getProxySettings(tool.getUrl());
		// A proxy is set only when ProxyManager returns one for the tool URL; its address is read
		// as an InetSocketAddress, and getHostString gives the host without a reverse lookup.
		if (p != null) {
			HttpTransportProperties.ProxyProperties proxy = new HttpTransportProperties.ProxyProperties();
			proxy.setProxyName(((InetSocketAddress) p.address()).getHostString());
			proxy.setProxyPort(((InetSocketAddress) p.address()).getPort());
			configContext.setProperty(HTTPConstants.PROXY, proxy);
		}

		// configure connection pool
		MultiThreadedHttpConnectionManager mthcm = new MultiThreadedHttpConnectionManager();
		HttpConnectionManagerParams params = new HttpConnectionManagerParams();
		// Each host may have up to 20 pooled connections open at once.
		params.setDefaultMaxConnectionsPerHost(20);
		mthcm.setParams(params);
		HttpClient httpClient = new HttpClient(mthcm);
		// Storing the client under CACHED_HTTP_CLIENT makes Axis2 reuse it for this context, and
		// logout reads it back from the same property to shut the pool down.
		configContext.setProperty(HTTPConstants.CACHED_HTTP_CLIENT, httpClient);

		return configContext;
	}

	/**
	 * Hook to authorize the connection.
	 * 
	 * @param context
	 * @param tool
	 * @throws SynchronizerException
	 * @throws IOException
	 */
	protected void authorize(ConfigurationContext context,
			RQTestSpecToolTO tool) throws SynchronizerException, IOException {
		// override to add an authorization
	}

	/**
	 * Add necessary SOAP headers to the connection.
	 * @param client
	 * @param tool
	 * @throws GeneralSecurityException 
	 */
	protected void addSoapHeaders(ServiceClient client, RQTestSpecToolTO tool) throws GeneralSecurityException {
		// override to add ad hoc SOAP headers
	}

	/**
	 * Escapes UUID strings from WS interface
	 * 
	 * @param testSpec
	 */
	protected void escapeUUIDs(TESTSPEC testSpec) {
		// The spec's own UUID is escaped, then every test case and folder UUID in its TESTCASES
		// tree.
		testSpec.setUUID(TextUtil.escapeString(testSpec.getUUID(), ESCAPES));

		// Testcases
		List<Object> testcaseOrTESTCASEFOLDER = testSpec.getTESTCASES()
				.getTESTCASEOrTESTCASEFOLDER();
		escapeUUIDsOfTESTCASEOrTESTCASEFOLDER(testcaseOrTESTCASEFOLDER);
	}

	protected void escapeStructureIds(List<Element> elements) {
		for (Element elem : elements) {
			// Each id is escaped before recursing into the children, so the whole tree is
			// rewritten depth-first; an empty child list ends the recursion.
			elem.setId(TextUtil.escapeString(elem.getId(), ESCAPES));
			escapeStructureIds(elem.getChildren());
		}
	}

	/**
	 * Unescapes UUID strings for WS interface
	 * 
	 * @param testSpec
	 */
	protected void unescapeUUIDs(TESTSPEC testSpec) {
		// Mirror of escapeUUIDs: the spec UUID and every nested test case and folder UUID are
		// unescaped in place.
		testSpec.setUUID(TextUtil.unescapeString(testSpec.getUUID(), ESCAPES));

		// Testcases
		List<Object> testcaseOrTESTCASEFOLDER = testSpec.getTESTCASES()
				.getTESTCASEOrTESTCASEFOLDER();
		unescapeUUIDsOfTESTCASEOrTESTCASEFOLDER(testcaseOrTESTCASEFOLDER);
	}

	protected void unescapeUUIDs(List<TestCaseSpecificationState> states) {
		for (TestCaseSpecificationState testCaseSpecificationState : states) {
			testCaseSpecificationState.setId(TextUtil.unescapeString(testCaseSpecificationState.getId(), ESCAPES));
		}
	}

	private void escapeUUIDsOfTESTCASEOrTESTCASEFOLDER(
			List<Object> testcaseOrTESTCASEFOLDER) {
		// The list mixes test cases and folders; entries of any other type are skipped, and
		// folders recurse into their own TESTCASES list, so nesting of any depth is covered.
		for (Object tcOrFolder : testcaseOrTESTCASEFOLDER) {
			if (tcOrFolder instanceof TESTCASE) {
				TESTCASE testcase = (TESTCASE) tcOrFolder;
				testcase.setUUID(TextUtil.escapeString(testcase.getUUID(),
						ESCAPES));
			} else if (tcOrFolder instanceof TESTCASEFOLDER) {
				TESTCASEFOLDER folder = (TESTCASEFOLDER) tcOrFolder;
				folder.setUUID(TextUtil.escapeString(folder.getUUID(), ESCAPES));
				List<Object> children = folder.getTESTCASES()
						.getTESTCASEOrTESTCASEFOLDER();
				escapeUUIDsOfTESTCASEOrTESTCASEFOLDER(children);
			}
		}
	}

	private void unescapeUUIDsOfTESTCASEOrTESTCASEFOLDER(
			List<Object> testcaseOrTESTCASEFOLDER) {
		// Same walk as the escaping version, applying unescapeString to each test case and folder
		// UUID.
		for (Object tcOrFolder : testcaseOrTESTCASEFOLDER) {
			if (tcOrFolder instanceof TESTCASE) {
				TESTCASE testcase = (TESTCASE) tcOrFolder;
				testcase.setUUID(TextUtil.unescapeString(testcase.getUUID(),
						ESCAPES));
			} else if (tcOrFolder instanceof TESTCASEFOLDER) {
				TESTCASEFOLDER folder = (TESTCASEFOLDER) tcOrFolder;
				folder.setUUID(TextUtil.unescapeString(folder.getUUID(),
						ESCAPES));
				List<Object> children = folder.getTESTCASES()
						.getTESTCASEOrTESTCASEFOLDER();
				unescapeUUIDsOfTESTCASEOrTESTCASEFOLDER(children);
			}
		}
	}
}
