// Stand-in for the component runtime's HandlesEventDispatching (see README): a screen, which runs the
// handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of the event for the component registered under that name; false if none ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
