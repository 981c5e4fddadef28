/*
 * Shows the outcome of a cross-border transfer using the presenter inherited from
 * PurchaseSuccessFragment. Once the activity is created, it registers itself as the presenter's
 * view and passes any CrossBorderSuccessDisplay found in its arguments to present, with a null
 * second argument. The view is detached again in onDestroyView.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.os.Bundle;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CrossBorderSuccessDisplay;

public final class CrossBorderSuccessFragment extends Hilt_CrossBorderSuccessFragment {

    public static final CrossBorderSuccessFragment.Companion companion = new CrossBorderSuccessFragment.Companion((byte) 0);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BasePresenter3) this.presenter).setView((BaseView2) this);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // The key matches the extra that CrossBorderReviewFragment puts into the success
            // activity's intent; when the argument is absent, nothing is presented.
            CrossBorderSuccessDisplay display = (CrossBorderSuccessDisplay) arguments.getParcelable("EXTRA_CROSS_BORDER_SUCCESS_DISPLAY");
            if (display != null) {
                this.presenter.present(display, null);
            }
        }

    }

    @Override
    public void onDestroyView() {
        // The presenter is detached while the view still exists, before the base class tears it
        // down.
        this.presenter.detachView();
        super.onDestroyView();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
