/*
 * Shows a list of outgoing requests in a RecyclerView, one row per item with name, proxy number,
 * due date, amount and status. onCreateViewHolder inflates the row layout, and the holder binds
 * its views through ButterKnife. onBindViewHolder copies one item's fields into those views and
 * attaches a click listener that holds this adapter and the row position. Clicks reach the caller
 * through dispatchItemClick, which passes the index to the OnItemClickListener given to the
 * constructor. The public items list must be set before the RecyclerView queries the adapter.
 */
package com.welnozo.phone.view.adapter.requesttopay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.List;

import app.core.OutgoingRequest;
import app.core.OutgoingClickListener;

public final class OutgoingAdapter extends RecyclerView.Adapter {

    /**
     * May be null; dispatchItemClick then ignores clicks.
     */
    private OnItemClickListener listener;
    public boolean enabled = false;
    public List<OutgoingRequest> items;

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    @FunctionalInterface
    public interface OnToggleListener {
        void onToggle(boolean enabled);
    }

    public OutgoingAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row layout by its raw resource id, the same id the incoming list uses;
        // false leaves attaching the row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131559219, parent, false);
        return new OutgoingHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Holders of any other type are left as they are.
        if (holder instanceof OutgoingHolder) {
            OutgoingHolder outgoingHolder = (OutgoingHolder) holder;
            // position comes from the RecyclerView and must lie within items, for example 0 to 4
            // when there are five items.
            OutgoingRequest item = items.get(position);
            outgoingHolder.tvName.setText(item.name);

            outgoingHolder.tvProxyNumber.setText(item.proxyNumber);
            outgoingHolder.tvDueDate.setText(item.dueDate);
            outgoingHolder.tvAmount.setText(item.amount);
            outgoingHolder.tvStatus.setText(item.status);

            // Each bind makes a new listener with the current position, so a recycled row reports
            // the index it was last bound to.
            outgoingHolder.container.setOnClickListener(new OutgoingClickListener(this, position));
        }
    }

    @Override
    public final int getItemCount() {
        // items must be assigned before this is called; an empty list gives zero rows.
        return items.size();
    }

    // Forwards a row click to the registered listener, if any.
    public static void dispatchItemClick(OutgoingAdapter adapter, int index) {
        // Reads the listener from the adapter passed in, so a static call from a separate click
        // class still reaches the right instance.
        OnItemClickListener listener = adapter.listener;
        if (listener != null) {
            listener.onItemClick(index);
        }
    }

    /**
     * The six annotated fields are filled by ButterKnife from the row view and stay null until
     * then.
     */
    public class OutgoingHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_relative_layout)
        LinearLayout container;

        @BindView(R.id.name_outgoing_textview)
        TextView tvName;

        @BindView(R.id.pxoxy_number_outgoing_textview)
        TextView tvProxyNumber;

        @BindView(R.id.due_date_outgoing_textview)
        TextView tvDueDate;

        @BindView(R.id.amount_outgoing_textview)
        TextView tvAmount;

        @BindView(R.id.status_outgoing_textview)
        TextView tvStatus;

        public OutgoingHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from this row's views, so they are ready before the first
            // onBindViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }
}
