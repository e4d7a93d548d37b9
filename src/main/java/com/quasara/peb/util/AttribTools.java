package com.quasara.peb.util;

import com.quasara.peb.model.core.AbstractElement;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Reflection helpers over the element lists of the model.
 */
public final class AttribTools {

	private AttribTools() {
	}

	/** The getter of a container's list of elements of the named class: "FlowLocation" gives "getFlowLocations". */
	public static String getListGetterName(String name) {
		return "get" + name + "s";
	}

	/** The container's list for the named class of elements. */
	@SuppressWarnings("unchecked")
	public static List<Object> getList(Object container, String name) {
		try {
			return (List<Object>) container.getClass().getMethod(getListGetterName(name)).invoke(container);
		} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			throw new IllegalArgumentException(container + " has no list of " + name, e);
		}
	}

	/** Adds the element to the container's list for its class; the container becomes the element's container. */
	public static void addElementToList(AbstractElement container, AbstractElement element) {
		getList(container, element.getClass().getSimpleName()).add(element);
		element.setContainer(container);
	}
}
