package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.core.AbstractElement;

import java.util.List;

/**
 * A shared element (the reference, held as its child); the replicas of it in the systems that use it show its values.
 */
public class Replicator<T extends AbstractElement> extends AbstractElement {

	private final T reference;

	public Replicator(T reference) {
		this.reference = reference;
		reference.setContainer(this);
	}

	public T getReference() {
		return reference;
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(reference);
	}
}
