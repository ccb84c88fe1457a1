// Stand-in for App Inventor's TextBox component (an EditText): only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  private boolean multiLine;
  private boolean numbersOnly;
  private boolean readOnly;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    applyInput();
  }

  /** ARGB; 0 keeps the default background. */
  public void BackgroundColor(int argb) {
    if (argb != 0) view.setBackgroundColor(argb);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
    applyInput();
  }

  /** Decimal, signed numbers only. */
  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    applyInput();
  }

  /** Not editable; the text wraps so it shows in full. */
  public void ReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
    applyInput();
  }

  private void applyInput() {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    view.setSingleLine(!multiLine && !readOnly);
    if (readOnly) view.setKeyListener(null);
  }
}
