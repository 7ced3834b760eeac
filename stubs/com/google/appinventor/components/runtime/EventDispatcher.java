// Stand-in for the App Inventor runtime's EventDispatcher: routes a component's events to its screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per screen: event name -> the component names with a handler for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Fires an event; true when a handler ran. An event with no handler does nothing. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = delegateOf(component);
        if (delegate == null || !delegate.canDispatchEvent(component, eventName)) return false;
        boolean handled = false;
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names != null) {
            for (String name : names.toArray(new String[0])) handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, handled, args);
        return handled;
    }

    private static HandlesEventDispatching delegateOf(Component component) {
        if (component instanceof Form) return (Form) component;
        if (component instanceof AndroidNonvisibleComponent) return ((AndroidNonvisibleComponent) component).form;
        if (component instanceof AndroidViewComponent) return ((AndroidViewComponent) component).container.$form();
        return Form.getActiveForm();
    }
}
