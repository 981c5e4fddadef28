/*
 * Adapts Android's click callback to a static OutgoingAdapter call. The listener holds no logic
 * and only carries its stored adapter and index.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.requesttopay.OutgoingAdapter;

/**
 * Forwards the adapter and the position captured at creation to OutgoingAdapter.dispatchItemClick.
 */
public final class OutgoingClickListener implements View.OnClickListener {
    private OutgoingAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        // The view argument is unused, so every click on this listener sends the same pair.
        OutgoingAdapter.dispatchItemClick(this.adapter, this.position);
    }

    public OutgoingClickListener(OutgoingAdapter outgoingAdapter, int position) {
        this.adapter = outgoingAdapter;
        this.position = position;
    }
}
