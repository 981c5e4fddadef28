/*
 * Fills the title, fund and background fields of an AccountSourceAdapter.ItemViewHolder from a
 * page's inflated layout, and clears them on unbind, which may run only once.
 */
package com.welnozo.phone.view.adapter.transferandpay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class AccountSourceAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private AccountSourceAdapter.ItemViewHolder target;

    public AccountSourceAdapter$ItemViewHolder_ViewBinding(AccountSourceAdapter.ItemViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing under source or its view has another
        // type, naming the quoted field, so all three ids must be in the layout.
        target.background = Utils.findRequiredViewAsType(source, R.id.account_source_linear_layout, "field 'background'", LinearLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.account_source_name_text_view, "field 'title'", TextView.class);
        target.fund = Utils.findRequiredViewAsType(source, R.id.account_source_funds_text_view, "field 'fund'", TextView.class);
    }

    @Override
    public final void unbind() {
        // The local copy keeps the holder reachable after the field is nulled.
        AccountSourceAdapter.ItemViewHolder target = this.target;
        // A second unbind throws, because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // This drops the holder's references to the page's views.
        target.background = null;
        target.title = null;
        target.fund = null;
    }
}
