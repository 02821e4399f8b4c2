/*
 * Drives Screen1 through Robolectric and checks what a user would see. It covers the layout and
 * button styling after start, the ad loads, each button opening its own screen, and the back-key
 * close dialog with its choices. The error alerts and the event-dispatch and environment rules
 * beneath them are checked as well. Ad loads are read back from ShadowLog lines that start with
 * "LoadAd", and started screens from the shadow activity's queue of started intents. Most tests
 * clear the log first, so only the loads caused by the step under test are counted.
 */
package com.lanvilio.android.dakshpwr.rgpv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1 started in Robolectric as Android starts it: first one test a job, then the rules. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The log line that loading the interstitial writes in this test environment; several tests
   * expect exactly one such line per action.
   */
  private static final String INTERSTITIAL_LOAD = "LoadAd ADMOB_INTERSTITIAL_UNIT_ID: no ad served";

  private static Screen1 start() {
    // setup() takes the activity through create, start, post-create, resume and visible, so
    // Initialize and every property setter have already run.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    // Symbols are interned, so the same name yields the same object that Screen1 uses as a key in
    // its environment.
    return misc.string$To$Symbol(name);
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // Runs the tasks the click posted to the main looper, so that screens started and dialogs
    // shown by the handler exist before the test checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<String> adLoads() {
    List<String> loads = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.msg != null && item.msg.startsWith("LoadAd")) {
        loads.add(item.msg);
      }
    }
    return loads;
  }

  private static List<View> children(View view) {
    // Scroll arrangements wrap their layout in a scroll view, so for anything other than a
    // LinearLayout the components sit in its first child.
    ViewGroup group = (ViewGroup) (view instanceof LinearLayout ? view : ((ViewGroup) view).getChildAt(0));
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }

  private static AlertDialog pressBack(Screen1 screen) {
    // A full press, down then up, as the device would send it.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Null if the press produced no dialog, which makes a later getButton call fail.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private static String startedScreen(Screen1 screen) {
    // getNextStartedActivity removes the intent it returns, so a second call gives the next start
    // or null. The tests rely on this to prove that only one screen was opened.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  // The jobs.

  @Test
  public void startBuildsTheScreenWithItsPropertiesAndEveryComponentInItsContainerInOrder() {
    Screen1 screen = start();

    LinearLayout content = (LinearLayout) screen.Vertical_Scroll_Arrange1.getView().getParent();
    assertEquals("Free Job Alert", screen.AppName());
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(content.getParent() instanceof ScrollView);
    // FLAG_FULLSCREEN set means the status bar is hidden.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
    // Only the horizontal bits are compared, so any vertical gravity the screen also sets does not
    // matter.
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    assertEquals(List.of(screen.Vertical_Scroll_Arrange1.getView(), screen.Horizontal_Scroll_Arrange1.getView()), children(content));
    assertEquals(List.of(screen.AdMob_Banner2.getView(), screen.Vertical_Scroll_Arrange2.getView()),
        children(screen.Vertical_Scroll_Arrange1.getView()));
    assertEquals(List.of(screen.all.getView(), screen.Horizontal_Arrangement3.getView(), screen.Horizontal_Arrangement4.getView(),
        screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner3.getView(), screen.sgj.getView(), screen.ej.getView(),
        screen.pdj.getView(), screen.ca.getView()), children(screen.Vertical_Scroll_Arrange2.getView()));
    assertEquals(List.of(screen.Image1.getView()), children(screen.Horizontal_Arrangement3.getView()));
    assertEquals(List.of(screen.bank.getView(), screen.rail.getView()), children(screen.Horizontal_Arrangement4.getView()));
    assertEquals(List.of(screen.tj.getView()), children(screen.Horizontal_Arrangement1.getView()));
    assertEquals(List.of(screen.AdMob_Banner1.getView()), children(screen.Horizontal_Scroll_Arrange1.getView()));

    // Each row is a button, its exact text including the quote marks, and its ARGB background.
    Object[][] buttons = {
        {screen.all, "\"All India Govt Jobs\"", 0xFFE91E63}, {screen.bank, "\"Bank Jobs\"", 0xFFFF5722},
        {screen.rail, "\"Railway Jobs\"", 0xFFCDDC39}, {screen.tj, "\"Teaching Jobs\"", 0xFF607D8B},
        {screen.sgj, "\"State Govt Jobs\"", 0xFF9C27B0}, {screen.ej, "\"Engineering Jobs\"", 0xFF2196F3},
        {screen.pdj, "\"Police/Defence Jobs\"", 0xFF444444}, {screen.ca, "\"Current Affairs\"", 0xFF9C27B0}};
    for (Object[] expected : buttons) {
      Button button = (Button) ((AndroidViewComponent) expected[0]).getView();
      assertEquals(expected[1], button.getText().toString());
      assertEquals(expected[2], ((ColorDrawable) button.getBackground()).getColor());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // getTextSize is in pixels. With Robolectric's default density of 1, a size of 30 scaled
      // points gives 30 px, and 0.5 allows for rounding.
      assertEquals(30f, button.getTextSize(), 0.5f);
    }
    ImageView image = (ImageView) screen.Image1.getView();
    assertNotNull(image.getDrawable());
    assertEquals(250, image.getLayoutParams().width);
    assertEquals(200, image.getLayoutParams().height);
  }

  @Test
  public void initializeLoadsAnAdInEachBannerAndTheInterstitial() {
    start();

    // Four loads in this order: the two banner units as their ids appear, then the interstitial
    // last.
    assertEquals(List.of("LoadAd ADMOB_BANNER_UNIT_ID_B: no ad served", "LoadAd ADMOB_BANNER_UNIT_ID_A: no ad served",
        "LoadAd ADMOB_BANNER_UNIT_ID_A: no ad served", INTERSTITIAL_LOAD), adLoads());
  }

  @Test
  public void eachCategoryButtonLoadsTheInterstitialAndOpensItsScreen() {
    Screen1 screen = start();
    AndroidViewComponent[] buttons = {screen.all, screen.bank, screen.rail, screen.tj, screen.sgj, screen.ej, screen.pdj, screen.ca};
    // Matched by index to buttons; bank opens "allb1" and pdj opens "pd", not screens of their own
    // names.
    String[] screens = {"all", "allb1", "rail", "tj", "sgj", "ej", "pd", "ca"};

    for (int i = 0; i < buttons.length; i++) {
      // Cleared on each pass so that each tap is charged only with the loads it caused.
      ShadowLog.clear();
      tap(buttons[i]);
      assertEquals(List.of(INTERSTITIAL_LOAD), adLoads());
      // Also removes the intent, so the next button's check starts from an empty queue.
      assertEquals("com.lanvilio.android.dakshpwr.rgpv." + screens[i], startedScreen(screen));
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backKeyShowsTheCloseDialogAndLoadsTheInterstitialWithTheScreenStillOpen() {
    Screen1 screen = start();
    ShadowLog.clear();

    AlertDialog dialog = pressBack(screen);

    assertTrue(dialog.isShowing());
    assertEquals("Close App", shadowOf(dialog).getTitle().toString());
    assertEquals("Do You Really Want To Close ..??", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The negative button exists but has no label.
    assertEquals("", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    assertEquals(List.of(INTERSTITIAL_LOAD), adLoads());
    // The dialog only asks; closing waits for the answer.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void choosingYesLoadsTheInterstitialAndClosesTheApp() {
    Screen1 screen = start();
    AlertDialog dialog = pressBack(screen);
    ShadowLog.clear();

    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of(INTERSTITIAL_LOAD), adLoads());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yesClosesTheScreenInFrontAgainAfterAnotherScreenWasOpenedAndLeft() {
    // The first screen is stopped while a second instance is created and destroyed; Yes must still
    // close the first once it is back in front.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    Screen1 screen = first.restart().resume().get();

    pressBack(screen).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherChoiceLeavesTheAppOpen() {
    Screen1 screen = start();
    AlertDialog dialog = pressBack(screen);
    ShadowLog.clear();

    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // A choice other than "Yes", given straight to the handler, must neither close the app nor
    // load an ad.
    screen.Notifier1.AfterChoosing("No");

    assertEquals(List.of(), adLoads());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anErrorReportedOnTheScreenSuchAsAScreenThatCannotBeOpenedClosesTheApp() {
    Screen1 screen = start();
    // With this on, starting an activity the manifest does not declare throws, so tapping rail
    // raises an error inside its handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

    tap(screen.rail);

    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    Screen1 screen = start();
    // The interstitial's name now finds a component that has no LoadAd.
    screen.addToFormEnvironment(symbol("AdMob_Interstitial1"), screen.Notifier1);

    tap(screen.all);

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unknown Property Or Method", shadowOf(alert).getTitle().toString());
    // The message names the component's type and the method it lacks.
    assertEquals("Notifier has no LoadAd", shadowOf(alert).getMessage().toString());
    assertNull(startedScreen(screen));
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The alert's only button ends the app, as the check that follows shows.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheMessageToRetValManagerAndANullMessageStaysNull() {
    Screen1 screen = start();

    // A non-String message is logged through its text; the null call proves that null is not
    // turned into "null".
    screen.sendError(new StringBuilder("lost"));
    screen.sendError(null);

    List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("lost", errors.get(0).msg);
    assertNull(errors.get(1).msg);
  }

  @Test
  public void symbolAppendJoinsTheNamesIntoOneInternedSymbol() throws Throwable {
    // assertSame works because the joined name is interned to the very symbol Screen1 keeps.
    assertSame(Screen1.screen1InitializeSymbol, Screen1.symbolAppend(new Object[] {symbol("Screen1"), symbol("$Initialize")}));
  }

  @Test
  public void anEventUnderABoundNameFromItsOwnComponentReachesItsHandler() {
    Screen1 screen = start();

    // True because ej is both the name and the component bound to it.
    assertTrue(screen.dispatchEvent(screen.ej, "ej", "Click", new Object[0]));
    assertEquals("com.lanvilio.android.dakshpwr.rgpv.ej", startedScreen(screen));
  }

  // The rules and error paths that the jobs rest on.

  @Test
  public void anEventForAnUnboundNameWithdrawsItsDelegationAndReturnsFalse() {
    // Registering before setup puts ghost ahead of every name that Screen1 registers for Click.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    Screen1 screen = controller.get();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    controller.setup();

    // The tap reaches ghost first, and withdraws it while the click is still being dispatched.
    tap(screen.all);
    assertEquals("com.lanvilio.android.dakshpwr.rgpv.all", startedScreen(screen));
    // ghost is unbound and was withdrawn, so dispatching under it does nothing and reports false.
    assertFalse(screen.dispatchEvent(screen.all, "ghost", "Click", new Object[0]));

    // Were ghost still registered, binding it to all would run all's handler twice on one tap.
    screen.addToFormEnvironment(symbol("ghost"), screen.all);
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.all$Click);
    tap(screen.all);
    assertEquals("com.lanvilio.android.dakshpwr.rgpv.all", startedScreen(screen));
    // Empty queue: the tap opened exactly one screen.
    assertNull(startedScreen(screen));
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameIsIgnoredAndStaysRegistered() {
    Screen1 screen = start();

    // The name all is bound, but to another component, so bank's event is not handled under it and
    // the name is not withdrawn.
    assertFalse(screen.dispatchEvent(screen.bank, "all", "Click", new Object[0]));
    assertNull(startedScreen(screen));

    tap(screen.all);
    // all's own tap still reaches its handler afterwards.
    assertEquals("com.lanvilio.android.dakshpwr.rgpv.all", startedScreen(screen));
  }

  @Test
  public void lookupHandlerFindsTheHandlerUnderTheFullEventName() {
    Screen1 screen = start();

    // The handler is found under the joined name component$event.
    assertSame(screen.Notifier1$AfterChoosing, screen.lookupHandler("Notifier1", "AfterChoosing"));
    assertSame(screen.Screen1$BackPressed, screen.lookupHandler("Screen1", "BackPressed"));
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundNameAndBeforeTheEnvironmentExists() {
    Screen1 screen = start();

    assertSame(screen.tj, screen.lookupInFormEnvironment(symbol("tj"), "default"));
    assertEquals("default", screen.lookupInFormEnvironment(symbol("nothing"), "default"));
    // With no default given, an unbound name yields Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nothing")));
    // A Screen1 that was never created has no environment yet, so even a name it would bind gives
    // the default.
    assertEquals("default", new Screen1().lookupInFormEnvironment(symbol("tj"), "default"));
  }

  @Test
  public void theFrameTakesTheArgumentCountsItsProcedureAllowsAndRejectsAWrongType() throws Throwable {
    Screen1 screen = start();

    // apply1 and apply2 both reach selector 3, which accepts one argument or two.
    assertSame(screen.sgj, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("sgj")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
    // The procedure needs one or two arguments, so zero is rejected before any Java code runs.
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    assertThrows(WrongArguments.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(symbol("sgj"), "extra"));
    // A String is not a Symbol, so the frame's cast raises WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("sgj"));
  }

  @Test
  public void processExceptionTitlesAnyErrorButAYailRuntimeErrorAsRuntimeError() {
    Screen1 screen = start();

    // A plain Java exception, so the alert's title is the generic one and its message is the
    // exception's own.
    screen.processException(new IllegalStateException("broken"));

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void symbolAppendGivenANonSymbolIsAWrongType() {
    // The second part is a String, so joining fails on the type check instead of producing a
    // symbol.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Screen1"), "$Initialize"}));
  }
}
