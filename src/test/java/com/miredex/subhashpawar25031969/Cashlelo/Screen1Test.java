/*
 * Drives Screen1 under Robolectric as a user would. Each test launches the screen from the
 * manifest's launch intent, finds views by walking the root view tree, and taps them. It then runs
 * the main looper so that posted ad callbacks fire, and checks views, toasts, dialogs, both stores
 * and the global environment. views lists a parent before its children, so describe and tap both
 * see views in layout order. Shown dialogs and toasts pile up within a test, so tests either reset
 * the shadows or index the dialog list by show order.
 */
package com.miredex.subhashpawar25031969.Cashlelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric gives each test a fresh application with empty preferences. The restart test relies
 * on this when it expects a first launch to show 0.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * This is the expected text of the toasts that each earn button shows. It is written as Unicode
   * escapes so the source stays ASCII.
   */
  private static final String CLICK_HERE = " \u092f\u0939\u093e\u0902 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947";
  private final Application app = RuntimeEnvironment.getApplication();

  /** Starts the app as the host does, from the launch intent that the manifest gives. */
  private Screen1 launch() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // This fails early if the manifest's launcher activity is not Screen1, before any activity is
    // built.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // setup drives the activity through create, start, resume and visible. By the time it returns,
    // Form.onCreate has built the views and dispatched Initialize.
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  private static ViewGroup root(Screen1 screen) {
    // The content frame's first child is the Form's root LinearLayout, and all components sit
    // beneath it.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The view and every view under it, in screen order. */
  private static List<View> views(View view, List<View> into) {
    into.add(view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      views(((ViewGroup) view).getChildAt(i), into);
    }
    return into;
  }

  /** Each view of the screen in screen order: its class, text, width and height. */
  private static List<String> describe(Screen1 screen) {
    List<String> described = new ArrayList<>();
    for (View view : views(root(screen), new ArrayList<>())) {
      LayoutParams size = view.getLayoutParams();
      // Example: a button filling the width with a height of 12 percent on an 800-pixel-high
      // display reads "Button DAILY BONUS  -1x96". Here -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
      described.add(view.getClass().getSimpleName() + (view instanceof TextView ? " " + ((TextView) view).getText() : "")
          + " " + size.width + "x" + size.height);
    }
    return described;
  }

  /** The user taps the view showing text, and what the tap posted runs. */
  private static void tap(Screen1 screen, String text) {
    for (View view : views(root(screen), new ArrayList<>())) {
      // contentEquals compares any CharSequence, and every view with that text is tapped, not only
      // the first.
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
        // performClick returns true only when a click listener ran, so tapping a plain label fails
        // the test.
        assertTrue(view.performClick());
      }
    }
    // Runs whatever the click posted, such as each AdLoaded that LoadAd posts, before the test
    // checks the outcome.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The user taps the dialog's positive button: a shown stand-in ad, or the error alert's button. */
  private static void tapButton(Dialog ad) {
    ((AlertDialog) ad).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<String> adUnits() {
    List<String> units = new ArrayList<>();
    // A shown ad's message is its unit id, so the list records the order in which ads were shown.
    for (Dialog ad : ShadowDialog.getShownDialogs()) {
      units.add(String.valueOf(shadowOf((AlertDialog) ad).getMessage()));
    }
    return units;
  }

  @Test
  public void launchBuildsTheScreenWithItsProperties() throws Exception {
    Screen1 screen = launch();
    DisplayMetrics display = app.getResources().getDisplayMetrics();
    int wide = display.widthPixels;
    int high = display.heightPixels;
    // Sizes follow the percent rule with the same integer division. For example, 10 percent of an
    // 800-pixel height is 10 * 800 / 100 = 80.
    assertEquals(List.of(
        "LinearLayout -1x-1",
        "LinearLayout -1x" + 10 * high / 100,
        "TextView points " + 55 * wide / 100 + "x-2",
        "TextView 0 -1x-1",
        "TextView If you click on ads you will get double points -2x-2",
        "Button DAILY BONUS  -1x" + 12 * high / 100,
        "LinearLayout -2x" + 5 * high / 100,
        "Button CLICK TO EARN -1x" + 12 * high / 100,
        "LinearLayout -2x" + 5 * high / 100,
        "Button WATCH TO EARN -1x" + 12 * high / 100,
        "LinearLayout " + 5 * wide / 100 + "x" + 5 * high / 100,
        "Button WATCH TO EARN  -1x" + 12 * high / 100,
        "Button REDEEM " + 56 * wide / 100 + "x" + 12 * high / 100), describe(screen));

    // Child 0 of the top arrangement is the bold label, and root child 9 is REDEEM, matching the
    // described order.
    TextView label1 = (TextView) ((ViewGroup) root(screen).getChildAt(0)).getChildAt(0);
    assertSame(Typeface.DEFAULT_BOLD, label1.getTypeface());
    // Font sizes are scaled pixels, so the expected value is converted with the display metrics.
    // The 0.01 tolerance absorbs float rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25, display), label1.getTextSize(), 0.01);
    TextView redeem = (TextView) root(screen).getChildAt(9);
    assertNotSame(Typeface.DEFAULT_BOLD, redeem.getTypeface());
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, display), redeem.getTextSize(), 0.01);
    // These ARGB colours pair by index with root children 2, 4, 6, 8 and 9, the five buttons. The
    // spacers at 3, 5 and 7 are skipped.
    int[] colours = {0xff009688, 0xffe81e63, 0xff000000, 0xff8bc24a, 0xff9c27b0};
    int[] buttons = {2, 4, 6, 8, 9};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(colours[i], ((ColorDrawable) root(screen).getChildAt(buttons[i]).getBackground()).getColor());
    }
    // Masking drops the vertical gravity bits, so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) root(screen)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    for (String name : new String[] {"Tiny_DB1", "Tiny_DB2", "AdMob_Interstitial1", "AdMob_Interstitial2",
        "AdMob_Interstitial3", "AdMob_RewardedVideo1", "Notifier1", "Label2", "Button5"}) {
      // Each public field must be non-null and bound under its own name in the form environment.
      // This matters because the runtime finds components by name.
      Object component = Screen1.class.getField(name).get(screen);
      assertNotNull(name, component);
      assertSame(name, component, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
    }
  }

  @Test
  public void pointsOnStartAreZeroThenTheSavedTotalAfterARestart() {
    Screen1 screen = launch();
    assertEquals("0", screen.Label2.Text());
    tap(screen, "DAILY BONUS ");
    tapButton(ShadowDialog.getShownDialogs().get(0));
    // A second launch in the same application must read back the 30 that the first screen stored.
    assertEquals("30", launch().Label2.Text());
  }

  @Test
  public void dispatchIgnoresAnotherObjectUnderABoundNameAndUnregistersAnUnboundName() {
    Screen1 screen = launch();
    // Here Button2 arrives under Button1's name. The screen must not run Button1's handler for a
    // different object, so no ad dialog appears.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    // The real Button1 still dispatches, so its registration survived the mismatched call.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is bound to nothing, so dispatch returns false and must drop the registration.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, binding it now would run Initialize, which rewrites Label2.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Screen1$Initialize);
    screen.Label2.Text("unchanged");
    // The looper is not idled, so Button1's posted ad callbacks stay pending and only a surviving
    // Ghost route could change Label2.
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertEquals("unchanged", screen.Label2.Text());
  }

  @Test
  public void eachEarnButtonLoadsAndShowsTheInterstitialsWithAToast() {
    Screen1 screen = launch();
    // Every earn button must show the three interstitials in this order and raise three toasts.
    for (String button : new String[] {"DAILY BONUS ", "CLICK TO EARN", "WATCH TO EARN"}) {
      ShadowDialog.reset();
      ShadowToast.reset();
      tap(screen, button);
      assertEquals(button, List.of("YOUR_INTERSTITIAL_AD_UNIT_ID", "YOUR_INTERSTITIAL_AD_UNIT_ID",
          "YOUR_INTERSTITIAL_AD_UNIT_ID_3"), adUnits());
      // The third ad is still showing because nothing closed it.
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      assertEquals(3, ShadowToast.shownToastCount());
      assertEquals(CLICK_HERE, ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void tappingAShownInterstitialCreditsThirtyPoints() throws Exception {
    Screen1 screen = launch();
    // The second store holds the text "60", so a 30-point credit gives 60 + 30 = 90 everywhere the
    // total is kept.
    screen.Tiny_DB2.StoreValue("datapoints2", "60");
    tap(screen, "DAILY BONUS ");
    tapButton(ShadowDialog.getShownDialogs().get(0));
    assertTrue(ShadowToast.showedToast("received 30 points thanks"));
    assertTrue(ShadowToast.showedToast("Wait for 30 seconds"));
    assertEquals(90L, ((Number) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$points"))).longValue());
    // The first store holds a number and the second holds text, so one is compared as a long and
    // the other as a string.
    assertEquals(90L, ((Number) screen.Tiny_DB1.GetValue("datapoints", "")).longValue());
    assertEquals("90", screen.Label2.Text());
    assertEquals("90", screen.Tiny_DB2.GetValue("datapoints2", ""));
    // AdMob_Interstitial3's own handler credits the same way.
    tapButton(ShadowDialog.getShownDialogs().get(2));
    assertEquals("120", screen.Tiny_DB2.GetValue("datapoints2", ""));
  }

  @Test
  public void watchToEarnShowsTheRewardedAdWhoseTapCreditsTwentyPoints() throws Exception {
    Screen1 screen = launch();
    screen.Tiny_DB2.StoreValue("datapoints2", "60");
    // The label with a trailing space is a different button from "WATCH TO EARN". It shows only
    // the rewarded ad, whose tap gives 60 + 20 = 80.
    tap(screen, "WATCH TO EARN ");
    assertEquals(List.of("YOUR_REWARDED_VIDEO_AD_UNIT_ID"), adUnits());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    tapButton(ShadowDialog.getLatestDialog());
    assertTrue(ShadowToast.showedToast("received 20 points  thanks"));
    assertTrue(ShadowToast.showedToast("Wait for 30 seconds"));
    assertEquals(80L, ((Number) screen.Tiny_DB1.GetValue("datapoints", "")).longValue());
    assertEquals("80", screen.Label2.Text());
    assertEquals("80", screen.Tiny_DB2.GetValue("datapoints2", ""));
  }

  @Test
  public void redeemOpensScreen3() {
    Screen1 screen = launch();
    tap(screen, "REDEEM");
    // openScreen builds an explicit intent naming a class in the app's package.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen3.class.getName(), started.getComponent().getClassName());
    // This fails unless the manifest declares Screen3.
    assertNotNull(app.getPackageManager().resolveActivity(started, 0));
    assertFalse(Robolectric.buildActivity(Screen3.class, started).setup().get().isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndStoresNothing() throws Exception {
    Screen1 screen = launch();
    screen.Tiny_DB2.StoreValue("datapoints2", "abc");
    // The non-numeric text makes + fail during number coercion. dispatchEvent reports false
    // instead of throwing.
    assertFalse(screen.dispatchEvent(screen.AdMob_Interstitial1, "AdMob_Interstitial1", "AdLeftApplication", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The failure comes before any write, so the store and the label keep their values.
    assertEquals("none", screen.Tiny_DB1.GetValue("datapoints", "none"));
    assertEquals("0", screen.Label2.Text());
    tapButton(alert);
    // The alert's one button ends the screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void companionModeBuildsTheSameScreenWithTheSameHandlers() {
    List<String> built = describe(launch());
    // Sets the companion flag so the next launch builds its components the companion's way. It is
    // cleared in finally because it is a static field that later tests could see.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = launch();
      assertEquals(built, describe(screen));
      assertEquals("Screen1", screen.getTitle().toString());
      assertNotNull(screen.Tiny_DB1);
      tap(screen, "WATCH TO EARN ");
      tapButton(ShadowDialog.getLatestDialog());
      // The fresh store starts at 0, so the rewarded tap leaves 0 + 20 = 20.
      assertEquals("20", screen.Label2.Text());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
