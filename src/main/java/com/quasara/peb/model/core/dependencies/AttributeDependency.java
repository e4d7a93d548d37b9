/*
 * Gives an attribute's visibility on an element. The base rule hides any key the element does not
 * list. The factory picks the space or space ventilation subclass for those two types, and the
 * subclasses narrow the base answer.
 */
package com.quasara.peb.model.core.dependencies;

import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;

/**
 * Which attributes of an element are shown: those it holds, unless a rule of its type hides them.
 */
public class AttributeDependency<T extends AbstractElement> {

	protected final T element;

	protected AttributeDependency(T element) {
		this.element = element;
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractElement> AttributeDependency<T> attributeDependencyFactory(T element) {
		if (element instanceof Space space) {
			return (AttributeDependency<T>) new SpaceAttributeDependency(space);
		}
		if (element instanceof SpaceVentilation spaceVentilation) {
			return (AttributeDependency<T>) new SpaceVentilationAttributeDependency(spaceVentilation);
		}
		return new AttributeDependency<>(element);
	}

	public Visibility getVisibility(IElementAttributes attribute) {
		// A listed key gets NOT_SET, not VISIBLE, so subclasses can tell "no rule applied" apart
		// from an explicit answer.
		return element.getAttributes().contains(attribute) ? Visibility.NOT_SET : Visibility.NOT_VISIBLE;
	}

	public boolean isVisible(IElementAttributes attribute) {
		// Anything but NOT_VISIBLE counts, NOT_SET included.
		return getVisibility(attribute) != Visibility.NOT_VISIBLE;
	}
}
