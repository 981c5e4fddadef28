/*
 * Extends the purchase-success binding with a single addition: clicks on return_button reach
 * onClickNext through DebouncedClickListener.
 */
package com.welnozo.phone.view.fragment.ccrredemption.pointtopay;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.PurchaseSuccessFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class PointToPaySaveSlipFragment_ViewBinding extends PurchaseSuccessFragment_ViewBinding {
    private PointToPaySaveSlipFragment pointToPaySaveSlipFragment;
    private View returnView;

    /**
     * The base binding runs first, then return_button is looked up and given the click listener.
     */
    public PointToPaySaveSlipFragment_ViewBinding(final PointToPaySaveSlipFragment pointToPaySaveSlipFragment, View view) {
        super(pointToPaySaveSlipFragment, view);
        this.pointToPaySaveSlipFragment = pointToPaySaveSlipFragment;
        View view2 = ViewFinder.findRequiredView(view, R.id.return_button, "method 'onClickNext'");
        this.returnView = view2;


        view2.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                pointToPaySaveSlipFragment.onClickNext();
            }
        });
    }

    @Override
    public final void unbind() {
        // The fragment reference is cleared first, so unbind removes the listener and calls the
        // base unbind once, and a second call throws IllegalStateException.
        if (pointToPaySaveSlipFragment != null) {
            pointToPaySaveSlipFragment = null;
            this.returnView.setOnClickListener(null);
            this.returnView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
