// Stands in for the App Inventor component runtime: a container that puts its components side by
// side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent {
  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(formOf(container)));
  }
}
