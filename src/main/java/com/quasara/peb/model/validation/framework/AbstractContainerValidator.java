package com.quasara.peb.model.validation.framework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.PropertyAccessorFactory;

/**
 * Validates the objects that paths from a container reach: "a.b" reads bean property b of property a, "a[]" each
 * item of list a; a null on the way reaches nothing.
 */
public abstract class AbstractContainerValidator<C, X> extends AbstractValidator<C> {

	protected C container;
	protected IErrors errors;
	protected Map<Object, List<IErrors>> errorsMap;

	/** The objects met, in the order met. */
	private final Map<Object, Integer> metObjects = new IdentityHashMap<>();

	protected abstract C getContainer(X elements);

	/** Runs each validator on each object that the path reaches, with errors of its own for each object. */
	@SuppressWarnings("unchecked")
	protected void validate(String path, IValidator<?>[] validators) {
		for (Object target : resolve(container, path.split("\\."), 0)) {
			orderOf(target);
			for (IValidator<?> validator : validators) {
				IErrors targetErrors = new ExtendedBeanPropertyBindingResult(target, target.getClass().getSimpleName());
				((IValidator<Object>) validator).validate(target, targetErrors);
				if (targetErrors.hasErrors()) {
					errors.addAllErrors(targetErrors);
					errorsMap.computeIfAbsent(target, key -> new ArrayList<>()).add(targetErrors);
				}
			}
		}
	}

	private List<Object> resolve(Object current, String[] segments, int index) {
		if (current == null) {
			return List.of();
		}
		if (index == segments.length) {
			return List.of(current);
		}
		boolean eachItem = segments[index].endsWith("[]");
		String property = eachItem ? segments[index].substring(0, segments[index].length() - 2) : segments[index];
		Object value = PropertyAccessorFactory.forBeanPropertyAccess(current).getPropertyValue(property);
		List<Object> found = new ArrayList<>();
		if (!eachItem) {
			found.addAll(resolve(value, segments, index + 1));
		} else if (value != null) {
			for (Object item : (Collection<?>) value) {
				found.addAll(resolve(item, segments, index + 1));
			}
		}
		return found;
	}

	private int orderOf(Object object) {
		return metObjects.computeIfAbsent(object, key -> metObjects.size());
	}

	/** Orders objects in the order the validator met them. */
	public static class MyObjectComparator implements Comparator<Object> {

		private final AbstractContainerValidator<?, ?> validator;

		public MyObjectComparator(AbstractContainerValidator<?, ?> validator) {
			this.validator = validator;
		}

		@Override
		public int compare(Object first, Object second) {
			return Integer.compare(validator.orderOf(first), validator.orderOf(second));
		}
	}
}
