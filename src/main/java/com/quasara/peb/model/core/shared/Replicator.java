package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.core.AbstractElement;

import java.util.ArrayList;
import java.util.List;

/**
 * A shared element (the reference, held as its child) and the replicas of it in the systems that use it.
 */
public class Replicator<T extends AbstractElement> extends AbstractElement {

	private final T reference;
	private final List<T> replicas = new ArrayList<>();

	public Replicator(T reference) {
		this.reference = reference;
		reference.setContainer(this);
	}

	public T getReference() {
		return reference;
	}

	public List<T> getReplicas() {
		return replicas;
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(reference);
	}
}
