/*
 * Binds the single title TextView of an ItemTitleCustom by id and clears it on unbind; unbinding
 * twice throws because the target is already null.
 */
package com.welnozo.phone.view.custom.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;


public class ItemTitleCustom_ViewBinding implements Unbinder {

    private ItemTitleCustom target;

    public ItemTitleCustom_ViewBinding(ItemTitleCustom target, View source) {
        this.target = target;
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    }

    @Override
    public final void unbind() {
        final ItemTitleCustom target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The local copy lets the title field be cleared after the reference is dropped.
            this.target = null;
        }
        target.title = null;
    }

}
