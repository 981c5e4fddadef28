/*
 * Mutable holder of the fill parameters for one RecyclerView layout pass: the adapter position
 * being laid out, the space still to fill, the start and end lines, and the direction and
 * recycling flags.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutState {
  public boolean recycleEnabled = true;
  public int currentPosition;
  public int available;
  public int startLine = 0;
  public int endLine = 0;
  public boolean infinite;
  public boolean recycle;
  public int itemDirection;
  public int layoutDirection;
  @Override
  public String toString() {
    return "LayoutState{"
        + "mAvailable=" + available
        + ", mCurrentPosition=" + currentPosition
        + ", mItemDirection=" + itemDirection
        + ", mLayoutDirection=" + layoutDirection
        + ", mStartLine=" + startLine
        + ", mEndLine=" + endLine
        + '}';
  }

  /**
   * True only when currentPosition is between 0 and getItemCount()-1, so with zero items it is
   * always false.
   */
  public final boolean isPositionValid(RecyclerView.State state) {
    return currentPosition >= 0 && currentPosition < state.getItemCount();
  }
}
