// Stand-in for a test specification tool's SOAP service (the real server can't be had here): in memory, loaded from an XML data file.
package standin.tss;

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
import com.garleria.tss.ws2.tns.Element;
import com.garleria.tss.ws2.tns.FeatureType;
import com.garleria.tss.ws2.tns.Scope;
import com.garleria.tss.ws2.tns.TestCaseSpecificationAttribute;
import com.garleria.tss.ws2.tns.TestCaseSpecificationState;
import com.garleria.tss.ws2.tns.TestSpecificationConstraint;
import com.garleria.tss.ws2.tns.TestSpecificationError;
import com.garleria.tss.ws2.tns.TestSpecificationFilterCriterion;
import com.garleria.tss.ws2.tns.TestStepSpecificationParameter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebFault;
import javax.xml.ws.soap.MTOM;

import net.asam.schema.atx.r1.TESTCASE;
import net.asam.schema.atx.r1.TESTCASEFOLDER;
import net.asam.schema.atx.r1.TESTSPEC;

/**
 * Answers the synchronizer's document/literal requests from the data file, keeping what the
 * client writes in memory. Usage: {@code TestSpecToolStandIn <port> <data.xml>}.
 */
@MTOM
@WebService(serviceName = "TestSpecSynchronizerService", targetNamespace = TestSpecToolStandIn.CALL)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class TestSpecToolStandIn {

	static final String CALL = "http://call.ws2.tss.garleria.com";

	private final Data data;
	private final Map<String, TESTSPEC> specs = new LinkedHashMap<>();
	private final Map<String, String> states = new HashMap<>();

	public TestSpecToolStandIn(File dataFile) {
		data = JAXB.unmarshal(dataFile, Data.class);
		for (Spec spec : data.specs) {
			specs.put(spec.structureId, spec.testspec);
		}
	}

	/** Publishes a stand-in with the given data on http://localhost:port/testspec. */
	public static Endpoint publish(int port, File dataFile) {
		return Endpoint.publish("http://localhost:" + port + "/testspec", new TestSpecToolStandIn(dataFile));
	}

	public static void main(String[] args) {
		publish(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Test specification tool stand-in at http://localhost:" + args[0] + "/testspec");
	}

	@WebMethod(operationName = "GetSupportedFeatures")
	@WebResult(name = "GetSupportedFeaturesResponse", targetNamespace = CALL)
	public GetSupportedFeaturesResponse getSupportedFeatures(
			@WebParam(name = "GetSupportedFeatures", targetNamespace = CALL) GetSupportedFeatures request) {
		GetSupportedFeaturesResponse response = new GetSupportedFeaturesResponse();
		response.getFeatures().addAll(data.features);
		return response;
	}

	@WebMethod(operationName = "GetConstraints")
	@WebResult(name = "GetConstraintsResponse", targetNamespace = CALL)
	public GetConstraintsResponse getConstraints(
			@WebParam(name = "GetConstraints", targetNamespace = CALL) GetConstraints request) {
		GetConstraintsResponse response = new GetConstraintsResponse();
		response.getConstraints().addAll(constraintsAfter(null));
		return response;
	}

	@WebMethod(operationName = "GetNextConstraints")
	@WebResult(name = "GetNextConstraintsResponse", targetNamespace = CALL)
	public GetNextConstraintsResponse getNextConstraints(
			@WebParam(name = "GetNextConstraints", targetNamespace = CALL) GetNextConstraints request)
			throws ToolFault {
		check(data.constraints, request.getName());
		GetNextConstraintsResponse response = new GetNextConstraintsResponse();
		response.getConstraints().addAll(constraintsAfter(request.getName() + "=" + request.getValue()));
		return response;
	}

	/** The chosen constraint travels as a Scope; the answer is that of getNextConstraints. */
	@WebMethod(operationName = "GetNextConstraints2")
	@WebResult(name = "GetNextConstraintsResponse", targetNamespace = CALL)
	public GetNextConstraintsResponse getNextConstraints2(
			@WebParam(name = "GetNextConstraints2", targetNamespace = CALL) GetNextConstraints2 request)
			throws ToolFault {
		GetNextConstraints next = new GetNextConstraints();
		next.setName(request.getConstraint().getName());
		next.setValue(request.getConstraint().getValue());
		return getNextConstraints(next);
	}

	@WebMethod(operationName = "GetFilterCriterions")
	@WebResult(name = "GetFilterCriterionsResponse", targetNamespace = CALL)
	public GetFilterCriterionsResponse getFilterCriterions(
			@WebParam(name = "GetFilterCriterions", targetNamespace = CALL) GetFilterCriterions request)
			throws ToolFault {
		checkScopes(data.constraints, request.getConstraints());
		GetFilterCriterionsResponse response = new GetFilterCriterionsResponse();
		for (Choice criterion : data.criterions) {
			if (criterion.follows == null && matches(criterion.scope, request.getConstraints())) {
				response.getCriterions().add(criterion.toCriterion());
			}
		}
		return response;
	}

	@WebMethod(operationName = "GetDependentFilterCriterions")
	@WebResult(name = "GetDependentFilterCriterionsResponse", targetNamespace = CALL)
	public GetDependentFilterCriterionsResponse getDependentFilterCriterions(
			@WebParam(name = "GetDependentFilterCriterions", targetNamespace = CALL) GetDependentFilterCriterions request)
			throws ToolFault {
		check(data.criterions, request.getName());
		String chosen = request.getName() + "=" + request.getValue();
		GetDependentFilterCriterionsResponse response = new GetDependentFilterCriterionsResponse();
		for (Choice criterion : data.criterions) {
			if (chosen.equals(criterion.follows)) {
				response.getCriterions().add(criterion.toCriterion());
			}
		}
		return response;
	}

	@WebMethod(operationName = "GetAttributes")
	@WebResult(name = "GetAttributesResponse", targetNamespace = CALL)
	public GetAttributesResponse getAttributes(
			@WebParam(name = "GetAttributes", targetNamespace = CALL) GetAttributes request) {
		GetAttributesResponse response = new GetAttributesResponse();
		for (Choice attribute : data.attributes) {
			TestCaseSpecificationAttribute a = new TestCaseSpecificationAttribute();
			a.setName(attribute.name);
			response.getAttributes().add(a);
		}
		return response;
	}

	@WebMethod(operationName = "GetParameters")
	@WebResult(name = "GetParametersResponse", targetNamespace = CALL)
	public GetParametersResponse getParameters(
			@WebParam(name = "GetParameters", targetNamespace = CALL) GetParameters request) throws ToolFault {
		checkScopes(data.constraints, request.getConstraints());
		GetParametersResponse response = new GetParametersResponse();
		for (Choice parameter : data.parameters) {
			if (matches(parameter.scope, request.getConstraints())) {
				TestStepSpecificationParameter p = new TestStepSpecificationParameter();
				p.setName(parameter.name);
				response.getParameter().add(p);
			}
		}
		return response;
	}

	@WebMethod(operationName = "GetTestCaseStructure")
	@WebResult(name = "GetTestCaseStructureResponse", targetNamespace = CALL)
	public GetTestCaseStructureResponse getTestCaseStructure(
			@WebParam(name = "GetTestCaseStructure", targetNamespace = CALL) GetTestCaseStructure request)
			throws ToolFault {
		checkScopes(data.constraints, request.getConstraints());
		checkScopes(data.criterions, request.getCriterions());
		List<Scope> chosen = new ArrayList<>(request.getConstraints());
		chosen.addAll(request.getCriterions());
		GetTestCaseStructureResponse response = new GetTestCaseStructureResponse();
		response.getStructure().addAll(filter(data.structure, chosen));
		return response;
	}

	@WebMethod(operationName = "GetTestSpecification")
	@WebResult(name = "GetTestSpecificationResponse", targetNamespace = CALL)
	public synchronized GetTestSpecificationResponse getTestSpecification(
			@WebParam(name = "GetTestSpecification", targetNamespace = CALL) GetTestSpecification request)
			throws ToolFault {
		GetTestSpecificationResponse response = new GetTestSpecificationResponse();
		response.setTestspec(spec(request.getStructureId()));
		return response;
	}

	/** Keeps no history: every baseline of a structure is its current specification. */
	@WebMethod(operationName = "GetTestSpecBaseline")
	@WebResult(name = "GetTestSpecBaselineResponse", targetNamespace = CALL)
	public synchronized GetTestSpecBaselineResponse getTestSpecBaseline(
			@WebParam(name = "GetTestSpecBaseline", targetNamespace = CALL) GetTestSpecBaseline request)
			throws ToolFault {
		GetTestSpecBaselineResponse response = new GetTestSpecBaselineResponse();
		response.setTestspec(spec(request.getStructureId()));
		return response;
	}

	@WebMethod(operationName = "UpdateTestSpecification")
	@WebResult(name = "UpdateTestSpecificationResponse", targetNamespace = CALL)
	public synchronized UpdateTestSpecificationResponse updateTestSpecification(
			@WebParam(name = "UpdateTestSpecification", targetNamespace = CALL) UpdateTestSpecification request) {
		UpdateTestSpecificationResponse response = new UpdateTestSpecificationResponse();
		if (specs.containsKey(request.getStructureId())) {
			specs.put(request.getStructureId(), request.getTestspec());
		} else {
			response.getErrors().add(error("UNKNOWN_STRUCTURE", "Unknown structure id: " + request.getStructureId()));
		}
		return response;
	}

	@WebMethod(operationName = "UpdateTestSpecificationState")
	@WebResult(name = "UpdateTestSpecificationStateResponse", targetNamespace = CALL)
	public synchronized UpdateTestSpecificationStateResponse updateTestSpecificationState(
			@WebParam(name = "UpdateTestSpecificationState", targetNamespace = CALL) UpdateTestSpecificationState request) {
		List<String> known = new ArrayList<>();
		for (TESTSPEC spec : specs.values()) {
			collectTestCaseIds(spec.getTESTCASES().getTESTCASEOrTESTCASEFOLDER(), known);
		}
		UpdateTestSpecificationStateResponse response = new UpdateTestSpecificationStateResponse();
		for (TestCaseSpecificationState state : request.getStates()) {
			if (known.contains(state.getId())) {
				states.put(state.getId(), state.getState());
			} else {
				response.getErrors().add(error("UNKNOWN_TESTCASE", "Unknown test case id: " + state.getId()));
			}
		}
		return response;
	}

	/** The state last stored for a test case, or null. */
	@WebMethod(exclude = true)
	public synchronized String getState(String testCaseId) {
		return states.get(testCaseId);
	}

	private List<TestSpecificationConstraint> constraintsAfter(String follows) {
		List<TestSpecificationConstraint> result = new ArrayList<>();
		for (Choice constraint : data.constraints) {
			if (follows == null ? constraint.follows == null : follows.equals(constraint.follows)) {
				TestSpecificationConstraint c = new TestSpecificationConstraint();
				c.setName(constraint.name);
				c.getValues().addAll(constraint.values);
				result.add(c);
			}
		}
		return result;
	}

	private TESTSPEC spec(String structureId) throws ToolFault {
		TESTSPEC spec = specs.get(structureId);
		if (spec == null) {
			throw new ToolFault(error("UNKNOWN_STRUCTURE", "Unknown structure id: " + structureId));
		}
		return spec;
	}

	private static void collectTestCaseIds(List<Object> entries, List<String> ids) {
		for (Object entry : entries) {
			if (entry instanceof TESTCASE) {
				ids.add(((TESTCASE) entry).getUUID());
			} else {
				collectTestCaseIds(((TESTCASEFOLDER) entry).getTESTCASES().getTESTCASEOrTESTCASEFOLDER(), ids);
			}
		}
	}

	/** Keeps the elements whose tags agree with every chosen scope of the same name. */
	private static List<Element> filter(List<Node> nodes, List<Scope> chosen) {
		List<Element> result = new ArrayList<>();
		for (Node node : nodes) {
			if (matches(node.scope, chosen) && matches(node.criterion, chosen)) {
				Element element = new Element();
				element.setId(node.id);
				element.setName(node.name);
				element.getChildren().addAll(filter(node.children, chosen));
				result.add(element);
			}
		}
		return result;
	}

	/** A tag "name=value" matches unless a scope of that name chooses another value. */
	private static boolean matches(String tag, List<Scope> chosen) {
		if (tag == null) {
			return true;
		}
		String[] nameValue = tag.split("=", 2);
		for (Scope scope : chosen) {
			if (scope.getName().equals(nameValue[0]) && !scope.getValue().equals(nameValue[1])) {
				return false;
			}
		}
		return true;
	}

	private static void checkScopes(List<Choice> known, List<Scope> scopes) throws ToolFault {
		for (Scope scope : scopes) {
			check(known, scope.getName());
		}
	}

	private static void check(List<Choice> known, String name) throws ToolFault {
		for (Choice choice : known) {
			if (choice.name.equals(name)) {
				return;
			}
		}
		throw new ToolFault(error("UNKNOWN_SCOPE", "Unknown scope name: " + name));
	}

	private static TestSpecificationError error(String code, String description) {
		TestSpecificationError error = new TestSpecificationError();
		error.setErrorCode(code);
		error.setErrorDescription(description);
		return error;
	}

	/** The SOAP fault whose detail is the TestSpecificationError. */
	@WebFault(name = "TestSpecificationError", targetNamespace = CALL)
	public static class ToolFault extends Exception {
		private static final long serialVersionUID = 1L;
		private final TestSpecificationError faultInfo;

		public ToolFault(TestSpecificationError faultInfo) {
			super(faultInfo.getErrorDescription());
			this.faultInfo = faultInfo;
		}

		public TestSpecificationError getFaultInfo() {
			return faultInfo;
		}
	}

	/** The data file's root element. */
	@XmlRootElement(name = "testSpecTool")
	@XmlAccessorType(XmlAccessType.FIELD)
	static class Data {
		@XmlElement(name = "feature")
		List<FeatureType> features = new ArrayList<>();
		@XmlElement(name = "constraint")
		List<Choice> constraints = new ArrayList<>();
		@XmlElement(name = "criterion")
		List<Choice> criterions = new ArrayList<>();
		@XmlElement(name = "attribute")
		List<Choice> attributes = new ArrayList<>();
		@XmlElement(name = "parameter")
		List<Choice> parameters = new ArrayList<>();
		@XmlElement(name = "element")
		List<Node> structure = new ArrayList<>();
		@XmlElement(name = "spec")
		List<Spec> specs = new ArrayList<>();
	}

	/**
	 * A constraint, criterion, attribute or parameter. follows: the "name=value" choice after which
	 * it is offered; scope: the constraint "name=value" under which it is offered.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	static class Choice {
		@XmlAttribute
		String name;
		@XmlAttribute
		String follows;
		@XmlAttribute
		String scope;
		@XmlElement(name = "value")
		List<String> values = new ArrayList<>();

		TestSpecificationFilterCriterion toCriterion() {
			TestSpecificationFilterCriterion c = new TestSpecificationFilterCriterion();
			c.setName(name);
			c.getValues().addAll(values);
			return c;
		}
	}

	/** A structure element, tagged with the constraint and criterion values it belongs to. */
	@XmlAccessorType(XmlAccessType.FIELD)
	static class Node {
		@XmlAttribute
		String id;
		@XmlAttribute
		String name;
		@XmlAttribute
		String scope;
		@XmlAttribute
		String criterion;
		@XmlElement(name = "element")
		List<Node> children = new ArrayList<>();
	}

	/** The test specification of one structure id. */
	@XmlAccessorType(XmlAccessType.FIELD)
	static class Spec {
		@XmlAttribute
		String structureId;
		@XmlElement(name = "testspec")
		TESTSPEC testspec;
	}
}
