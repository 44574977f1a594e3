// Stand-in for the App Inventor component runtime's ComponentContainer: what every component
// constructor takes (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
