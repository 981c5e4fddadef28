/*
 * A RecyclerView view holder base that keeps a position set through the PositionHolder methods in
 * its own private SelectionState, apart from the adapter position that RecyclerView tracks.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectionViewHolder extends RecyclerView.ViewHolder
    implements PositionHolder {
  private final SelectionState selectionState = new SelectionState();

  public SelectionViewHolder(View view) {
    super(view);
  }

  @Override
  public final int getStoredPosition() {
    return selectionState.position;
  }

  @Override
  public final void setStoredPosition(int position) {
    selectionState.position = position;
  }
}
