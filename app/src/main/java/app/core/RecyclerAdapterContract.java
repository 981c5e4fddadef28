/*
 * Contract for an adapter with group and child view holders that reports loading, empty, more-data
 * and refreshing flags, plus current and pending update ranges.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerAdapterContract<GroupHolder extends RecyclerView.ViewHolder, ChildHolder extends RecyclerView.ViewHolder> {
   ItemDraggableRange getUpdates();

   boolean isLoading();

   boolean isEmpty();

   boolean hasMore();

   boolean isRefreshing();

   ItemDraggableRange getPendingUpdates();
}
