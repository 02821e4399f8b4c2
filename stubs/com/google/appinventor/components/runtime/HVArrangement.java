// Stand-in for App Inventor's arrangements, the host framework that no registry serves.
// Written from this app's callers, with only the members that they or the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A LinearLayout that holds other components in a row or a column, in a scroll view if asked. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final ViewGroup view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    Context context = container.getForm();
    layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (scrollable) {
      view = orientation == LinearLayout.VERTICAL ? new ScrollView(context) : new HorizontalScrollView(context);
      view.addView(layout);
    } else {
      view = layout;
    }
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(Form.horizontalGravity(alignment));
  }
}
