package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.attr.Source;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.notification.NotificationsFacade;
import com.quasara.peb.util.AttribTools;

/**
 * Changes of the model made as one change each, and told to the program's listeners.
 */
public final class AttributeAndFieldActions {

	private AttributeAndFieldActions() {
	}

	public static void setAttributeWithTransaction(AbstractElement element, IElementAttributes attribute, Object value,
			Source source) {
		element.setAttributeValue(attribute, value, source);
		NotificationsFacade.getInstance().notify(element);
	}

	/** Adds the value to the container's list named after it; a new element gets the container as its own. */
	public static void addValueToCollectionWithTransaction(AbstractElement container, String name, Object value,
			Object notified) {
		AttribTools.getList(container, name).add(value);
		if (value instanceof AbstractElement element && element.getContainer() == null) {
			element.setContainer(container);
		}
		NotificationsFacade.getInstance().notify(notified);
	}

	public static void removeValueToCollectionWithTransaction(AbstractElement container, String name, Object value,
			Object notified) {
		AttribTools.getList(container, name).remove(value);
		NotificationsFacade.getInstance().notify(notified);
	}
}
