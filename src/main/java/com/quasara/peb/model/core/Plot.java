package com.quasara.peb.model.core;

import com.quasara.peb.model.core.shared.SharedSystemsNode;

import java.util.List;

/**
 * The plot of a project: it holds the systems that its buildings share.
 */
public class Plot extends AbstractElement {

	private final SharedSystemsNode sharedSystemsNode = new SharedSystemsNode();

	public Plot() {
		sharedSystemsNode.setContainer(this);
	}

	public SharedSystemsNode getSharedSystemsNode() {
		return sharedSystemsNode;
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(sharedSystemsNode);
	}
}
