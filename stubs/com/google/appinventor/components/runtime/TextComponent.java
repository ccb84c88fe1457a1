// Stand-in helper (not an App Inventor class name): the text properties Button, Label and TextBox share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent {
  protected final V view;

  /** Keeps the view and places it in the container. */
  protected TextComponent(ComponentContainer container, V view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float sp) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  /** ARGB; 0 keeps the default colour. */
  public void TextColor(int argb) {
    if (argb != 0) view.setTextColor(argb);
  }
}
