// Stand-in for the App Inventor component runtime's EventDispatcher, written for this app's
// callers: keeps which dispatcher handles which component's events, and raises events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {

    /**
     * One delegation: the dispatcher and the component name it registered the event for.
     */
    private record Delegate(HandlesEventDispatching dispatcher, String componentName) {
    }

    /** Delegates by event name. */
    private static final Map<String, List<Delegate>> delegates = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Delegate> list = delegates.computeIfAbsent(eventName, name -> new ArrayList<>());
        Delegate delegate = new Delegate(dispatcher, componentName);
        if (!list.contains(delegate)) {
            list.add(delegate);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Delegate> list = delegates.get(eventName);
        if (list != null) {
            list.remove(new Delegate(dispatcher, componentName));
        }
    }

    /**
     * The handler's name for an event, e.g. "Dialogs1$AfterListPick".
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every delegate registered for its name; true when one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Delegate> list = delegates.get(eventName);
        if (list == null) {
            return false;
        }
        boolean handled = false;
        // A copy, since a delegate may unregister names while the event is offered
        for (Delegate delegate : new ArrayList<>(list)) {
            if (delegate.dispatcher().dispatchEvent(component, delegate.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
