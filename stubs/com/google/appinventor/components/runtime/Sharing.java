// Stand-in for App Inventor's Sharing component: this app only builds it, so it has just the constructor.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  /**
   * The container is ignored in this stub, whereas the real Sharing component keeps the
   * container's form.
   */
  public Sharing(ComponentContainer container) {
  }
}
