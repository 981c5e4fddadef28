/*
 * Holds a header ConstraintLayout and a RecyclerView list exactly as passed in, with no checks or
 * behavior.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListLayoutHolder {
  public final ConstraintLayout header;
  public final RecyclerView list;

  public ListLayoutHolder(ConstraintLayout header, RecyclerView list) {
    this.header = header;
    this.list = list;
  }
}
