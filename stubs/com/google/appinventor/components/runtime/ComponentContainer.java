// Stand-in for App Inventor's ComponentContainer: what a component's constructor takes (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  /** The screen the container belongs to; its Activity is the context of every view. */
  Form $form();

  /** Places a newly built component's view in this container. */
  void $add(AndroidViewComponent child);
}
