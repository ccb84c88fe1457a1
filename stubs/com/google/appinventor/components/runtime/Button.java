// Stand-in for App Inventor's Button component: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent<android.widget.Button> {
  private static final int DEFAULT_COLOR = 0xFFD6D6D6;
  private final Drawable defaultBackground;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    view.setAllCaps(false); // texts show as the screens give them
    // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** ARGB; 0 default, 0x00FFFFFF none (transparent). */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground() {
    if (backgroundColor == 0 && shape == 0) {
      view.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == 0 ? DEFAULT_COLOR : backgroundColor);
    if (shape == 3) drawable.setShape(GradientDrawable.OVAL);
    else if (shape == 1) drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    view.setBackground(drawable);
  }
}
