package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.notification.NotificationsFacade;

/**
 * Makes an element of a system the replica of a shared one.
 */
public class SharedSystemsService<T extends Ventilator> {

	private final T element;
	private final AbstractElement container;

	public SharedSystemsService(T element, AbstractElement container) {
		this.element = element;
		this.container = container;
	}

	public static void createSharedInstallationNode(SharedSystemsNode sharedSystemsNode,
			Class<? extends AbstractSharedInstallationNode<?>> nodeClass) {
		try {
			AbstractSharedInstallationNode<?> node = nodeClass.getDeclaredConstructor().newInstance();
			sharedSystemsNode.getSharedInstallationNodes().add(node);
			node.setContainer(sharedSystemsNode);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot create " + nodeClass.getSimpleName(), e);
		}
	}

	/** The element becomes a replica of the replicator's reference: it shows the reference's attribute values. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setReplicator(Replicator<T> replicator) {
		element.setReplicator((Replicator) replicator);
		NotificationsFacade.getInstance().notify(container);
	}
}
