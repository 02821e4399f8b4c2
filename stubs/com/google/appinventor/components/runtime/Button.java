// Stand-in for App Inventor's Button, the host framework's class that no registry serves.
// Written from this app's callers, with only the members that they call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** An Android button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.getForm());
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** In scaled points, Android's unit for text. */
  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** Kept: this stand-in draws every button as Android's own. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
