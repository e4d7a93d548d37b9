/*
 * Holds the replicators of one kind of shared system in insertion order. add appends a replicator
 * and makes this node its container, and getChildren reports the replicators as the node's
 * children.
 */
package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.core.AbstractElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared systems of one kind: a replicator for each.
 */
public abstract class AbstractSharedInstallationNode<T extends AbstractElement> extends AbstractElement {

	/**
	 * The live list is returned by getReplicators, so adding through it skips setting the
	 * container.
	 */
	private final List<Replicator<T>> replicators = new ArrayList<>();

	public List<Replicator<T>> getReplicators() {
		return replicators;
	}

	public void add(Replicator<T> replicator) {
		replicators.add(replicator);
		replicator.setContainer(this);
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(replicators);
	}
}
