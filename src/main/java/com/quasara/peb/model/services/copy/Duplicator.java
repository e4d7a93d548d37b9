package com.quasara.peb.model.services.copy;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;

import java.util.List;

/**
 * Copies elements into a producer: same class, name and attribute values, copies of the children, new identifiers.
 */
public class Duplicator<T extends AbstractElement> {

	private final Class<T> elementClass;
	private final VentilationSystemProducer producer;

	Duplicator(Class<T> elementClass, VentilationSystemProducer producer) {
		this.elementClass = elementClass;
		this.producer = producer;
	}

	public T getCopy(T element) {
		try {
			T copy = elementClass.cast(element.getClass().getDeclaredConstructor().newInstance());
			copyValues(element, copy);
			copy.setContainer(producer);
			return copy;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot copy " + element, e);
		}
	}

	/** The children that an element makes with itself (a flow location's heat exchanger) take the original's values. */
	private void copyValues(AbstractElement from, AbstractElement to) {
		to.setName(from.getName());
		from.getAttributes().forEach(attribute -> to.setAttributeValue(attribute, from.getAttributeValue(attribute),
				from.getAttributeSource(attribute)));
		List<AbstractElement> fromChildren = from.getChildren();
		List<AbstractElement> toChildren = to.getChildren();
		for (int i = 0; i < Math.min(fromChildren.size(), toChildren.size()); i++) {
			copyValues(fromChildren.get(i), toChildren.get(i));
		}
	}
}
