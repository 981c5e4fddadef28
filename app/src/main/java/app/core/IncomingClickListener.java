/*
 * Adapts Android's click callback to a static IncomingAdapter call. The listener holds no logic
 * and only carries its stored adapter and index.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.requesttopay.IncomingAdapter;

/**
 * Forwards the adapter and the position captured at creation to IncomingAdapter.dispatchItemClick.
 */
public final class IncomingClickListener implements View.OnClickListener {
    private IncomingAdapter adapter;
    /**
     * Nothing in this class changes this after construction, so a click always reports the index
     * given then.
     */
    private int position;

    @Override
    public final void onClick(View view) {
        IncomingAdapter.dispatchItemClick(this.adapter, this.position);
    }

    public IncomingClickListener(IncomingAdapter incomingAdapter, int position) {
        this.adapter = incomingAdapter;
        this.position = position;
    }
}
