/*
 * Binds the conversion landing screen's views onto the activity and wires the review button to
 * onClickButtonReview through a debounced click listener. Unbind detaches that listener, nulls
 * every bound field, and then lets the base binding clear its own fields.
 */
package com.welnozo.phone.view.activity.prepaid.detail;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;
import com.welnozo.phone.view.custom.prepaid.ConversionAmountInput;
import com.welnozo.phone.view.custom.prepaid.ConversionToWallet;

import app.core.DebouncedClickListener;

public final class PrepaidTravelConversionLandingActivity_ViewBinding extends BaseActivity_ViewBinding {
    private PrepaidTravelConversionLandingActivity target;
    private View reviewButtonView;

    public PrepaidTravelConversionLandingActivity_ViewBinding(final PrepaidTravelConversionLandingActivity prepaidTravelConversionLandingActivity, View view) {
        // The base binding runs first, so the activity's inherited fields are bound before this
        // screen's own fields.
        super(prepaidTravelConversionLandingActivity, view);
        this.target = prepaidTravelConversionLandingActivity;
        prepaidTravelConversionLandingActivity.vpWallet = Utils.findRequiredViewAsType(view, R.id.vpWallet, "field 'vpWallet'", NoSwipeViewPager.class);
        prepaidTravelConversionLandingActivity.layoutToWallet = Utils.findRequiredViewAsType(view, R.id.layoutToWallet, "field 'layoutToWallet'", ConversionToWallet.class);
        prepaidTravelConversionLandingActivity.layoutFromAmount = Utils.findRequiredViewAsType(view, R.id.layoutFromAmount, "field 'layoutFromAmount'", ConversionAmountInput.class);
        prepaidTravelConversionLandingActivity.layoutToAmount = Utils.findRequiredViewAsType(view, R.id.layoutToAmount, "field 'layoutToAmount'", ConversionAmountInput.class);
        prepaidTravelConversionLandingActivity.tvCurrencyRemarks = Utils.findRequiredViewAsType(view, R.id.tvCurrencyRemarks, "field 'tvCurrencyRemarks'", TextView.class);
        // The button is first looked up as a plain View, with a message that names both the field
        // and the click method, and is then cast to Button for the field.
        View findRequiredView = Utils.findRequiredView(view, R.id.btnReview, "field 'btReview' and method 'onClickButtonReview'");
        prepaidTravelConversionLandingActivity.btReview = Utils.castView(findRequiredView, R.id.btnReview, "field 'btReview'", Button.class);
        // The view is kept so unbind can remove the click listener from it after the field has
        // been nulled.
        this.reviewButtonView = findRequiredView;
        // DebouncedClickListener decides which taps reach onDebouncedClick. Each tap that gets
        // through calls onClickButtonReview on the captured activity.
        findRequiredView.setOnClickListener(new DebouncedClickListener() {
            @Override // app.core.DebouncedClickListener
            public final void onDebouncedClick(View view2) {
                prepaidTravelConversionLandingActivity.onClickButtonReview();
            }
        });
    }

    @Override // com.welnozo.phone.view.activity.BaseActivity_ViewBinding, butterknife.Unbinder
    public final void unbind() {
        PrepaidTravelConversionLandingActivity prepaidTravelConversionLandingActivity = this.target;
        // Nulling target first makes a second unbind throw rather than clear the fields again.
        if (prepaidTravelConversionLandingActivity != null) {
            this.target = null;
            prepaidTravelConversionLandingActivity.vpWallet = null;
            prepaidTravelConversionLandingActivity.layoutToWallet = null;
            prepaidTravelConversionLandingActivity.layoutFromAmount = null;
            prepaidTravelConversionLandingActivity.layoutToAmount = null;
            prepaidTravelConversionLandingActivity.tvCurrencyRemarks = null;
            prepaidTravelConversionLandingActivity.btReview = null;
            this.reviewButtonView.setOnClickListener(null);
            this.reviewButtonView = null;
            // The base class's fields are cleared last, after this screen's fields and its click
            // listener are gone.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
