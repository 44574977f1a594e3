// Stand-in for the App Inventor component runtime's Component: anything that fires events, and
// names the object that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
