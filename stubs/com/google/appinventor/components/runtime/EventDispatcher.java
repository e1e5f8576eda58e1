// Stand-in for App Inventor's component runtime: EventDispatcher, which hands a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   // event name -> component name -> the form that registered it
   private static final Map<String, Map<String, Form>> registry = new HashMap<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).put(componentName, form);
   }

   public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
      registry.getOrDefault(eventName, new HashMap<>()).remove(componentName, form);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      Set<Form> forms = new LinkedHashSet<>();
      // Unlike App Inventor, which sends an event only to the component's own form, this stub
      // offers it to every form registered for that event name.
      for (Map.Entry<String, Form> entry : new ArrayList<>(registry.getOrDefault(eventName, new HashMap<>()).entrySet())) {
         handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
         forms.add(entry.getValue());
      }
      for (Form form : forms) {
         form.dispatchGenericEvent(component, eventName, !handled, args);
      }
      return handled;
   }
}
