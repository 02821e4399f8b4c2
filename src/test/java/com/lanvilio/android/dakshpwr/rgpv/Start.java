/*
 * A runnable walkthrough of the app, not a check: it asserts nothing and only prints. After setup
 * it prints the window settings and one line per component. It then replays the steps and, after
 * the start and after each step, prints whatever happened. For each step, the name is tried first
 * as a component, then as "back", then as a label on the showing dialog. report prints only the
 * new part of ShadowLog, drains every started screen, and describes a dialog only the first time
 * it appears.
 */
package com.lanvilio.android.dakshpwr.rgpv;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Screen1 run in its host, Robolectric, as Android starts it. Prints the screen
 * built, then takes each step of the system property "steps" (comma-separated): a component's
 * name taps it, "back" presses the back key, anything else taps the dialog button of that label.
 * After each it prints what followed. Run it with: mvn -B -q test -Dtest=Start -Dsteps=all,back,Yes
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Kept across steps so that dialog labels resolve against the most recently shown dialog.
   */
  private Screen1 screen;
  /**
   * The latest dialog already printed; it is also the one whose buttons a step can tap.
   */
  private AlertDialog dialog;
  /**
   * How many ShadowLog entries earlier reports already covered; each report starts from here.
   */
  private int logsSeen;

  @Test
  public void start() {
    // Creates, starts and resumes the screen, so Initialize has already run before anything is
    // printed.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    printScreen();
    report();
    String steps = System.getProperty("steps", "");
    // Split alone would turn the empty string into one step named "", so an unset property gives
    // no steps instead.
    for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
      System.out.println("> " + step);
      // An unbound name yields Boolean.FALSE, which the instanceof check turns away. A component
      // named "back" would win over the back key.
      Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(step));
      if (component instanceof AndroidViewComponent) {
        ((AndroidViewComponent) component).getView().performClick();
      } else if (step.equals("back")) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else if (dialogButton(step) != null) {
        dialogButton(step).performClick();
      } else {
        System.out.println("  nothing named " + step + " on the screen");
      }
      // Lets work the step posted to the main looper finish before report looks at its effects.
      shadowOf(Looper.getMainLooper()).idle();
      report();
    }
  }

  private void printScreen() {
    int flags = screen.getWindow().getAttributes().flags;
    LinearLayout content = (LinearLayout) screen.Vertical_Scroll_Arrange1.getView().getParent();
    System.out.printf("Screen1 \"%s\": title \"%s\" %s, %s, status bar %s, orientation %d, %s%n",
        screen.AppName(), screen.getTitle(), screen.getActionBar().isShowing() ? "shown" : "hidden",
        content.getParent() instanceof ScrollView ? "scrollable" : "fixed",
        (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0 ? "hidden" : "shown",
        screen.getRequestedOrientation(),
        (content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? "centred" : "not centred");
    // Each entry is a list whose item 0 is printed as the container and item 2 is the component's
    // name symbol.
    for (Object entry : lists.reverse(screen.components$Mnto$Mncreate)) {
      List<?> descriptor = (LList) entry;
      Object component = screen.lookupInFormEnvironment((Symbol) descriptor.get(2));
      StringBuilder line = new StringBuilder(String.format("  %s (%s) in %s", descriptor.get(2),
          component.getClass().getSimpleName(), descriptor.get(0)));
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        // Buttons are TextViews, so each component button gets its text, size in pixels and
        // boldness.
        if (view instanceof TextView) {
          line.append(String.format(": text %s, size %.0f%s", ((TextView) view).getText(),
              ((TextView) view).getTextSize(), ((TextView) view).getTypeface().getStyle() == Typeface.BOLD ? " bold" : ""));
        }
        if (view.getBackground() instanceof ColorDrawable) {
          line.append(String.format(", colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        if (view instanceof ImageView) {
          line.append(((ImageView) view).getDrawable() != null ? ": picture shown" : ": no picture");
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Negative values are Android's constants, -1 for match parent and -2 for wrap content.
        line.append(String.format(", %d x %d", params.width, params.height));
      }
      System.out.println(line);
    }
  }

  private View dialogButton(String label) {
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      // A dismissed or absent dialog offers no buttons, so labels match only while it is showing.
      View button = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
      if (button != null && ((TextView) button).getText().toString().equals(label)) {
        return button;
      }
    }
    return null;
  }

  private void report() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    // Only entries added since the last report are scanned.
    for (ShadowLog.LogItem item : logs.subList(logsSeen, logs.size())) {
      if (item.msg != null && item.msg.startsWith("LoadAd")) {
        System.out.println("  ad: " + item.tag + " " + item.msg);
      }
    }
    logsSeen = logs.size();
    // Drains the queue, so each started screen is printed once.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("  started screen " + intent.getComponent().getClassName());
    }
    AlertDialog latest = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // A dialog is printed once, when it first appears; later reports skip it until another one is
    // shown.
    if (latest != null && latest != dialog) {
      dialog = latest;
      System.out.printf("  dialog \"%s\": \"%s\", buttons", shadowOf(dialog).getTitle(), shadowOf(dialog).getMessage());
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        // Hidden buttons are left out of the list of choices.
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          System.out.print(" \"" + dialog.getButton(which).getText() + "\"");
        }
      }
      System.out.println();
    }
    System.out.println(screen.isFinishing() ? "  the app is closed" : "  the screen stays open");
  }
}
