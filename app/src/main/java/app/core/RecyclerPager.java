/*
 * Edge effect decorator for a RecyclerView whose edge offset is 1 for direction 0 and 3 for
 * direction 1.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerPager extends EdgeEffectDecorator {
  public RecyclerPager(RecyclerView recyclerView) {
    super(recyclerView);
  }

  @Override
  protected final int computeEdgeOffset(int direction) {
    if (direction != 0) {
      if (direction == 1) {
        return 3;
      } else {
        // Any other direction throws.
        throw new IllegalArgumentException();
      }
    } else {
      return 1;
    }
  }
}
