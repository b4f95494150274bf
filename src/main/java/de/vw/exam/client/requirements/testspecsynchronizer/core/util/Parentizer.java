/*
 * Walks an Element tree depth first and points each node at the node whose children list holds it.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.util;

import com.garleria.tss.ws2.tns.Element;

import java.util.List;

/**
 * Sets the parent references that the service does not send.
 */
public class Parentizer {
	private Parentizer() {
	}

	/**
	 * In place: the given top level gets no parent, every child the element holding it.
	 */
	public static void setParents(List<Element> structure) {
		setParents(structure, null);
	}

	private static void setParents(List<Element> elements, Element parent) {
		for (Element element : elements) {
			element.setParent(parent);
			// Recursion goes as deep as the tree; a leaf ends it through getChildren's empty list.
			setParents(element.getChildren(), element);
		}
	}
}
