package com.miredex.subhashpawar25031969.Cashlelo;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** The screen that REDEEM opens. Nothing in the app tells what it shows, so it builds nothing. */
public class Screen3 extends Form {
  @Override
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
