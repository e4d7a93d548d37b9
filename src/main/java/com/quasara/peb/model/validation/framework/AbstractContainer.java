package com.quasara.peb.model.validation.framework;

/**
 * What a container validator validates: the paths of its validators start at the top.
 */
public abstract class AbstractContainer<T> {

	/**
	 * The element that validator paths start from; each subclass chooses it.
	 */
	public abstract T getTop();
}
