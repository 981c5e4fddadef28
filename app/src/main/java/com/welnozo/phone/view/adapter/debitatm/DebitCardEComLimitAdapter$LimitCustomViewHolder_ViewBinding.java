/*
 * Fills the five view fields of a limit row holder by id when the holder is bound: account title,
 * limit summary, expand arrow, Done button and amount input. It nulls those fields on unbind.
 * Every lookup is required and typed, so a missing id or a view of another class throws while
 * binding rather than on first use.
 */
package com.welnozo.phone.view.adapter.debitatm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDeltaInput;


public final class DebitCardEComLimitAdapter$LimitCustomViewHolder_ViewBinding implements Unbinder {
    private DebitCardEComLimitAdapter.LimitCustomViewHolder target;

    public DebitCardEComLimitAdapter$LimitCustomViewHolder_ViewBinding(DebitCardEComLimitAdapter.LimitCustomViewHolder limitCustomViewHolder, View view) {
        this.target = limitCustomViewHolder;
        limitCustomViewHolder.tvAccount = Utils.findRequiredViewAsType(view, R.id.account_title, "field 'tvAccount'", TextView.class);
        limitCustomViewHolder.tvLimitAccount = Utils.findRequiredViewAsType(view, R.id.limit_account_value, "field 'tvLimitAccount'", TextView.class);
        limitCustomViewHolder.ivLimitExpandArrow = Utils.findRequiredViewAsType(view, R.id.limit_expand_arrow, "field 'ivLimitExpandArrow'", ImageView.class);
        limitCustomViewHolder.tvLimitDone = Utils.findRequiredViewAsType(view, R.id.limit_done, "field 'tvLimitDone'", TextView.class);
        limitCustomViewHolder.limitInput = Utils.findRequiredViewAsType(view, R.id.account_set_limit, "field 'limitInput'", CustomDeltaInput.class);
    }

    @Override
    public final void unbind() {
        DebitCardEComLimitAdapter.LimitCustomViewHolder limitCustomViewHolder = this.target;
        // The target is cleared before the fields, so a second unbind throws. After unbind, the
        // holder's null checks throw UninitializedPropertyAccessException on the next view access.
        if (limitCustomViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        limitCustomViewHolder.tvAccount = null;
        limitCustomViewHolder.tvLimitAccount = null;
        limitCustomViewHolder.ivLimitExpandArrow = null;
        limitCustomViewHolder.tvLimitDone = null;
        limitCustomViewHolder.limitInput = null;
    }
}
