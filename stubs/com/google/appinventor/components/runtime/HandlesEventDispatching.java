// Stands in for the App Inventor component runtime: what a screen does with the events of its
// components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's event; true when one ran and finished. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
