/*
 * Base class for RecyclerView adapters whose rows are split into groups and children. The standard
 * entry points are stubbed: onCreateViewHolder throws, onBindViewHolder does nothing and
 * getItemCount returns 0. Binding therefore goes through the GroupedAdapterCallbacks path, where
 * bindGroupViewHolder and bindChildViewHolder forward to the subclass's onBind methods. Subclasses
 * override getGroupCount and getGroupSize, which both return 0 by default.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class GroupedRecyclerAdapter<GVH extends RecyclerView.ViewHolder, CVH extends RecyclerView.ViewHolder>
extends RecyclerView.Adapter<RecyclerView.ViewHolder>
implements GroupedAdapterCallbacks<GVH, CVH> {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Reaching this means view holders were requested through the plain RecyclerView path
        // instead of the grouped callbacks.
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    }

    @Override
    public final void bindGroupViewHolder(GVH groupViewHolder, int groupPosition) {
        this.onBindGroupViewHolder(groupViewHolder, groupPosition);
    }

    @Override
    public final void bindChildViewHolder(CVH childViewHolder, int groupPosition, int childPosition) {
        this.onBindChildViewHolder(childViewHolder, groupPosition, childPosition);
    }

    @Override
    public final int getItemCount() {
        return 0;
    }

    @Override
    public int getGroupSize(int groupPosition) {
        return 0;
    }

    @Override
    public int getGroupCount() {
        return 0;
    }

    @Override
    public final long getItemId(int position) {
        // -1 is RecyclerView.NO_ID, so items report no stable id.
        return -1L;
    }

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }
}
