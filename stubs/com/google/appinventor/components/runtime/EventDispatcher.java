// Stand-in for App Inventor's EventDispatcher: keeps who handles which event, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Registration registration = new Registration(delegate, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.remove(new Registration(delegate, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to each registration for it, over a copy, until one delegate takes it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName.equals(eventName)
          && registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
