/*
 * Routes each call of a Screen1 ModuleMethod to its target by the method's selector number. The
 * applyN override that matches the argument count switches on the selector and calls either an
 * instance method of the Screen1 held in $main or a static Screen1 lambda. Selectors not handled
 * for that argument count fall through to ModuleBody's own handling. $main must be set before any
 * instance case is applied. Selector 3 appears under both one and two arguments, so a single
 * method object serves both lookup overloads.
 */
package com.miredex.subhashpawar25031969.Cashlelo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Module frame of Screen1. Every ModuleMethod that Screen1() builds is bound to this frame with a
 * selector number, and the frame runs the Screen1 method or static lambda that the number stands
 * for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This is the screen whose methods the instance cases call. Until it is set, those cases throw
   * NullPointerException, while the static lambda cases still work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The lambdas are static and need no $main. The named cases ($define, Initialize, the button
    // clicks and the ad handlers) run on the bound screen.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns void, so the procedure's result is null.
        $main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return Screen1.lambda14();
      case 30:
        return $main.Button1$Click();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return $main.Button2$Click();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda22();
      case 40:
        return $main.Button3$Click();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return $main.Button4$Click();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return $main.Button5$Click();
      case 49:
        return Screen1.lambda29();
      case 50:
        return Screen1.lambda30();
      case 51:
        // Each interstitial has one handler for the ad leaving the app and one for it loading.
        // Lambdas sit between these pairs.
        return $main.AdMob_Interstitial1$AdLeftApplication();
      case 52:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 53:
        return Screen1.lambda31();
      case 54:
        return Screen1.lambda32();
      case 55:
        return $main.AdMob_Interstitial2$AdLeftApplication();
      case 56:
        return $main.AdMob_Interstitial2$AdLoaded();
      case 57:
        return Screen1.lambda33();
      case 58:
        return Screen1.lambda34();
      case 59:
        return $main.AdMob_Interstitial3$AdLeftApplication();
      case 60:
        return $main.AdMob_Interstitial3$AdLoaded();
      case 61:
        return Screen1.lambda35();
      case 62:
        return Screen1.lambda36();
      case 63:
        return $main.AdMob_RewardedVideo1$AdLoaded();
      case 64:
        return $main.AdMob_RewardedVideo1$AdLeftApplication();
      // A selector that is not listed for zero arguments goes to ModuleBody, so a call with the
      // wrong argument count never reaches a Screen1 method here.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        // androidLogForm, addToFormDoAfterCreation, sendError and processException return void, so
        // each of these cases returns null.
        $main.androidLogForm(a);
        return null;
      case 3:
        // The Symbol cast throws ClassCastException when a caller passes a string or any other
        // non-Symbol name.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) a);
      case 10:
        $main.addToFormDoAfterCreation(a);
        return null;
      case 11:
        $main.sendError(a);
        return null;
      case 12:
        $main.processException(a);
        return null;
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) a, b);
        return null;
      // This is selector 3 again: the same method object applied to two values takes the overload
      // with a second argument.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return null;
      case 7:
        $main.addToEvents(a, b);
        return null;
      case 9:
        $main.addToGlobalVars(a, b);
        return null;
      case 14:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    // Selector 8 hands its four values to addToComponents. Selector 13 casts its values to
    // dispatchEvent's parameter types, so a caller must pass a Component, two Strings and an
    // Object[], or a ClassCastException follows.
    switch (method.selector) {
      case 8:
        $main.addToComponents(a, b, c, d);
        return null;
      case 13:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
