// Stand-in for App Inventor's HorizontalScrollArrangement, the host framework's class that no registry serves.
// Written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds its components in a row that scrolls sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
