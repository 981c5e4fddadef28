/*
 * Click listener that, on each tap, passes the callback and string value it was built with to
 * SequentialSearchAdapter.ItemViewHolder.notifyClicked, so a row reports the value captured for
 * it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.view.View;

import com.welnozo.phone.view.adapter.search.SequentialSearchAdapter;

public final class SearchItemClickListener implements View.OnClickListener {
    private Function1 callback;
    private String value;

    public SearchItemClickListener(Function1 callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        SequentialSearchAdapter.ItemViewHolder.notifyClicked(this.callback, this.value);
    }
}
