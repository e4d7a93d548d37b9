package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.attr.Source;
import com.quasara.peb.util.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An element of the PEB model: a unique identifier, a name, attribute values and the element that holds it.
 */
public abstract class AbstractElement implements IElement {

	private static final AtomicLong LAST_IDENTIFIER = new AtomicLong();

	private final Long pebUniqueIdentifier = LAST_IDENTIFIER.incrementAndGet();
	private String name;
	private AbstractElement container;
	private final Map<IElementAttributes, Object> attributeValues = new LinkedHashMap<>();
	private final Map<IElementAttributes, Source> attributeSources = new HashMap<>();

	public Long getPebUniqueIdentifier() {
		return pebUniqueIdentifier;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** The element whose list (or field) holds this one. */
	public AbstractElement getContainer() {
		return container;
	}

	public void setContainer(AbstractElement container) {
		this.container = container;
	}

	/** The attributes that elements of this type hold. */
	public List<IElementAttributes> getAttributes() {
		return List.of();
	}

	/** The elements under this one, in tree order. */
	public List<AbstractElement> getChildren() {
		return List.of();
	}

	@Override
	public boolean isEPBD() {
		return false;
	}

	public Object getAttributeValue(IElementAttributes attribute) {
		return attributeValues.get(attribute);
	}

	public <T> T getAttributeValue(IElementAttributes attribute, Class<T> type) {
		return type.cast(getAttributeValue(attribute));
	}

	/** Where the attribute's value comes from (null when not given). */
	public Source getAttributeSource(IElementAttributes attribute) {
		return attributeSources.get(attribute);
	}

	public void setAttributeValue(IElementAttributes attribute, Object value) {
		setAttributeValue(attribute, value, null);
	}

	public void setAttributeValue(IElementAttributes attribute, Object value, Source source) {
		if (value == null) {
			attributeValues.remove(attribute);
		} else {
			attributeValues.put(attribute, value);
		}
		if (value == null || source == null) {
			attributeSources.remove(attribute);
		} else {
			attributeSources.put(attribute, source);
		}
	}

	/** Flattens elements and collections of elements into a list of children, leaving out nulls. */
	protected static List<AbstractElement> children(Object... parts) {
		List<AbstractElement> children = new ArrayList<>();
		for (Object part : parts) {
			if (part instanceof AbstractElement element) {
				children.add(element);
			} else if (part instanceof Collection<?> collection) {
				collection.forEach(element -> children.add((AbstractElement) element));
			}
		}
		return children;
	}

	@Override
	public String toString() {
		return Messages.getString(getClass().getSimpleName()) + " '" + (name == null ? "" : name) + "' ("
				+ pebUniqueIdentifier + ")";
	}
}
