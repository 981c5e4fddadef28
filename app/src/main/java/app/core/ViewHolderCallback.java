/*
 * Callback contract through which a RecyclerView item handler asks whether rows may move or be
 * swiped and reports moves, removals and selections by position.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback<T extends RecyclerView.ViewHolder> {
	boolean canMove(int fromPosition, int toPosition);

	boolean canSwipe(T holder, int position);

	ItemDraggableRange createDecoration(T holder, int position);

	void onItemMoved(int fromPosition, int toPosition);

	void onItemRemoved(int position);

	void onItemSelected(int position);

}
