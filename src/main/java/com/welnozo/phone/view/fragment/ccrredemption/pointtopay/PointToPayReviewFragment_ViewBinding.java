/*
 * Binds the review layout's views to PointToPayReviewFragment's fields and routes confirm-button
 * clicks to onNextClick. The constructor lets the base binding run first, then fills each field by
 * id and type; unbind clears those fields and the click listener, and it succeeds only once, since
 * a second call finds no fragment and throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.ccrredemption.pointtopay;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.cardmanagement.TermsAndConditionsView;
import com.welnozo.phone.view.custom.transferandpay.CustomNoteItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class PointToPayReviewFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null from construction until unbind, and also serves as the marker that unbind has
     * already run.
     */
    private PointToPayReviewFragment pointToPayReviewFragment;
    /**
     * Kept apart from the fragment's Button field so unbind can still remove the click listener
     * after that field is set to null.
     */
    private View confirmButton;

    public PointToPayReviewFragment_ViewBinding(final PointToPayReviewFragment pointToPayReviewFragment, View view) {
        super(pointToPayReviewFragment, view);
        this.pointToPayReviewFragment = pointToPayReviewFragment;
        pointToPayReviewFragment.customCard = ViewFinder.findRequiredViewAsType(view, R.id.ctps_card, "field 'customCard'", CustomTransferAndPaySource.class);
        pointToPayReviewFragment.customTransaction = ViewFinder.findRequiredViewAsType(view, R.id.ctni_transaction, "field 'customTransaction'", CustomNoteItem.class);
        pointToPayReviewFragment.customPointRedeemed = ViewFinder.findRequiredViewAsType(view, R.id.cttapi_point_redeemed, "field 'customPointRedeemed'", CustomTransferAndPayItem.class);
        pointToPayReviewFragment.customCashBack = ViewFinder.findRequiredViewAsType(view, R.id.cttapi_point_cash_back, "field 'customCashBack'", CustomTransferAndPayItem.class);
        pointToPayReviewFragment.customCashBackPercentage = ViewFinder.findRequiredViewAsType(view, R.id.cttapi_point_cash_back_percentage, "field 'customCashBackPercentage'", CustomTransferAndPayItem.class);
        pointToPayReviewFragment.cashBackDay = ViewFinder.findRequiredViewAsType(view, R.id.tv_cash_back_day, "field 'cashBackDay'", TextView.class);
        pointToPayReviewFragment.termsAndConditions = ViewFinder.findRequiredViewAsType(view, R.id.terms_and_conditions, "field 'termsAndConditions'", TermsAndConditionsView.class);
        // The confirm view is looked up once, cast for the fragment's field and also kept here
        // untyped for listener removal.
        View view2 = ViewFinder.findRequiredView(view, R.id.bt_confirm, "field 'confirmButton' and method 'onNextClick'");
        pointToPayReviewFragment.confirmButton = ViewFinder.castView(view2, R.id.bt_confirm, "field 'confirmButton'", Button.class);
        this.confirmButton = view2;


        // The anonymous listener captures the fragment, and clicks reach onNextClick through
        // onDebouncedClick.
        view2.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                pointToPayReviewFragment.onNextClick();
            }
        });
    }

    @Override
    public final void unbind() {
        PointToPayReviewFragment fragment = this.pointToPayReviewFragment;
        if (fragment != null) {
            // The reference is cleared first, so any later unbind falls through to the exception
            // below.
            this.pointToPayReviewFragment = null;
            fragment.customCard = null;
            fragment.customTransaction = null;
            fragment.customPointRedeemed = null;
            fragment.customCashBack = null;
            fragment.customCashBackPercentage = null;
            fragment.cashBackDay = null;
            fragment.termsAndConditions = null;
            fragment.confirmButton = null;
            // Removing the listener drops the view's reference to the anonymous class and, through
            // it, to the fragment.
            this.confirmButton.setOnClickListener(null);
            this.confirmButton = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
