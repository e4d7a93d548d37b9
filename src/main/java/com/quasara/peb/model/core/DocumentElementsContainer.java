package com.quasara.peb.model.core;

/**
 * The element that a document (a project file) holds at its top.
 */
public abstract class DocumentElementsContainer extends AbstractElement {
}
