/*
 * Runs a generic synchronizer against a test specification tool, logging in with a descriptor
 * whose URL is the first argument. Each query feeds the next: the first constraint and its first
 * value form the scope, and the first criterion and its first value drive the dependent criterion
 * query. With that scope it prints the test case structure, loads the specification of the first
 * child of the first element, and writes it back unchanged. It then marks the first test case
 * APPROVED and logs out. Every list it indexes must hold at least one entry, otherwise get(0)
 * throws IndexOutOfBoundsException.
 */
package examples;

import com.garleria.tss.ws2.tns.Element;
import com.garleria.tss.ws2.tns.Scope;
import com.garleria.tss.ws2.tns.TestCaseSpecificationState;
import com.garleria.tss.ws2.tns.TestSpecificationConstraint;
import com.garleria.tss.ws2.tns.TestSpecificationFilterCriterion;

import de.vw.exam.client.requirements.synchronizer.generic.GenericSynchronizer;
import de.vw.exam.shared.ws1.requirements.RQNameTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.util.Collections;
import java.util.List;

import net.asam.schema.atx.r1.TESTCASE;
import net.asam.schema.atx.r1.TESTSPEC;

/**
 * Logs in to the test specification tool at the URL given as argument and walks each job once.
 */
public class SynchronizerExample {

	public static void main(String[] args) throws Exception {
		RQTestSpecToolTO tool = new RQTestSpecToolTO();
		tool.setName(new RQNameTO("Test specification tool"));
		tool.setUrl(args[0]);

		GenericSynchronizer synchronizer = new GenericSynchronizer();
		synchronizer.login(tool);
		System.out.println("Logged in to " + synchronizer.getName() + ", features " + synchronizer.getSupportedFeatures());

		List<TestSpecificationConstraint> constraints = synchronizer.getConstraints();
		for (TestSpecificationConstraint c : constraints) {
			System.out.println("Constraint " + c.getName() + " " + c.getValues());
		}
		// The first constraint and its first value are reused both for getNextConstraints and as
		// the scope of every later scoped call.
		TestSpecificationConstraint first = constraints.get(0);
		String value = first.getValues().get(0);
		for (TestSpecificationConstraint c : synchronizer.getNextConstraints(first.getName(), value)) {
			System.out.println("After " + first.getName() + "=" + value + ": constraint " + c.getName() + " " + c.getValues());
		}
		Scope scope = new Scope();
		scope.setName(first.getName());
		scope.setValue(value);
		List<TestSpecificationFilterCriterion> criterions = synchronizer.getFilterCriterions(scope);
		criterions.forEach(c -> System.out.println("Criterion " + c.getName() + " " + c.getValues()));
		String criterion = criterions.get(0).getName();
		String criterionValue = criterions.get(0).getValues().get(0);
		synchronizer.getDependentFilterCriterions(criterion, criterionValue).forEach(c -> System.out.println(
				"After " + criterion + "=" + criterionValue + ": criterion " + c.getName() + " " + c.getValues()));
		synchronizer.getAttributes().forEach(a -> System.out.println("Attribute " + a.getName()));
		synchronizer.getParameters(scope).forEach(p -> System.out.println("Parameter " + p.getName()));

		// One scope and an empty second list are passed.
		List<Element> structure = synchronizer.getTestCaseStructure(Collections.singletonList(scope), Collections.emptyList());
		print(structure, "");

		// The structure id is taken two levels down: the first child of the first top-level
		// element.
		String structureId = structure.get(0).getChildren().get(0).getId();
		TESTSPEC spec = synchronizer.getTestSpecification(structureId, new Scope[] { scope }, null);
		System.out.println("Test specification " + spec.getUUID() + " with "
				+ spec.getTESTCASES().getTESTCASEOrTESTCASEFOLDER().size() + " entries");
		// The cast assumes the first entry is a TESTCASE; a TESTCASEFOLDER there would throw
		// ClassCastException.
		String testCaseId = ((TESTCASE) spec.getTESTCASES().getTESTCASEOrTESTCASEFOLDER().get(0)).getUUID();
		// The specification goes back as it was read, and only the size of the returned list is
		// printed as the error count.
		System.out.println("Written back, errors: " + synchronizer.updateTestSpecification(structureId, spec, scope).size());

		TestCaseSpecificationState state = new TestCaseSpecificationState();
		state.setId(testCaseId);
		state.setState("APPROVED");
		System.out.println("States updated, errors: "
				+ synchronizer.updateTestSpecificationState(Collections.singletonList(state), scope).size());
		synchronizer.logout();
	}

	/**
	 * Prints each element and then its children two spaces deeper, stopping at elements whose
	 * child list is empty.
	 */
	private static void print(List<Element> elements, String indent) {
		for (Element e : elements) {
			System.out.println(indent + e.getName() + " [" + e.getId() + "]");
			print(e.getChildren(), indent + "  ");
		}
	}
}
