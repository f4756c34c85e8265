// Stands in for the App Inventor component runtime: a component shown on the screen, one Android
// view placed in its container, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  final View view;

  VisibleComponent(Component container, View view) {
    this.view = view;
    ViewGroup parent = container instanceof Form ? ((Form) container).root : (ViewGroup) ((VisibleComponent) container).view;
    parent.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  /** The screen the container is on. */
  static Form formOf(Component container) {
    return container instanceof Form ? (Form) container : (Form) ((VisibleComponent) container).view.getContext();
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /** -1 is automatic, -2 fills the parent, -10xx is xx percent of the screen, others are pixels. */
  private void size(int size, boolean width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size <= -1000 ? (-size - 1000) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
    LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
