package com.quasara.peb.model.notification;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Tells the calling program's listeners which elements changed.
 */
public final class NotificationsFacade {

	private static final NotificationsFacade INSTANCE = new NotificationsFacade();

	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final Set<Object> deferredNotifications = new LinkedHashSet<>();

	private NotificationsFacade() {
	}

	public static NotificationsFacade getInstance() {
		return INSTANCE;
	}

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Holds the element until the next notify. */
	public void addToDeferredNotifications(Object element) {
		deferredNotifications.add(element);
	}

	/** Tells the listeners of the held elements and of this one. */
	public void notify(Object element) {
		List<Object> notified = new ArrayList<>(deferredNotifications);
		deferredNotifications.clear();
		notified.add(element);
		for (Object changed : notified) {
			listeners.forEach(listener -> listener.accept(changed));
		}
	}
}
