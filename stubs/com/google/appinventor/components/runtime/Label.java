// Stands in for the App Inventor component runtime: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends VisibleComponent {
  public Label(Component container) {
    this(container, new TextView(formOf(container)));
  }

  Label(Component container, TextView view) {
    super(container, view);
  }

  private TextView textView() {
    return (TextView) view;
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }
}
