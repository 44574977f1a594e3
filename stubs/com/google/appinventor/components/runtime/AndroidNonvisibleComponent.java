// Stand-in for the App Inventor component runtime's AndroidNonvisibleComponent: the base of the
// components that have no view and belong to the form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }
}
