// Stand-in for App Inventor's TableArrangement: a GridLayout whose children sit in the cells their Column and Row name; only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** Children are shown once both their Column and Row are set. */
  @Override
  public void $add(AndroidViewComponent child) {
    children.add(child);
    relayout();
  }

  public void Columns(int columns) {
    this.columns = columns;
    relayout();
  }

  public void Rows(int rows) {
    this.rows = rows;
    relayout();
  }

  /** Puts every placed child into its cell again; the grid grows if a cell lies outside Columns x Rows. */
  void relayout() {
    grid.removeAllViews();
    int columnCount = columns;
    int rowCount = rows;
    for (AndroidViewComponent child : children) {
      if (child.column() < 0 || child.row() < 0) continue;
      columnCount = Math.max(columnCount, child.column() + 1);
      rowCount = Math.max(rowCount, child.row() + 1);
    }
    grid.setColumnCount(Math.max(columnCount, 1));
    grid.setRowCount(Math.max(rowCount, 1));
    for (AndroidViewComponent child : children) {
      if (child.column() < 0 || child.row() < 0) continue;
      grid.addView(child.getView(), new GridLayout.LayoutParams(GridLayout.spec(child.row()), GridLayout.spec(child.column())));
      child.applySize();
    }
  }
}
