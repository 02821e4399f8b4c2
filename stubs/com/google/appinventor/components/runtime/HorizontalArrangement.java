// Stand-in for App Inventor's HorizontalArrangement, the host framework's class that no registry serves.
// Written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds its components in a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
