// Stands in for the ad service (no SDK, no network): a full-screen ad that loads at once and is
// shown as a dialog naming its ad unit, which the user can tap or close.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd implements Component {
  private final Form form;
  String adUnitId;

  FullScreenAd(Form form) {
    this.form = form;
  }

  /** Loads the stand-in ad. AdLoaded comes after this call returns, on the main thread, as the SDK's callback does. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** Puts the ad on the screen. A tap on it takes the user out of the app through the ad (AdLeftApplication) and closes it. */
  void show() {
    new AlertDialog.Builder(form)
        .setTitle("Ad")
        .setMessage(adUnitId)
        .setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
        .setNegativeButton("Close", null)
        .show();
  }
}
