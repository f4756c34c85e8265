// Stands in for the App Inventor component runtime: a button; a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(Component container) {
    super(container, new android.widget.Button(formOf(container)));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** color is an ARGB value. */
  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
