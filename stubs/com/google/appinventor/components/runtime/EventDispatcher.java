// Stand-in for the component runtime's EventDispatcher: records which component events each form
// handles and hands a raised event to that form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // For each form, the names of the components whose event it handles, by event name.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // The form is asked to run the event under each name registered for it, and runs the handler
   // of the name bound to this very component; then the generic handler has its turn.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      Map<String, Set<String>> events = registry.get(form);
      boolean handled = false;
      if (events != null && events.containsKey(eventName)) {
         for (String componentName : new ArrayList<>(events.get(eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
