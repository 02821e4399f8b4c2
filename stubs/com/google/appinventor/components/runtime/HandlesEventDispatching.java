// Stand-in for App Inventor's HandlesEventDispatching, the host framework's type that no registry
// serves. Written from this app's callers.
package com.google.appinventor.components.runtime;

/** What a screen does with an event that a component fires under one of its registered names. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
