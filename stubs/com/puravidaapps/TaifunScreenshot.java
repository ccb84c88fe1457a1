// Stand-in for the third-party TaifunScreenshot extension (Pura Vida Apps): this app only builds it, so it has just the constructor.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunScreenshot implements Component {
  public TaifunScreenshot(ComponentContainer container) {
  }
}
