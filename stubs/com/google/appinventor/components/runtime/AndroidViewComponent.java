// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the size, visibility and table-cell properties all visible components share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;   // App Inventor units: -1 automatic, -2 fill parent, -1000 - p percent, else pixels
  private int height = -1;
  private int column = -1;  // table cell; -1 until set
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement table) table.relayout();
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement table) table.relayout();
  }

  int column() {
    return column;
  }

  int row() {
    return row;
  }

  static void addToLinearLayout(LinearLayout layout, AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    child.applySize();
  }

  /** Writes width and height into the view's layout params; fill parent along a LinearLayout's direction takes the remaining space (weight 1). */
  void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) return;
    params.width = toPixels(width, true);
    params.height = toPixels(height, false);
    if (params instanceof LinearLayout.LayoutParams linear && view.getParent() instanceof LinearLayout parent) {
      boolean vertical = parent.getOrientation() == LinearLayout.VERTICAL;
      boolean fill = (vertical ? height : width) == -2;
      linear.weight = fill ? 1 : 0;
      if (fill && vertical) params.height = 0;
      if (fill && !vertical) params.width = 0;
    }
    view.setLayoutParams(params);
  }

  private int toPixels(int size, boolean horizontal) {
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) {
      DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
