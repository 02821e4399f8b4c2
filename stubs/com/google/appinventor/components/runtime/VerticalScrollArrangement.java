// Stand-in for App Inventor's VerticalScrollArrangement, the host framework's class that no registry serves.
// Written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds its components in a column that scrolls. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
