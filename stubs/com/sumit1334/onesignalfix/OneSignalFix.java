// Stand-in for a push-notification fix extension (com.sumit1334.onesignalfix). Screen1 only
// creates it; nothing of it is called, so it is a bare non-visible component.
package com.sumit1334.onesignalfix;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class OneSignalFix extends AndroidNonvisibleComponent {
  public OneSignalFix(ComponentContainer container) {
    super(container);
  }
}
