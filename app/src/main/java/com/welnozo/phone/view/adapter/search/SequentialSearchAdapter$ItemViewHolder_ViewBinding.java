/*
 * Binds and clears the text view of a search result holder. The constructor looks up text_item in
 * the given root view and stores it in the holder, and unbind clears it once.
 */
package com.welnozo.phone.view.adapter.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class SequentialSearchAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private SequentialSearchAdapter.ItemViewHolder target;

    public SequentialSearchAdapter$ItemViewHolder_ViewBinding(SequentialSearchAdapter.ItemViewHolder target, View source) {
        this.target = target;
        target.textItem = Utils.findRequiredViewAsType(source, R.id.text_item, "field 'textItem'", TextView.class);
    }

    @Override
    public final void unbind() {
        SequentialSearchAdapter.ItemViewHolder target = this.target;
        if (target == null) {
            // Unbinding is one-shot: target was nulled on the first call, so a second call throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.textItem = null;
    }
}
