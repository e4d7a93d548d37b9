package com.quasara.peb.model.util;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.libraries.systems.OnDemandVentilation;
import com.quasara.peb.model.libraries.systems.Ventilator;

import java.util.ArrayList;
import java.util.List;

/**
 * Look-ups in the element tree.
 */
public final class AbstractElementUtil {

	private AbstractElementUtil() {
	}

	/** The holder itself and every element under it that is of the class, in tree order. */
	public static <T> List<T> getAllElement(IContextHolder contextHolder, Class<T> elementClass) {
		List<T> found = new ArrayList<>();
		collect((AbstractElement) contextHolder, elementClass, false, found);
		return found;
	}

	/** As getAllElement, without the elements that their owner hides (nor what is under them). */
	public static <T> List<T> getAllVisibleElement(IContextHolder contextHolder, Class<T> elementClass) {
		List<T> found = new ArrayList<>();
		collect((AbstractElement) contextHolder, elementClass, true, found);
		return found;
	}

	private static <T> void collect(AbstractElement element, Class<T> elementClass, boolean visibleOnly, List<T> found) {
		if (elementClass.isInstance(element)) {
			found.add(elementClass.cast(element));
		}
		for (AbstractElement child : element.getChildren()) {
			if (!visibleOnly || !isHiddenBy(element, child)) {
				collect(child, elementClass, visibleOnly, found);
			}
		}
	}

	/** An on-demand ventilation or a pre-cooling is hidden while its owner says it has none. */
	private static boolean isHiddenBy(AbstractElement owner, AbstractElement child) {
		if (child instanceof OnDemandVentilation) {
			return !Boolean.TRUE.equals(owner.getAttributeValue(ElementAttributes.HAS_ON_DEMAND_VENTILATION));
		}
		if (child instanceof InstallationPreCooling) {
			return !Boolean.TRUE.equals(owner.getAttributeValue(ElementAttributes.HAS_PRECOOLING));
		}
		return false;
	}

	/** The element holds the attribute, shows it, and is no replica (a replica's values come from its reference). */
	public static boolean isAttributeChangeAllowed(AbstractElement element, IElementAttributes attribute) {
		if (element instanceof Ventilator ventilator && ventilator.isShared()
				&& ventilator.getReplicator().getReference() != ventilator) {
			return false;
		}
		return AttributeDependency.attributeDependencyFactory(element).isVisible(attribute);
	}
}
