/*
 * Builds the main screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a
 * column of colored buttons, an image, three banner ad components, an interstitial ad component
 * and a notifier. run() either applies every property, handler and component at once, when the
 * runtime reports a live REPL session, or queues them in four lists. $define() calls run() and
 * then drains those lists in a fixed order: events, global variables, deferred thunks, component
 * creation, property thunks and per-component initialization. dispatchEvent maps an incoming
 * component name and event name to a handler stored in the form environment. Every button's Click
 * handler loads the interstitial ad and opens another screen, and the back key asks before closing
 * the app.
 */
package com.lanvilio.android.dakshpwr.rgpv;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for its screen behavior and implements Runnable so that $define can build the
 * queues by calling run(). The constructor registers each instance with ModuleInfo before creating
 * its procedure handles.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Refers to the finished screen only after $define has completed run(). run() first resets it to
   * null, so code that reads it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * These static handles are reassigned by every constructor call, so constructing a second
   * Screen1 replaces the handles of the first. Each one wraps a zero-argument body in this
   * instance's frame, chosen by its selector index.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of handles. The ...ReplInit handle is passed to
   * addComponentWithinRepl during a REPL session, and the ...Init handle is queued through
   * addToComponents otherwise.
   */
  static ModuleMethod verticalScrollArrange1ReplInit = null;
  static ModuleMethod verticalScrollArrange1Init = null;
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod verticalScrollArrange2ReplInit = null;
  static ModuleMethod verticalScrollArrange2Init = null;
  static ModuleMethod allButtonReplInit = null;
  static ModuleMethod allButtonInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod bankReplInit = null;
  static ModuleMethod bankInit = null;
  static ModuleMethod railReplInit = null;
  static ModuleMethod railInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod tjReplInit = null;
  static ModuleMethod tjInit = null;
  static ModuleMethod adMobBanner3ReplInit = null;
  static ModuleMethod adMobBanner3Init = null;
  static ModuleMethod sgjReplInit = null;
  static ModuleMethod sgjInit = null;
  static ModuleMethod ejReplInit = null;
  static ModuleMethod ejInit = null;
  static ModuleMethod pdjReplInit = null;
  static ModuleMethod pdjInit = null;
  static ModuleMethod caReplInit = null;
  static ModuleMethod caInit = null;
  static ModuleMethod horizontalScrollArrange1ReplInit = null;
  static ModuleMethod horizontalScrollArrange1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run(). Outside a REPL session, $define fills them
   * through SlotSet, using the component symbol's text as the field name. Each field name must
   * therefore match its symbol exactly, for example Vertical_Scroll_Arrange1.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Image Image1;
  /**
   * Queued with Boolean.FALSE instead of a property thunk, so the thunk pass in $define skips it.
   * It shows the exit dialog, and its answer arrives in Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * AdMob_Banner1 sits in Horizontal_Scroll_Arrange1. AdMob_Banner2 and AdMob_Banner3 sit inside
   * the vertical scroll arrangements.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange2;
  /**
   * Eight button fields. Each one's Click handler is bound under the name <button>$Click and
   * registered for the Click event in run().
   */
  public Button all;
  public Button ca;
  public Button pdj;
  public Button ej;
  public Button sgj;
  public Button tj;
  public Button rail;
  public Button bank;
  /**
   * Queued (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher and does not reverse the list beforehand.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued descriptors of the form (container type name thunk), newest first. $define reverses the
   * list so that containers are built before the components placed inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name thunk) lists. $define calls each thunk and binds its result, not the thunk
   * itself, in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued Promise objects. $define forces them in the order they were added, after globals exist
   * and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run() and named after the screen symbol. It maps component names, the screen itself
   * and handler names such as all$Click to their objects. dispatchEvent and the creation loop read
   * from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Created by run() with the name Screen1-global-vars. It is filled only through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure handles created once per instance in the constructor. The handler handles, such as
   * all$Click, are the values stored in the form environment and later applied by dispatchEvent.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod all$Click;
  public final ModuleMethod bank$Click;
  public final ModuleMethod rail$Click;
  public final ModuleMethod tj$Click;
  public final ModuleMethod sgj$Click;
  public final ModuleMethod ej$Click;
  public final ModuleMethod pdj$Click;
  public final ModuleMethod ca$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Creates a single frame and binds every handle to it by selector index. The last ModuleMethod
   * argument packs the argument counts as maxArgs*4096 + minArgs, and 0 means no arguments.
   */
  public Screen1() {
    ModuleInfo.register(this);

    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;

    // 4097 is 1*4096 + 1, which means exactly one argument, matching androidLogForm(message).
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormName, 4097);
    // 8194 is 2*4096 + 2, which means exactly two arguments, as in addToFormEnvironment(symbol,
    // value).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentName, 8194);
    // 8193 is 2*4096 + 1, which means one or two arguments. This matches the two
    // lookupInFormEnvironment overloads, where the one-argument form defaults the second argument
    // to Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentName, 8193);
    // Selector 4 is not used here, so selectors run 1 to 3 and then 5 onward. Each index must stay
    // unique within the frame.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsName, 8194);
    // 16388 is 4*4096 + 4, which means four arguments, one for each field of a component
    // descriptor.
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    // Also takes four arguments: the component, its name, the event name and the argument array.
    dispatchEvent = new ModuleMethod($instance, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerName, 8194);
    // Selector 15 has no name and takes no arguments. $define queues it as the value thunk for the
    // *the-null-value* global.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5717797606441707724.scm:552");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // Unnamed thunk that run() wraps in a Promise when not in a REPL session. It is forced in
    // $define through form$Mndo$Mnafter$Mncreation.
    screenPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    // Handler handles are named with their full event symbol. BackPressed and Initialize take no
    // arguments, while ErrorOccurred below takes four.
    Screen1$BackPressed = new ModuleMethod($instance, 18, screen1BackPressedSymbol, 0);
    Screen1$ErrorOccurred = new ModuleMethod($instance, 19, screen1ErrorOccurredSymbol, 16388);
    Screen1$Initialize = new ModuleMethod($instance, 20, screen1InitializeSymbol, 0);
    verticalScrollArrange1ReplInit = new ModuleMethod($instance, 21, null, 0);
    verticalScrollArrange1Init = new ModuleMethod($instance, 22, null, 0);
    adMobBanner2ReplInit = new ModuleMethod($instance, 23, null, 0);
    adMobBanner2Init = new ModuleMethod($instance, 24, null, 0);
    verticalScrollArrange2ReplInit = new ModuleMethod($instance, 25, null, 0);
    verticalScrollArrange2Init = new ModuleMethod($instance, 26, null, 0);
    allButtonReplInit = new ModuleMethod($instance, 27, null, 0);
    allButtonInit = new ModuleMethod($instance, 28, null, 0);
    // Each button's property handles are followed by its Click handle. The Click handle is named
    // with the symbol under which run() binds it, for example all$Click.
    all$Click = new ModuleMethod($instance, 29, allClickSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod($instance, 30, null, 0);
    horizontalArrangement3Init = new ModuleMethod($instance, 31, null, 0);
    image1ReplInit = new ModuleMethod($instance, 32, null, 0);
    image1Init = new ModuleMethod($instance, 33, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod($instance, 34, null, 0);
    horizontalArrangement4Init = new ModuleMethod($instance, 35, null, 0);
    bankReplInit = new ModuleMethod($instance, 36, null, 0);
    bankInit = new ModuleMethod($instance, 37, null, 0);
    bank$Click = new ModuleMethod($instance, 38, bankClickSymbol, 0);
    railReplInit = new ModuleMethod($instance, 39, null, 0);
    railInit = new ModuleMethod($instance, 40, null, 0);
    rail$Click = new ModuleMethod($instance, 41, railClickSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($instance, 42, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 43, null, 0);
    tjReplInit = new ModuleMethod($instance, 44, null, 0);
    tjInit = new ModuleMethod($instance, 45, null, 0);
    tj$Click = new ModuleMethod($instance, 46, tjClickSymbol, 0);
    adMobBanner3ReplInit = new ModuleMethod($instance, 47, null, 0);
    adMobBanner3Init = new ModuleMethod($instance, 48, null, 0);
    sgjReplInit = new ModuleMethod($instance, 49, null, 0);
    sgjInit = new ModuleMethod($instance, 50, null, 0);
    sgj$Click = new ModuleMethod($instance, 51, sgjClickSymbol, 0);
    ejReplInit = new ModuleMethod($instance, 52, null, 0);
    ejInit = new ModuleMethod($instance, 53, null, 0);
    ej$Click = new ModuleMethod($instance, 54, ejClickSymbol, 0);
    pdjReplInit = new ModuleMethod($instance, 55, null, 0);
    pdjInit = new ModuleMethod($instance, 56, null, 0);
    pdj$Click = new ModuleMethod($instance, 57, pdjClickSymbol, 0);
    caReplInit = new ModuleMethod($instance, 58, null, 0);
    caInit = new ModuleMethod($instance, 59, null, 0);
    ca$Click = new ModuleMethod($instance, 60, caClickSymbol, 0);
    horizontalScrollArrange1ReplInit = new ModuleMethod($instance, 61, null, 0);
    horizontalScrollArrange1Init = new ModuleMethod($instance, 62, null, 0);
    adMobBanner1ReplInit = new ModuleMethod($instance, 63, null, 0);
    adMobBanner1Init = new ModuleMethod($instance, 64, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod($instance, 65, null, 0);
    adMobInterstitial1Init = new ModuleMethod($instance, 66, null, 0);
    // AfterChoosing takes exactly one argument, the text of the button the user chose.
    Notifier1$AfterChoosing = new ModuleMethod($instance, 67, notifier1AfterChoosingSymbol, 4097);
  }

  /**
   * Symbols and strings built once in the static initializer. The FString values are fully
   * qualified class names that $define hands to Invoke.make to construct components.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Two-element type list (any any) for the equality test that Notifier1$AfterChoosing runs on the
   * chosen text.
   */
  static final PairWithPosition yailEqualArgTypes;
  static final SimpleSymbol choiceVariableSymbol;
  static final FString notifierType;
  static final FString notifierReplType;
  static final FString adMobInterstitialType;
  static final FString adMobInterstitialReplType;
  static final FString adMobBanner1Type;
  static final FString adMobBanner1ReplType;
  static final FString horizontalScrollArrangeType;
  static final SimpleSymbol horizontalScrollArrange1Symbol;
  static final FString horizontalScrollArrangeReplType;
  static final SimpleSymbol caClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition caClickArgTypes;
  static final FString caButtonType;
  /**
   * caColor and sgjColor are built from identical words, so those two buttons get the same
   * background color value.
   */
  static final IntNum caColor;
  static final SimpleSymbol caSymbol;
  static final FString caButtonReplType;
  static final SimpleSymbol pdjClickSymbol;
  static final PairWithPosition pdjClickArgTypes;
  static final FString pdjButtonType;
  static final IntNum pdjColor;
  static final SimpleSymbol pdjSymbol;
  static final FString pdjButtonReplType;
  static final SimpleSymbol ejClickSymbol;
  static final PairWithPosition ejClickArgTypes;
  static final FString ejButtonType;
  static final IntNum ejColor;
  static final SimpleSymbol ejSymbol;
  static final FString ejButtonReplType;
  static final SimpleSymbol sgjClickSymbol;
  static final PairWithPosition sgjClickArgTypes;
  static final FString sgjButtonType;
  static final SimpleSymbol shapeProperty;
  static final IntNum sgjColor;
  static final SimpleSymbol sgjSymbol;
  static final FString sgjButtonReplType;
  static final FString adMobBanner3Type;
  static final FString adMobBanner3ReplType;
  static final SimpleSymbol tjClickSymbol;
  static final PairWithPosition tjClickArgTypes;
  static final FString tjButtonType;
  static final IntNum tjColor;
  static final SimpleSymbol tjSymbol;
  static final FString tjButtonReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol railClickSymbol;
  static final PairWithPosition railClickArgTypes;
  static final FString railButtonType;
  static final IntNum railColor;
  static final SimpleSymbol railSymbol;
  static final FString railButtonReplType;
  static final SimpleSymbol bankClickSymbol;
  static final PairWithPosition bankClickArgTypes;
  static final FString bankButtonType;
  static final IntNum bankColor;
  static final SimpleSymbol bankSymbol;
  static final FString bankButtonReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final FString imageType;
  static final SimpleSymbol pictureProperty;
  /**
   * imageWidth is 250 and imageHeight is 200. setImage1Props and its REPL twin apply both to
   * Image1.
   */
  static final IntNum imageWidth;
  static final IntNum imageHeight;
  static final SimpleSymbol image1Symbol;
  static final FString imageReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol allClickSymbol;
  static final PairWithPosition allClickArgTypes;
  static final FString allButtonType;
  static final SimpleSymbol textProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum allColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol allSymbol;
  static final FString allButtonReplType;
  static final FString verticalScrollArrangeType2;
  static final SimpleSymbol verticalScrollArrange2Symbol;
  static final FString verticalScrollArrangeReplType2;
  static final FString adMobBanner2Type;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner2ReplType;
  static final FString verticalScrollArrangeType;
  static final SimpleSymbol widthProperty;
  /**
   * The single value -2, shared by the Width and Height settings of the arrangements and buttons
   * and coerced as a number.
   */
  static final IntNum automaticSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final FString verticalScrollArrangeReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol adMobBanner3Symbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol screen1ErrorOccurredSymbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol booleanType;
  /**
   * Five types, four text and one boolean, in the order of the argument values that
   * Screen1$BackPressed builds for ShowChooseDialog.
   */
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol versionNameProperty;
  /**
   * The shared 2 used for the screen's VersionCode and for the sgj button's Shape.
   */
  static final IntNum numberTwo;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  /**
   * The shared 1 used for AlignHorizontal on both the screen and Horizontal_Scroll_Arrange1.
   */
  static final IntNum numberOne;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Name of the one global variable this screen defines. $define queues it after run() returns.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException resolves on the exception object to obtain the alert text.
   */
  static final SimpleSymbol getMessageName;
  /**
   * The symbol Screen1. It names the form environment, is the container symbol of the top-level
   * components, and is bound to this screen in $define.
   */
  static final SimpleSymbol screenName;

  static {
    try {
      // readResolve returns the interned symbol, so each name used here resolves to one Symbol
      // object shared with the runtime.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Event names, such as AfterChoosing, are paired with component symbols in
      // events$Mnto$Mnregister. Full handler symbols, such as Notifier1$AfterChoosing, are the
      // keys in the form environment.
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      yailEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 1142883), "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 1142878);
      choiceVariableSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Each component gets two equal class-name strings: one for the REPL path and one for the
      // queued path.
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalScrollArrangeType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      horizontalScrollArrangeReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      caClickSymbol = (SimpleSymbol) new SimpleSymbol("ca$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text) for the single screen-name argument of "open another
      // screen". Each Click handler's list has this same shape.
      caClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 1003670);
      // All eight button descriptors carry the same Button class name. Only the symbol and
      // container differ.
      caButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two 32-bit words so the ARGB value stays positive
      int[] caColorWords = new int[2];
      caColorWords[0] = -6543440;
      caColor = IntNum.make(caColorWords);
      caSymbol = (SimpleSymbol) new SimpleSymbol("ca").readResolve();
      caButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      pdjClickSymbol = (SimpleSymbol) new SimpleSymbol("pdj$Click").readResolve();
      pdjClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 934038);
      pdjButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] pdjColorWords = new int[2];
      pdjColorWords[0] = -12303292;
      pdjColor = IntNum.make(pdjColorWords);
      pdjSymbol = (SimpleSymbol) new SimpleSymbol("pdj").readResolve();
      pdjButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      ejClickSymbol = (SimpleSymbol) new SimpleSymbol("ej$Click").readResolve();
      ejClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 864406);
      ejButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] ejColorWords = new int[2];
      ejColorWords[0] = -14575885;
      ejColor = IntNum.make(ejColorWords);
      ejSymbol = (SimpleSymbol) new SimpleSymbol("ej").readResolve();
      ejButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      sgjClickSymbol = (SimpleSymbol) new SimpleSymbol("sgj$Click").readResolve();
      sgjClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 794775);
      sgjButtonType = new FString("com.google.appinventor.components.runtime.Button");
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] sgjColorWords = new int[2];
      sgjColorWords[0] = -6543440;
      sgjColor = IntNum.make(sgjColorWords);
      sgjSymbol = (SimpleSymbol) new SimpleSymbol("sgj").readResolve();
      sgjButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      tjClickSymbol = (SimpleSymbol) new SimpleSymbol("tj$Click").readResolve();
      tjClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 671894);
      tjButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] tjColorWords = new int[2];
      tjColorWords[0] = -10453621;
      tjColor = IntNum.make(tjColorWords);
      tjSymbol = (SimpleSymbol) new SimpleSymbol("tj").readResolve();
      tjButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      railClickSymbol = (SimpleSymbol) new SimpleSymbol("rail$Click").readResolve();
      railClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 573592);
      railButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] railColorWords = new int[2];
      railColorWords[0] = -3285959;
      railColor = IntNum.make(railColorWords);
      railSymbol = (SimpleSymbol) new SimpleSymbol("rail").readResolve();
      railButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      bankClickSymbol = (SimpleSymbol) new SimpleSymbol("bank$Click").readResolve();
      bankClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 495769);
      bankButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] bankColorWords = new int[2];
      bankColorWords[0] = -43230;
      bankColor = IntNum.make(bankColorWords);
      bankSymbol = (SimpleSymbol) new SimpleSymbol("bank").readResolve();
      bankButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Fixed image size, 250 wide by 200 high.
      imageWidth = IntNum.make(250);
      imageHeight = IntNum.make(200);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The one event name shared by all eight button registrations.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      allClickSymbol = (SimpleSymbol) new SimpleSymbol("all$Click").readResolve();
      allClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail", 307351);
      allButtonType = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // One font size, 30, shared by all eight buttons.
      fontSizeValue = IntNum.make(30);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] allColorWords = new int[2];
      allColorWords[0] = -1499549;
      allColor = IntNum.make(allColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      allSymbol = (SimpleSymbol) new SimpleSymbol("all").readResolve();
      allButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrangeType2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
      verticalScrollArrangeReplType2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      verticalScrollArrangeType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Applied as both Width and Height in several setters, so changing it alters every component
      // that uses it.
      automaticSize = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrangeReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      adMobBanner3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built from the innermost pair outward, giving the list (text text text text boolean).
      chooseDialogArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail",
          110755),
          "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail",
          110750),
          "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail",
          110745),
          "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail",
          110740),
          "/tmp/1519152220849_0.834102628600709-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/rgpv/Screen1.yail",
          110734);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      numberTwo = IntNum.make(2);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numberOne = IntNum.make(1);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the constants is rethrown unchanged, so class initialization
      // fails with the original throwable.
      throw rethrow(ex);
    }
  }

  /**
   * The body is empty, so the messages built by the environment helpers and the error paths are
   * discarded after formatting.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and then binds symbol to value, replacing any earlier binding of that
   * symbol. It requires run() to have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // A null environment, as before run(), or an unbound symbol yields the caller's default
    // instead of throwing. Example: looking up all$Click returns the handler once run() has bound
    // it, and otherwise returns the default.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return isBound ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike the two-argument lookup, there is no null check here, so this must only be called after
   * run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the newest pair is first. $define walks the list without reversing, so
   * registration happens in the reverse of queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The fields are read back by position in $define: car is the container symbol, cadr the class
   * name, caddr the component symbol, and cadddr the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The value is a zero-argument thunk. $define calls it and binds its result.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so the thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null message is passed on as null rather than converted to text.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup and applies the result
      // with no arguments.
      Object alertMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button text is "End Application".
      RuntimeErrorAlert.alert(this, alertMessage == null ? null : alertMessage.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch(Throwable exception2) {
      throw rethrow(exception2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // If the name is absent from the environment, no component of that name exists on this screen,
    // so delegation for that component and event pair is removed.
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check rejects an event from a different object with the same name. In that
      // case handled stays false and nothing is unregistered.
      if (lookupInFormEnvironment(symbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so a handler receives them in order. For
          // example, AfterChoosing receives the chosen text as its one argument.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names into the full event name and looks it up, so it must produce the same
    // symbol under which run() bound the handler, for example all$Click. An unknown pair yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding Screen1 to this instance lets the creation loop find the container of the
      // top-level components, whose container symbol is Screen1. It must come before that loop.
      addToFormEnvironment(screenName, this);
      {
        // Registers this screen as the delegate for each queued pair, such as (all . Click),
        // converting both symbols to strings.
        Object remaining = this.events$Mnto$Mnregister;
        while (remaining != LList.Empty) {
          Pair entry = (Pair) remaining;
          remaining = entry.getCdr();
          Object eventInfo = entry.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameText = (componentName == null ? null : componentName.toString());
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null ? null : eventName.toString()));
        }
      }
      try {
        // Added after run() returns, so after the reversal it is the last global created. In this
        // screen it is also the only queued global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        {
          Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (remaining != LList.Empty) {
            Pair entry = (Pair) remaining;
            remaining = entry.getCdr();
            Object varAndThunk = entry.getCar();
            Object name = lists.car.apply1(varAndThunk);
            Object value = lists.cadr.apply1(varAndThunk);
            Symbol nameSymbol;
            try {
              // Names must be symbols. Anything else is reported as a WrongType naming
              // add-to-global-var-environment.
              nameSymbol = (Symbol) name;
            } catch (ClassCastException castException) {
              throw new WrongType(castException, "add-to-global-var-environment", 0, name);
            }
            // The queued thunk is called with no arguments, and its result becomes the variable's
            // value.
            addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
          }
        }
        {
          // Forces deferred work, such as the screen-property Promise that run() queues outside a
          // REPL session, before any component exists.
          Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (remaining != LList.Empty) {
            Pair entry = (Pair) remaining;
            remaining = entry.getCdr();
            misc.force(entry.getCar());
          }
        }
        // Reversed once and shared by the three passes below. Example: run() queues
        // Vertical_Scroll_Arrange1 before AdMob_Banner2, so the raw list holds AdMob_Banner2
        // first. Reversal puts Vertical_Scroll_Arrange1 first, which AdMob_Banner2 needs as its
        // container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        {
          Object remaining = componentDescriptors;
          while (remaining != LList.Empty) {
            Pair entry = (Pair) remaining;
            remaining = entry.getCdr();
            Object componentInfo = entry.getCar();
            Object name = lists.caddr.apply1(componentInfo);
            Object type = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException castException) {
              throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
            }
            // Instantiates the class named by the type string, passing the container object as the
            // constructor argument; for example, a Button inside Vertical_Scroll_Arrange2. If the
            // container is unbound, Boolean.FALSE is passed in its place.
            Object componentObject = Invoke.make.apply2(type, lookupInFormEnvironment(containerSymbol));
            // Stores the new object in the public field whose name is the component symbol's text.
            SlotSet.setField.apply3(this, name, componentObject);
            Symbol nameSymbol;
            try {
              nameSymbol = (Symbol) name;
            } catch (ClassCastException castException) {
              throw new WrongType(castException, "add-to-form-environment", 0, name);
            }
            // Binding the component makes it available as a container for later descriptors and
            // for dispatchEvent's identity check.
            addToFormEnvironment(nameSymbol, componentObject);
          }
        }
        {
          Object remaining = componentDescriptors;
          while (remaining != LList.Empty) {
            Pair entry = (Pair) remaining;
            remaining = entry.getCdr();
            Object componentInfo = entry.getCar();
            Object thunk = lists.cadddr.apply1(componentInfo);
            // Boolean.FALSE marks a component without a property thunk, which is how Notifier1 is
            // queued.
            if (thunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(thunk);
            }
          }
        }
        {
          Object remaining = componentDescriptors;
          while (remaining != LList.Empty) {
            Pair entry = (Pair) remaining;
            remaining = entry.getCdr();
            Object componentInfo = entry.getCar();
            Object name = lists.caddr.apply1(componentInfo);
            // Each component is initialized in creation order, read back from its field, and only
            // after every property thunk has run.
            callInitialize(SlotGet.field.apply2(this, name));
          }
        }
      } catch (YailRuntimeError yrexception) {
        processException(yrexception);
      }
    } catch(Throwable ex){
      throw rethrow(ex);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. Example: for (a, bc) it
   * collects "bc", "a", reverses them to "a", "bc", and returns the symbol abc. An empty argument
   * array produces the symbol with an empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair entry = (Pair) remaining;
      remaining = entry.getCdr();
      Object element = entry.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // A non-symbol argument is reported as a WrongType for symbol->string at argument 1.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The array has args.length slots, one per input symbol, matching the length of the reversed
    // name list.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[args.length])));
  }

  /**
   * Applies the screen's fixed properties by name through the runtime, each coerced to the given
   * type. The same fourteen settings are repeated inline in run() for REPL sessions, so a change
   * must be made in both places.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Free Job Alert", textType);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "JOBLOGO.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen1", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, numberTwo, numberType);
    // Only the result of the last setting, VersionName, is returned.
    return runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "2.0", textType);
  }

  /**
   * Shows a choose dialog, then loads the interstitial ad. The user's answer arrives later through
   * Notifier1$AfterChoosing, not as this method's result.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // list1 starts the argument list and chain4 appends four more values. The result is five
    // values: the question, "Close App", "Yes", an empty text and true, in the order of the five
    // types in chooseDialogArgTypes.
    Pair dialogArgs = LList.list1("Do You Really Want To Close ..??");
    LList.chain4(dialogArgs, "Close App", "Yes", "", Boolean.TRUE);
    // "Yes" here is the exact text that Notifier1$AfterChoosing compares against, so the two must
    // change together.
    runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, dialogArgs, chooseDialogArgTypes);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Each argument goes through sanitizeComponentData, but the results are not used. Any error
   * reported to the screen ends with the application being closed.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Requests ads for the three banners and the interstitial once the screen's Initialize event is
   * delivered. Only the last call's result is returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner3Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a queued setter and a REPL setter with identical bodies. Both address the
   * component by symbol, so a change to one must be copied to the other.
   */
  static Object setVerticalScrollArrange1Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, automaticSize, numberType);
  }

  static Object setVerticalScrollArrange1SizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, automaticSize, numberType);
  }

  /**
   * AdMob_Banner2 and AdMob_Banner3 use the same AdUnitID text, while AdMob_Banner1 uses a
   * different one. TestMode is false for all four ad components.
   */
  static Object setAdMobBanner2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "ADMOB_BANNER_UNIT_ID_A", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setAdMobBanner2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "ADMOB_BANNER_UNIT_ID_A", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setVerticalScrollArrange2Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, heightProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, widthProperty, automaticSize, numberType);
  }

  static Object setVerticalScrollArrange2SizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, heightProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, widthProperty, automaticSize, numberType);
  }

  /**
   * Sets color, bold, font size, width and text for the all button. Like tj, ej, pdj and ca, it
   * leaves Height unset, whereas bank, rail and sgj set it.
   */
  static Object setAllButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(allSymbol, backgroundColorProperty, allColor, numberType);
    runtime.setAndCoerceProperty$Ex(allSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(allSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(allSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(allSymbol, textProperty, "\"All India Govt Jobs\"", textType);
  }

  static Object setAllButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(allSymbol, backgroundColorProperty, allColor, numberType);
    runtime.setAndCoerceProperty$Ex(allSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(allSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(allSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(allSymbol, textProperty, "\"All India Govt Jobs\"", textType);
  }

  /**
   * Loads the interstitial, then opens the screen named all. The one-element argument list matches
   * allClickArgTypes.
   */
  public Object all$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("all"), allClickArgTypes, "open another screen");
  }

  /**
   * Horizontal_Arrangement3 sets both Height and Width, while Horizontal_Arrangement1 and
   * Horizontal_Arrangement4 set only Width.
   */
  static Object setHorizontalArrangement3Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, automaticSize, numberType);
  }

  static Object setHorizontalArrangement3SizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, automaticSize, numberType);
  }

  /**
   * Height comes from imageHeight (200) and width from imageWidth (250), followed by the picture
   * asset name.
   */
  static Object setImage1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "1-2-jobs-png-file.png", textType);
  }

  static Object setImage1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "1-2-jobs-png-file.png", textType);
  }

  static Object setHorizontalArrangement4Size() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, automaticSize, numberType);
  }

  static Object setHorizontalArrangement4SizeRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, automaticSize, numberType);
  }

  /**
   * The bank button and the rail button share Horizontal_Arrangement4. Both set Height as well as
   * Width.
   */
  static Object setBankProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bankSymbol, backgroundColorProperty, bankColor, numberType);
    runtime.setAndCoerceProperty$Ex(bankSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bankSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bankSymbol, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(bankSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bankSymbol, textProperty, "\"Bank Jobs\"", textType);
  }

  static Object setBankPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bankSymbol, backgroundColorProperty, bankColor, numberType);
    runtime.setAndCoerceProperty$Ex(bankSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bankSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bankSymbol, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(bankSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bankSymbol, textProperty, "\"Bank Jobs\"", textType);
  }

  /**
   * Loads the interstitial, then opens the screen named allb1. That name is passed as is and
   * differs from the button's own name.
   */
  public Object bank$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("allb1"), bankClickArgTypes, "open another screen");
  }

  static Object setRailProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(railSymbol, backgroundColorProperty, railColor, numberType);
    runtime.setAndCoerceProperty$Ex(railSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(railSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(railSymbol, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(railSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(railSymbol, textProperty, "\"Railway Jobs\"", textType);
  }

  static Object setRailPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(railSymbol, backgroundColorProperty, railColor, numberType);
    runtime.setAndCoerceProperty$Ex(railSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(railSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(railSymbol, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(railSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(railSymbol, textProperty, "\"Railway Jobs\"", textType);
  }

  /**
   * Loads the interstitial, then opens the screen named rail.
   */
  public Object rail$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rail"), railClickArgTypes, "open another screen");
  }

  static Object setHorizontalArrangement1Size() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, automaticSize, numberType);
  }

  static Object setHorizontalArrangement1SizeRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, automaticSize, numberType);
  }

  /**
   * The tj button is the only child of Horizontal_Arrangement1.
   */
  static Object setTjProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tjSymbol, backgroundColorProperty, tjColor, numberType);
    runtime.setAndCoerceProperty$Ex(tjSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tjSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tjSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(tjSymbol, textProperty, "\"Teaching Jobs\"", textType);
  }

  static Object setTjPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tjSymbol, backgroundColorProperty, tjColor, numberType);
    runtime.setAndCoerceProperty$Ex(tjSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tjSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tjSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(tjSymbol, textProperty, "\"Teaching Jobs\"", textType);
  }

  /**
   * Loads the interstitial, then opens the screen named tj.
   */
  public Object tj$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tj"), tjClickArgTypes, "open another screen");
  }

  /**
   * Uses the same AdUnitID text as AdMob_Banner2.
   */
  static Object setAdMobBanner3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdProperty, "ADMOB_BANNER_UNIT_ID_A", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setAdMobBanner3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdProperty, "ADMOB_BANNER_UNIT_ID_A", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The only button that sets Shape, using numberTwo. It also sets both Height and Width.
   */
  static Object setSgjProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sgjSymbol, backgroundColorProperty, sgjColor, numberType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, shapeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(sgjSymbol, textProperty, "\"State Govt Jobs\"", textType);
  }

  static Object setSgjPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sgjSymbol, backgroundColorProperty, sgjColor, numberType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(sgjSymbol, shapeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(sgjSymbol, textProperty, "\"State Govt Jobs\"", textType);
  }

  /**
   * Loads the interstitial, then opens the screen named sgj.
   */
  public Object sgj$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sgj"), sgjClickArgTypes, "open another screen");
  }

  static Object setEjProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ejSymbol, backgroundColorProperty, ejColor, numberType);
    runtime.setAndCoerceProperty$Ex(ejSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ejSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ejSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ejSymbol, textProperty, "\"Engineering Jobs\"", textType);
  }

  static Object setEjPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ejSymbol, backgroundColorProperty, ejColor, numberType);
    runtime.setAndCoerceProperty$Ex(ejSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ejSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ejSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ejSymbol, textProperty, "\"Engineering Jobs\"", textType);
  }

  /**
   * Loads the interstitial, then opens the screen named ej.
   */
  public Object ej$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ej"), ejClickArgTypes, "open another screen");
  }

  static Object setPdjProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdjSymbol, backgroundColorProperty, pdjColor, numberType);
    runtime.setAndCoerceProperty$Ex(pdjSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pdjSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdjSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(pdjSymbol, textProperty, "\"Police/Defence Jobs\"", textType);
  }

  static Object setPdjPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdjSymbol, backgroundColorProperty, pdjColor, numberType);
    runtime.setAndCoerceProperty$Ex(pdjSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pdjSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdjSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(pdjSymbol, textProperty, "\"Police/Defence Jobs\"", textType);
  }

  /**
   * Loads the interstitial, then opens the screen named pd. That name is shorter than the button's
   * name pdj.
   */
  public Object pdj$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pd"), pdjClickArgTypes, "open another screen");
  }

  /**
   * Uses caColor, whose value equals sgjColor.
   */
  static Object setCaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caSymbol, backgroundColorProperty, caColor, numberType);
    runtime.setAndCoerceProperty$Ex(caSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(caSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(caSymbol, textProperty, "\"Current Affairs\"", textType);
  }

  static Object setCaPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caSymbol, backgroundColorProperty, caColor, numberType);
    runtime.setAndCoerceProperty$Ex(caSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(caSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(caSymbol, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(caSymbol, textProperty, "\"Current Affairs\"", textType);
  }

  /**
   * Loads the interstitial, then opens the screen named ca.
   */
  public Object ca$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ca"), caClickArgTypes, "open another screen");
  }

  /**
   * Horizontal_Scroll_Arrange1 sits directly on the screen, outside the vertical scroll area, and
   * holds AdMob_Banner1.
   */
  static Object setHorizontalScrollArrange1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthProperty, automaticSize, numberType);
  }

  static Object setHorizontalScrollArrange1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthProperty, automaticSize, numberType);
  }

  /**
   * AdMob_Banner1 uses a different AdUnitID text from the other two banners.
   */
  static Object setAdMobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ADMOB_BANNER_UNIT_ID_B", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setAdMobBanner1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ADMOB_BANNER_UNIT_ID_B", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The interstitial that every Click handler, the back key and the "Yes" answer ask to load.
   */
  static Object setAdMobInterstitial1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "ADMOB_INTERSTITIAL_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setAdMobInterstitial1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "ADMOB_INTERSTITIAL_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw choice is sanitized before the comparison. If the sanitized value is a Package, an
    // "Unbound Variable" runtime error naming $choice is signaled instead.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object obj;
    // Only the answer "Yes", the first button label from Screen1$BackPressed, loads an ad and
    // closes the app. The comparison uses the runtime's "=" primitive with the (any any) types
    // from yailEqualArgTypes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), yailEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      obj = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // Any other answer returns Values.empty and leaves the app open.
      obj = Values.empty;
    }
    return obj;
  }

  @Override
  public void run() {
    // Runs the module body with output sent to VoidConsumer, so values written during setup are
    // discarded. runCleanup then restores the caller's consumer and handles any throwable that was
    // caught.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Defines the screen. In a REPL session, each property, handler and component is applied
   * immediately. Otherwise each is queued for $define. The runtime's REPL flag is read again at
   * every step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loading com.google.youngandroid.runtime
    {
      // The runtime module is required and run before the environments are created. The same
      // require is repeated after the queues are reset.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
        runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
    }
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define publishes the finished screen.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // The queues start empty on each run, so a second call to run() rebuilds them instead of
    // appending to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Loading com.google.youngandroid.runtime
    {
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
        runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
    }
    // In a REPL session, the fourteen screen properties are applied now and the last result is
    // written to the caller's consumer. Otherwise they are deferred as a Promise over
    // screenPropertiesThunk, which $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Free Job Alert", textType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "JOBLOGO.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, numberTwo, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "2.0", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full event names, the same names that lookupHandler builds.
      // In a REPL session they go to the runtime's current form instead of this one.
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the runtime's current form as the delegate, while the queued path
      // registers this screen in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screenName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(screenName, errorOccurredEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    // Each component block clears its field, then adds the component under its container, here the
    // screen itself. The block order sets the creation order in $define.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalScrollArrangeReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplInit), $result);
    } else {
      addToComponents(screenName, verticalScrollArrangeType, verticalScrollArrange1Symbol, verticalScrollArrange1Init);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 goes inside Vertical_Scroll_Arrange1, which is queued just before it, so the
      // container exists when this descriptor is built.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Init);
    }
    this.Vertical_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrange2 is nested in Vertical_Scroll_Arrange1 and holds the buttons, the
      // image row and AdMob_Banner3.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, verticalScrollArrangeReplType2, verticalScrollArrange2Symbol, verticalScrollArrange2ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, verticalScrollArrangeType2, verticalScrollArrange2Symbol, verticalScrollArrange2Init);
    }
    this.all = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The all button sits directly in Vertical_Scroll_Arrange2, and its Click handler is bound
      // and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, allButtonReplType, allSymbol, allButtonReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, allButtonType, allSymbol, allButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(allClickSymbol, all$Click);
    } else {
      addToFormEnvironment(allClickSymbol, all$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "all", "Click");
    } else {
      addToEvents(allSymbol, clickEvent);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is the only child of Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imageReplType, image1Symbol, image1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, imageType, image1Symbol, image1Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    this.bank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bank is queued before rail, so it is created first within their shared row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, bankButtonReplType, bankSymbol, bankReplInit), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, bankButtonType, bankSymbol, bankInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bankClickSymbol, bank$Click);
    } else {
      addToFormEnvironment(bankClickSymbol, bank$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bank", "Click");
    } else {
      addToEvents(bankSymbol, clickEvent);
    }
    this.rail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, railButtonReplType, railSymbol, railReplInit), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, railButtonType, railSymbol, railInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(railClickSymbol, rail$Click);
    } else {
      addToFormEnvironment(railClickSymbol, rail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rail", "Click");
    } else {
      addToEvents(railSymbol, clickEvent);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    this.tj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tj is added to Horizontal_Arrangement1, which is queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, tjButtonReplType, tjSymbol, tjReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, tjButtonType, tjSymbol, tjInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tjClickSymbol, tj$Click);
    } else {
      addToFormEnvironment(tjClickSymbol, tj$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tj", "Click");
    } else {
      addToEvents(tjSymbol, clickEvent);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner3 sits directly in Vertical_Scroll_Arrange2, between the tj row and the sgj
      // button.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, adMobBanner3ReplType, adMobBanner3Symbol, adMobBanner3ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, adMobBanner3Type, adMobBanner3Symbol, adMobBanner3Init);
    }
    this.sgj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, sgjButtonReplType, sgjSymbol, sgjReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, sgjButtonType, sgjSymbol, sgjInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sgjClickSymbol, sgj$Click);
    } else {
      addToFormEnvironment(sgjClickSymbol, sgj$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sgj", "Click");
    } else {
      addToEvents(sgjSymbol, clickEvent);
    }
    this.ej = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, ejButtonReplType, ejSymbol, ejReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, ejButtonType, ejSymbol, ejInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ejClickSymbol, ej$Click);
    } else {
      addToFormEnvironment(ejClickSymbol, ej$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ej", "Click");
    } else {
      addToEvents(ejSymbol, clickEvent);
    }
    this.pdj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, pdjButtonReplType, pdjSymbol, pdjReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, pdjButtonType, pdjSymbol, pdjInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pdjClickSymbol, pdj$Click);
    } else {
      addToFormEnvironment(pdjClickSymbol, pdj$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdj", "Click");
    } else {
      addToEvents(pdjSymbol, clickEvent);
    }
    this.ca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, caButtonReplType, caSymbol, caReplInit), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, caButtonType, caSymbol, caInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(caClickSymbol, ca$Click);
    } else {
      addToFormEnvironment(caClickSymbol, ca$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ca", "Click");
    } else {
      addToEvents(caSymbol, clickEvent);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level row placed on the screen after the whole vertical scroll area.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrangeReplType, horizontalScrollArrange1Symbol, horizontalScrollArrange1ReplInit), $result);
    } else {
      addToComponents(screenName, horizontalScrollArrangeType, horizontalScrollArrange1Symbol, horizontalScrollArrange1Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(horizontalScrollArrange1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is added directly to the screen.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitialReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(screenName, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Init);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no properties are set for Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierReplType, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, notifierType, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingEvent);
    }
    // Called last, after every queue entry or REPL step for this screen.
    runtime.initRuntime();
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default for an unbound name is Boolean.FALSE. dispatchEvent and the creation loop in
    // $define use this form.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Object returnNull() {
    return null;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so a checked throwable passes through without a
    // throws clause. The declared RuntimeException return lets callers write throw rethrow(ex),
    // although the method never returns normally.
    throw (T) thrown;
  }

}
