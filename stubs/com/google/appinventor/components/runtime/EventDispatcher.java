// Stand-in for App Inventor's EventDispatcher: which screen handles which component name and event, and firing events.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // dispatcher -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every component name registered for it on the component's screen; true if one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component instanceof HandlesEventDispatching h ? h
        : component instanceof AndroidViewComponent v ? v.container.$form() : null;
    String[] names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = dispatcher == null ? null : registry.get(dispatcher);
      Set<String> set = events == null ? null : events.get(eventName);
      if (set == null) return false;
      names = set.toArray(new String[0]); // handlers may unregister while we loop
    }
    if (dispatcher instanceof Form form) Form.activate(form);
    Object[] eventArgs = args == null ? new Object[0] : args;
    boolean handled = false;
    for (String name : names) {
      if (dispatcher.dispatchEvent(component, name, eventName, eventArgs)) handled = true;
    }
    return handled;
  }
}
