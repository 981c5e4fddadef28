/*
 * Scroll-change listener that, on every scroll event, passes the captured RecyclerView and
 * EFCDTransferInputActivity to the static EFCDTransferInputActivity.dispatch.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.activity.efcd.EFCDTransferInputActivity;

public final class RecyclerViewScrollListener implements View.OnScrollChangeListener {
    private final EFCDTransferInputActivity activity;
    private final RecyclerView recyclerView;

    public RecyclerViewScrollListener(RecyclerView recyclerView, EFCDTransferInputActivity eFCDTransferInputActivity) {
        this.recyclerView = recyclerView;
        this.activity = eFCDTransferInputActivity;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        // The scrolled view and the new and old scroll positions are ignored; the array holds the
        // RecyclerView first and the activity second, and the last argument is the current time
        // truncated to int.
        EFCDTransferInputActivity.dispatch(new Object[]{this.recyclerView, this.activity}, -1291710832, 1291710834, (int) System.currentTimeMillis());
    }
}
