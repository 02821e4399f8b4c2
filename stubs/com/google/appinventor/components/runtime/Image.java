// Stand-in for App Inventor's Image, the host framework's class that no registry serves.
// Written from this app's callers, with only the members that they call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** An Android image view showing a picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container);
    image = new ImageView(container.getForm());
    container.add(this);
  }

  @Override
  public View getView() {
    return image;
  }

  public void Picture(String path) {
    try (InputStream in = container.getForm().getAssets().open(path)) {
      image.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.w("Image", "no picture " + path, e);
    }
  }
}
