// Stand-in for App Inventor's ComponentContainer, the host framework's type that no registry
// serves. Written from this app's callers: each component is built with its container.
package com.google.appinventor.components.runtime;

/** A form or an arrangement: what a component is built in. */
public interface ComponentContainer {
  Form getForm();

  void add(AndroidViewComponent component);
}
