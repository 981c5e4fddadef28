/*
 * Binds the three description text views of BNPLCoinSeeMoreDetailActivity from the inflated
 * layout, and clears them again on unbind. The constructor runs the base binding first, then looks
 * up each view by id in source. Unbind nulls the fields before handing off to the base unbind.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class BNPLCoinSeeMoreDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BNPLCoinSeeMoreDetailActivity target;

    /**
     * Butter Knife's required lookup throws at construction if an id is absent from source or is
     * not a TextView, so the layout must hold all three.
     */
    public BNPLCoinSeeMoreDetailActivity_ViewBinding(BNPLCoinSeeMoreDetailActivity target, View source) {
        super(target, source);
        this.target = target;
        target.tvDescription1 = Utils.findRequiredViewAsType(source, R.id.tv_coin_see_more_detail_description_1, "field 'tvDescription1'", TextView.class);
        target.tvDescription2 = Utils.findRequiredViewAsType(source, R.id.tv_coin_see_more_detail_description_2, "field 'tvDescription2'", TextView.class);
        target.tvDescription3 = Utils.findRequiredViewAsType(source, R.id.tv_coin_see_more_detail_description_3, "field 'tvDescription3'", TextView.class);
    }

    @Override
    public final void unbind() {
        BNPLCoinSeeMoreDetailActivity target = this.target;
        // A null target means unbind already ran once, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvDescription1 = null;
            target.tvDescription2 = null;
            target.tvDescription3 = null;
            super.unbind();
        }
    }
}
