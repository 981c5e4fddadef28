package com.welnozo.phone.view.adapter.closeaccount;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import com.welnozo.phone.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Written (no source; the build runs no butterknife processor): binds the three views that
 * AccountTargetAdapter.AccountViewHolder's @BindView names in its transfer_account row.
 */
public final class AccountTargetAdapter$AccountViewHolder_ViewBinding implements Unbinder {
    private AccountTargetAdapter.AccountViewHolder target;

    @UiThread
    public AccountTargetAdapter$AccountViewHolder_ViewBinding(AccountTargetAdapter.AccountViewHolder target, View source) {
        this.target = target;
        target.imageIcon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'imageIcon'", ImageView.class);
        target.textSubtitle = Utils.findRequiredViewAsType(source, R.id.text_subtitle, "field 'textSubtitle'", TextView.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        AccountTargetAdapter.AccountViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.imageIcon = null;
        target.textSubtitle = null;
        target.textTitle = null;
    }
}
