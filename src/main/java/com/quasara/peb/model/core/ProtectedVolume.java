package com.quasara.peb.model.core;

/**
 * The protected volume of a building.
 */
public class ProtectedVolume extends AbstractElement {
}
