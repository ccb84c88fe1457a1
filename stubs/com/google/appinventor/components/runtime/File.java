// Stand-in for App Inventor's File component: this app only builds it, so it has just the constructor.
package com.google.appinventor.components.runtime;

public class File implements Component {
  /**
   * The container is ignored in this stub, whereas the real File component keeps the container's
   * form.
   */
  public File(ComponentContainer container) {
  }
}
