/*
 * Sends the loan review display data on to the loan review activity, and reports this account
 * setup as type "etb".
 */
package com.welnozo.phone.view.fragment.hml;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.welnozo.phone.view.activity.hml.HmlETBLoanReviewActivity;

import app.core.CardLimitLoader;
import app.core.LoanReviewDetailsDisplay;

public class HmlETBAccountSetupFragment extends Hilt_HmlETBAccountSetupFragment<CardLimitLoader> {
    public static final Companion Companion = new Companion((byte) 0);

    @Override
    public final void showDisplayInfo(LoanReviewDetailsDisplay loanReviewDetailsDisplay) {
        // Skips the launch when the fragment is detached, so the requireContext call below cannot
        // throw.
        if (getContext() != null) {
            Context context = requireContext();
            Intent intent = new Intent(context, HmlETBLoanReviewActivity.class)
                    .putExtra("EXTRA_DISPLAY_INFO", (Parcelable) loanReviewDetailsDisplay);
            startActivity(intent);
        }
    }

    @Override
    public final String getAccountType() {
        return "etb";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
