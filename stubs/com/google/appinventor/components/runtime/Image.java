// Stand-in for App Inventor's Image component (an ImageView showing a picture from the app's assets): only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The named asset, or nothing if it cannot be read. */
  public void Picture(String asset) {
    view.setImageDrawable(container.$form().assetDrawable(asset));
  }

  /** True: the picture fills the width, stretched to the view (FIT_XY) whose height keeps the picture's proportions. */
  public void ScalePictureToFit(boolean fit) {
    view.setAdjustViewBounds(fit);
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    if (fit) Width(-2);
  }
}
