/*
 * Binds the views of the cross-border input form to the fields of a CrossBorderInputFormFragment
 * and wires its review button. The constructor looks up each view by id in the inflated layout and
 * assigns it to the matching fragment field, and clicks on the review button pass through a
 * DebouncedClickListener to onReviewClick. unbind undoes all of this and may run once per binding.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.NoteEditText;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class CrossBorderInputFormFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Holds the bound fragment until unbind; a null value marks the bindings as already cleared.
     */
    private CrossBorderInputFormFragment fragment;
    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    private View reviewButton;

    public CrossBorderInputFormFragment_ViewBinding(CrossBorderInputFormFragment fragment, View view) {
        super(fragment, view);
        this.fragment = fragment;
        // Each lookup passes a description naming the target field, used to identify which view a
        // failed lookup was for.
        fragment.ivPartnerLogo = ViewFinder.findRequiredViewAsType(view, R.id.iv_partner_logo, "field 'ivPartnerLogo'",
                ImageView.class);
        fragment.tvMerchantName = ViewFinder.findRequiredViewAsType(view, R.id.tv_merchant_name, "field 'tvMerchantName'",
                TextView.class);
        fragment.tvMerchantId = ViewFinder.findRequiredViewAsType(view, R.id.tv_merchant_id, "field 'tvMerchantId'",
                TextView.class);
        fragment.ivCountryLogo = ViewFinder.findRequiredViewAsType(view, R.id.iv_country_logo, "field 'ivCountryLogo'",
                ImageView.class);
        fragment.tvCountryName = ViewFinder.findRequiredViewAsType(view, R.id.tv_country_name, "field 'tvCountryName'",
                TextView.class);
        fragment.tvExchangeRateDes = ViewFinder.findRequiredViewAsType(view, R.id.tv_exchange_rate_des,
                "field 'tvExchangeRateDes'", TextView.class);
        fragment.tvTransactionDateTime = ViewFinder.findRequiredViewAsType(view, R.id.tv_transaction_date_time,
                "field 'tvTransactionDateTime'", TextView.class);
        fragment.tvAmountLocalTitle = ViewFinder.findRequiredViewAsType(view, R.id.tv_amount_local_title,
                "field 'tvAmountLocalTitle'", TextView.class);
        fragment.etLocalAmount = ViewFinder.findRequiredViewAsType(view, R.id.et_amount_local_value,
                "field 'etLocalAmount'", AmountEditText.class);
        fragment.etThbAmount = ViewFinder.findRequiredViewAsType(view, R.id.et_amount_thb_value, "field 'etThbAmount'",
                AmountEditText.class);
        fragment.tvLimitPerTrans = ViewFinder.findRequiredViewAsType(view, R.id.tv_limit_per_trans,
                "field 'tvLimitPerTrans'", TextView.class);
        fragment.tvRemainingAmount = ViewFinder.findRequiredViewAsType(view, R.id.tv_remaining_amount,
                "field 'tvRemainingAmount'", TextView.class);
        fragment.noteEditText = ViewFinder.findRequiredViewAsType(view, R.id.note_edit_text, "field 'noteEditText'",
                NoteEditText.class);
        // The button is found once as a plain View so the same object serves both the typed field
        // and the click wiring.
        View reviewButton = ViewFinder.findRequiredView(view, R.id.bt_review,
                "field 'btReview' and method 'onReviewClick'");
        fragment.btReview = ViewFinder.castView(reviewButton, R.id.bt_review, "field 'btReview'",
                AppCompatButton.class);
        this.reviewButton = reviewButton;
        reviewButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                // Clicks go to the fragment captured by the constructor, not through the field
                // this.fragment that unbind clears.
                fragment.onReviewClick();
            }
        });
    }

    /**
     * A second call throws IllegalStateException because the first sets this.fragment to null
     * before anything else.
     */
    @Override
    public final void unbind() {
        CrossBorderInputFormFragment formFragment = this.fragment;
        if (formFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.fragment = null;
            // All fourteen bound fields are set back to null, so fragment code that reads them
            // afterwards throws.
            formFragment.ivPartnerLogo = null;
            formFragment.tvMerchantName = null;
            formFragment.tvMerchantId = null;
            formFragment.ivCountryLogo = null;
            formFragment.tvCountryName = null;
            formFragment.tvExchangeRateDes = null;
            formFragment.tvTransactionDateTime = null;
            formFragment.tvAmountLocalTitle = null;
            formFragment.etLocalAmount = null;
            formFragment.etThbAmount = null;
            formFragment.tvLimitPerTrans = null;
            formFragment.tvRemainingAmount = null;
            formFragment.noteEditText = null;
            formFragment.btReview = null;
            // The listener is detached before the reference is dropped, so the button no longer
            // calls into the fragment; the base class unbinds last.
            this.reviewButton.setOnClickListener(null);
            this.reviewButton = null;
            super.unbind();
        }
    }
}
