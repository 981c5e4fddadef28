/*
 * RecyclerView adapter that shows one row per TextValueHolder, labelled with its text. A tap on a
 * row travels through a per-row click listener back into dispatchItemClick, which reports the row
 * position to the OnItemClickListener given at construction.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.activity.privacymanagement.PrivacyManagementLandingViewHolder;

import java.util.List;

public final class PrivacyManagementLandingAdapter extends RecyclerView.Adapter<PrivacyManagementLandingViewHolder> {
    /**
     * Stores the caller's list reference as is, so later changes to that list show up in
     * getItemCount and onBindViewHolder.
     */
    private List<TextValueHolder> items;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemSelected(int position);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(PrivacyManagementLandingViewHolder holder, int position) {
        TextValueHolder textValueHolder = this.items.get(position);
        holder.label.setText(textValueHolder.text);
        // The position is captured at bind time, so a tap reports the index the row had when it
        // was last bound.
        holder.itemView.setOnClickListener(new PrivacyManagementLandingItemClickListener(this, position));
    }

    public PrivacyManagementLandingAdapter(List<TextValueHolder> items, OnItemClickListener onItemClickListener) {
        this.items = items;
        this.listener = onItemClickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final PrivacyManagementLandingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131560080, viewGroup, false);
        return new PrivacyManagementLandingViewHolder(view);
    }

    public static void dispatchItemClick(PrivacyManagementLandingAdapter privacyManagementLandingAdapter, int position) {
        // The listener must be non-null; a null passed to the constructor throws
        // NullPointerException on the first tap.
        privacyManagementLandingAdapter.listener.onItemSelected(position);
    }
}
