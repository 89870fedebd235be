// Stand-in for App Inventor's component runtime (no registry serves it): routes a component's
// events to the handlers its form registered, per form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per dispatcher (form): event name -> names of the components with a handler for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static synchronized String[] namesFor(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new String[0] : names.toArray(new String[0]);
    }

    /** Raises eventName from component; true when a registered handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null) {
            return false;
        }
        boolean handled = false;
        for (String componentName : namesFor(delegate, eventName)) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
