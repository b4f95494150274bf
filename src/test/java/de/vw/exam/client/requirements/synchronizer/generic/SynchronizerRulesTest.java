/*
 * Checks three helpers in isolation, with no endpoint: the round trip of TextUtil escaping with
 * GenericSynchronizer.ESCAPES, Parentizer resetting parent links through a whole tree, and
 * ExceptionFactory turning a service Fault into a SynchronizerException.
 */
package de.vw.exam.client.requirements.synchronizer.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.garleria.tss.ws2.svc.Fault;
import com.garleria.tss.ws2.tns.Element;
import com.garleria.tss.ws2.tns.TestSpecificationError;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.client.requirements.testspecsynchronizer.core.util.Parentizer;
import de.vw.exam.client.utilities.util.util.TextUtil;

import java.util.Arrays;

import org.junit.Test;

/**
 * The rules the synchronizer's jobs rest on: id escaping, parent references, fault translation.
 */
public class SynchronizerRulesTest {

	@Test
	public void escapedIdsRoundTrip() {
		// Covers slash, backslash, line breaks, text that already looks escaped, and the empty
		// string, each of which must come back unchanged.
		for (String id : Arrays.asList("a/b", "c\\d", "line\nbreak\r", "\\n", "\\\\n/", "plain", "")) {
			String escaped = TextUtil.escapeString(id, GenericSynchronizer.ESCAPES);
			assertEquals(id, TextUtil.unescapeString(escaped, GenericSynchronizer.ESCAPES));
		}
		// Worked case: the input is a, slash, b, newline, backslash, n, and it becomes a\/b\n\\n.
		// Slash becomes \/, newline becomes \n, and backslash becomes \\.
		assertEquals("a\\/b\\n\\\\n", TextUtil.escapeString("a/b\n\\n", GenericSynchronizer.ESCAPES));
		assertNull(TextUtil.escapeString(null, GenericSynchronizer.ESCAPES));
		assertNull(TextUtil.unescapeString(null, GenericSynchronizer.ESCAPES));
	}

	@Test
	public void parentsAreSetAtEveryDepth() {
		Element root = new Element();
		Element child = new Element();
		Element grandChild = new Element();
		root.getChildren().add(child);
		child.getChildren().add(grandChild);
		// A deliberately wrong parent on the root shows that setParents resets top-level elements
		// to null instead of keeping old links.
		root.setParent(grandChild);

		Parentizer.setParents(Arrays.asList(root));

		assertNull(root.getParent());
		assertSame(root, child.getParent());
		assertSame(child, grandChild.getParent());
	}

	@Test
	public void faultBecomesSynchronizerExceptionWithDescriptionAndCode() {
		TestSpecificationError error = new TestSpecificationError();
		error.setErrorCode("E42");
		error.setErrorDescription("unknown structure");

		// The exception message is taken from the error's description, not from the Fault's own
		// message "fault".
		SynchronizerException ex = ExceptionFactory.extractException(new Fault("fault", error));

		assertEquals("unknown structure", ex.getMessage());
		assertEquals("E42", ex.getErrorCode());
	}
}
