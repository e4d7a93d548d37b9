package com.quasara.peb.model.composite;

/**
 * A root that elements are looked up under (see AbstractElementUtil).
 */
public interface IContextHolder {
}
