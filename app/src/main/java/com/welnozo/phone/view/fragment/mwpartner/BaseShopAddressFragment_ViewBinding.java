/*
 * ButterKnife binding for BaseShopAddressFragment: the constructor lets the base binding run
 * first, then looks up the description label and the done button in the source view; unbind clears
 * these two fields before the base fields.
 */
package com.welnozo.phone.view.fragment.mwpartner;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;


public class BaseShopAddressFragment_ViewBinding extends BaseFragment_ViewBinding {
    private BaseShopAddressFragment target;

    public BaseShopAddressFragment_ViewBinding(BaseShopAddressFragment target, View source) {
        super(target, source);
        this.target = target;
        target.shopTypeDescriptionLabel = Utils.findRequiredViewAsType(source, R.id.shop_type_description, "field 'shopTypeDescriptionLabel'", TextView.class);
        target.btnDone = Utils.findRequiredViewAsType(source, R.id.button_done, "field 'btnDone'", Button.class);
    }

    @Override
    public void unbind() {
        BaseShopAddressFragment target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.shopTypeDescriptionLabel = null;
        target.btnDone = null;
        super.unbind();
    }
}
