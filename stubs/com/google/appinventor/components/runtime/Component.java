// Stand-in for App Inventor's Component, the host framework's type that no registry serves.
// Written from this app's callers, with only the members that they or the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
