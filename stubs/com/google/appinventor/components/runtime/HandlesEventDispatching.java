// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written for this
// app's callers: what EventDispatcher hands component events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /**
     * Handles the event eventName of the component registered as componentName; true when a
     * handler took it.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
