/*
 * Binds the title, subtitle and icon child views of a row into an AccountViewHolder's fields, and
 * clears them again in unbind. The constructor must run first. unbind works only once: it drops
 * the held target, so a second call throws.
 */
package com.welnozo.phone.view.adapter.closeaccount;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public class AccountTargetAdapter$AccountViewHolder_ViewBinding implements Unbinder {
    private AccountTargetAdapter.AccountViewHolder target;

    public AccountTargetAdapter$AccountViewHolder_ViewBinding(AccountTargetAdapter.AccountViewHolder accountViewHolder, View view) {
        target = accountViewHolder;
        // Each lookup throws if the id is missing from the view or has another view type, and the
        // quoted field name appears in that error.
        accountViewHolder.textTitle = Utils.findRequiredViewAsType(view, R.id.text_title, "field 'textTitle'", TextView.class);
        accountViewHolder.textSubtitle = Utils.findRequiredViewAsType(view, R.id.text_subtitle, "field 'textSubtitle'", TextView.class);
        accountViewHolder.imageIcon = Utils.findRequiredViewAsType(view, R.id.image_icon, "field 'imageIcon'", ImageView.class);
    }

    @Override
    public final void unbind() {
        AccountTargetAdapter.AccountViewHolder accountViewHolder = target;
        if (accountViewHolder != null) {
            target = null;
            accountViewHolder.textTitle = null;
            accountViewHolder.textSubtitle = null;
            accountViewHolder.imageIcon = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
