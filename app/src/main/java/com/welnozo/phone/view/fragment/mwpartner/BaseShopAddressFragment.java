/*
 * Shop-address screens share this base. It holds the done button and the shop-type label, and it
 * answers presenter callbacks by changing those views or opening other screens. A selected type's
 * description replaces the label text, setFavourite switches whether the done button can be
 * pressed, and isFavourite always answers false. onBuy opens the bank account screen, and
 * onRefresh14 goes back to the landing screen.
 */
package com.welnozo.phone.view.fragment.mwpartner;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.mwpartner.MwBankAccountActivity;
import com.welnozo.phone.view.activity.mwpartner.MwLandingActivity;
import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ShopAddressContract;

public abstract class BaseShopAddressFragment extends BaseFragment implements ShopAddressContract.ProductPresenter {
    @BindView(R.id.button_done)
    protected Button btnDone;
    @BindView(R.id.shop_type_description)
    protected TextView shopTypeDescriptionLabel;

    @Override
    public final void onSelect(String shopTypeDescription) {
        shopTypeDescriptionLabel.setText(shopTypeDescription);
    }

    @Override
    public final void setFavourite(boolean isEnable) {
        btnDone.setEnabled(isEnable);
    }

    @Override
    public boolean isFavourite() {
        return false;
    }

    @Override
    public final void onBuy() {
        startActivity(MwBankAccountActivity.createIntent(getContext()));
    }

    @Override
    public final void onRefresh14() {
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing landing screen in the
        // task instead of stacking a new copy on top.
        startActivity(MwLandingActivity.createIntent(getContext()).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
