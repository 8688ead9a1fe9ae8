// Stand-in for the component runtime's EventDispatcher (see README): which component names each
// screen wants each event for, and the dispatch of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

    private static LinkedHashSet<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName,
                e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the component's event to its screen once for each name the screen registered for the
     * event, until one handles it. Meanwhile that screen is the active form, as its handlers look its
     * components up there, even when a clock fires it behind another screen.
     */
    public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
            Object... args) {
        Form front = Form.activeForm;
        Form.activeForm = (Form) dispatcher;
        try {
            for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
                if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                    return true;
                }
            }
            return false;
        } finally {
            Form.activeForm = front;
        }
    }
}
