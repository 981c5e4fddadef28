/*
 * Binds the row holder's one TextView field to the row view and later releases it. The constructor
 * assigns it, and unbind, callable once, nulls it.
 */
package com.welnozo.phone.view.adapter.easycash;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class AdditionDocumentTypeAdapter$DocumentViewHolder_ViewBinding implements Unbinder {
    private AdditionDocumentTypeAdapter.DocumentViewHolder target;

    /**
     * Fills documentDes from the row's item_text view.
     */
    public AdditionDocumentTypeAdapter$DocumentViewHolder_ViewBinding(AdditionDocumentTypeAdapter.DocumentViewHolder target, View source) {
        this.target = target;

        target.documentDes = Utils.findRequiredViewAsType(source, R.id.item_text, "field 'documentDes'", TextView.class);
    }

    @Override
    public final void unbind() {
        AdditionDocumentTypeAdapter.DocumentViewHolder target = this.target;
        // target is null only after an earlier unbind, so a second call throws instead of silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.documentDes = null;
        }
    }
}
