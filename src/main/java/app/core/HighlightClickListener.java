/*
 * Carries an adapter, a highlight item and a string key captured at creation, and on click passes
 * all three to MyViewHolder.onHighlightClicked, so the key travels alongside the item.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.discover.HighlightRecycleAdapter;

public final class HighlightClickListener implements View.OnClickListener {
    private HighlightRecycleAdapter adapter;
    private HighlightItem item;
    private String key;
    public HighlightClickListener(HighlightRecycleAdapter highlightrecycleadapter, HighlightItem highlightItem, String s) {
        adapter = highlightrecycleadapter;
        item = highlightItem;
        key = s;
    }

    @Override
    public final void onClick(View view) {
        HighlightRecycleAdapter.MyViewHolder.onHighlightClicked(adapter, item, key);
    }
}
