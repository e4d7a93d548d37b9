/*
 * Keeps the shared installation nodes in one list and finds a node by its class, which
 * isHasSharedVentilatorNode uses to ask whether a shared ventilator node exists.
 */
package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.AbstractElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The systems that the buildings of a plot share, one shared installation node per kind of system.
 */
public class SharedSystemsNode extends AbstractElement implements IContextHolder {

	private final List<AbstractSharedInstallationNode<?>> sharedInstallationNodes = new ArrayList<>();

	public List<AbstractSharedInstallationNode<?>> getSharedInstallationNodes() {
		return sharedInstallationNodes;
	}

	public boolean isHasSharedVentilatorNode() {
		return getSharedInstallationNode(SharedVentilatorResidentialNode.class) != null;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractElement> AbstractSharedInstallationNode<T> getSharedInstallationNode(Class<?> nodeClass) {
		// Returns the first node that is an instance of the class, so a subclass node also
		// matches, or null when none does; the cast to T is unchecked, so the caller's T must fit
		// the node found.
		return (AbstractSharedInstallationNode<T>) sharedInstallationNodes.stream().filter(nodeClass::isInstance)
				.findFirst().orElse(null);
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(sharedInstallationNodes);
	}
}
