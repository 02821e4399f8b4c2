/*
 * Runs the Java code behind each of Screen1's Kawa procedures. Each ModuleMethod carries a
 * selector number, and applyN switches on it. It then calls either an instance method on $main or,
 * for returnNull and the property setters, a static method of Screen1. Arguments arrive by
 * position in args, and are cast wherever the target method needs a Symbol, Component or Object[].
 * A value of the wrong type then surfaces as WrongType naming its 1-based position, not as a bare
 * ClassCastException.
 */
package com.lanvilio.android.dakshpwr.rgpv;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame that every ModuleMethod of Screen1 shares. A call arrives here with its method,
 * and the method's selector, set in Screen1's constructor, picks what runs: an instance method of
 * $main, or for the init thunks one of Screen1's static property setters.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-method selector calls into. It must be set before any
   * such call, or the call fails with a NullPointerException; the static selectors do not read it.
   */
  public Screen1 $main;

  /**
   * Handles calls of any argument count, which arrive as one array. Each case reads only as many
   * entries of args as its target takes. Selectors whose method returns nothing hand back
   * Values.empty, so the caller sees Kawa's empty result rather than null.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        // Position 1 is the symbol; the value at args[1] is stored unchecked, so any object can be
        // bound.
        $main.addToFormEnvironment(cast(args[0], Symbol.class, method, 1), args[1]);
        return Values.empty;
      case 3:
        // The one selector with an optional argument: the default for an unbound symbol.
        return args.length == 1 ? $main.lookupInFormEnvironment(cast(args[0], Symbol.class, method, 1))
            : $main.lookupInFormEnvironment(cast(args[0], Symbol.class, method, 1), args[1]);
      case 5:
        return $main.isBoundInFormEnvironment(cast(args[0], Symbol.class, method, 1));
      case 6:
        $main.addToGlobalVarEnvironment(cast(args[0], Symbol.class, method, 1), args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The two names keep null as null instead of becoming the text "null". Position 4 tells
        // WrongType that the fourth argument, the event's arguments, was not an Object[].
        return $main.dispatchEvent(cast(args[0], Component.class, method, 1),
            args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(),
            cast(args[3], Object[].class, method, 4));
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static, so $main is not touched on this path.
        return Screen1.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        // Static setters like this one read no arguments; whatever args holds is ignored.
        return Screen1.setScreenProperties();
      case 18:
        return $main.Screen1$BackPressed();
      case 19:
        return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.setVerticalScrollArrange1SizeRepl();
      case 22:
        return Screen1.setVerticalScrollArrange1Size();
      case 23:
        return Screen1.setAdMobBanner2PropsRepl();
      case 24:
        return Screen1.setAdMobBanner2Props();
      case 25:
        return Screen1.setVerticalScrollArrange2SizeRepl();
      case 26:
        return Screen1.setVerticalScrollArrange2Size();
      case 27:
        return Screen1.setAllButtonPropsRepl();
      case 28:
        return Screen1.setAllButtonProps();
      case 29:
        return $main.all$Click();
      case 30:
        return Screen1.setHorizontalArrangement3SizeRepl();
      case 31:
        return Screen1.setHorizontalArrangement3Size();
      case 32:
        return Screen1.setImage1PropsRepl();
      case 33:
        return Screen1.setImage1Props();
      case 34:
        return Screen1.setHorizontalArrangement4SizeRepl();
      case 35:
        return Screen1.setHorizontalArrangement4Size();
      case 36:
        return Screen1.setBankPropsRepl();
      case 37:
        return Screen1.setBankProps();
      case 38:
        return $main.bank$Click();
      case 39:
        return Screen1.setRailPropsRepl();
      case 40:
        return Screen1.setRailProps();
      case 41:
        return $main.rail$Click();
      case 42:
        return Screen1.setHorizontalArrangement1SizeRepl();
      case 43:
        return Screen1.setHorizontalArrangement1Size();
      case 44:
        return Screen1.setTjPropsRepl();
      case 45:
        return Screen1.setTjProps();
      case 46:
        return $main.tj$Click();
      case 47:
        return Screen1.setAdMobBanner3PropsRepl();
      case 48:
        return Screen1.setAdMobBanner3Props();
      case 49:
        return Screen1.setSgjPropsRepl();
      case 50:
        return Screen1.setSgjProps();
      case 51:
        return $main.sgj$Click();
      case 52:
        return Screen1.setEjPropsRepl();
      case 53:
        return Screen1.setEjProps();
      case 54:
        return $main.ej$Click();
      case 55:
        return Screen1.setPdjPropsRepl();
      case 56:
        return Screen1.setPdjProps();
      case 57:
        return $main.pdj$Click();
      case 58:
        return Screen1.setCaPropsRepl();
      case 59:
        return Screen1.setCaProps();
      case 60:
        return $main.ca$Click();
      case 61:
        return Screen1.setHorizontalScrollArrange1PropsRepl();
      case 62:
        return Screen1.setHorizontalScrollArrange1Props();
      case 63:
        return Screen1.setAdMobBanner1PropsRepl();
      case 64:
        return Screen1.setAdMobBanner1Props();
      case 65:
        return Screen1.setAdMobInterstitial1PropsRepl();
      case 66:
        return Screen1.setAdMobInterstitial1Props();
      case 67:
        return $main.Notifier1$AfterChoosing(args[0]);
      default:
        // A selector that no case lists ends here instead of running the wrong method.
        throw new IllegalArgumentException("no procedure has selector " + method.selector);
    }
  }

  /** A cast that fails as Kawa's WrongType, naming the procedure and the argument's position. */
  private static <T> T cast(Object value, Class<T> type, ModuleMethod method, int position) {
    try {
      // Class.cast lets null through, so a null argument reaches the target method as null instead
      // of failing here.
      return type.cast(value);
    } catch (ClassCastException e) {
      // The ClassCastException is kept as the cause, and the procedure and position identify which
      // argument was rejected.
      throw new WrongType(e, method, position, value);
    }
  }
}
