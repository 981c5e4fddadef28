/*
 * Click handler for the apply button that opens DigitalJuristicProductOfferingInputActivity with
 * the inquiry under the same extra key the detail fragment reads. It does nothing when the
 * fragment currently has no context.
 */
package com.welnozo.phone.view.fragment.digitaljuristic;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.welnozo.phone.view.activity.digitaljuristic.DigitalJuristicProductOfferingInputActivity;

import kotlin.jvm.internal.Lambda;
import app.core.LoanProductInquiry;

import app.core.gsh;
import app.core.gtQ;

final class StartInputAction extends Lambda implements gtQ {
    private DigitalJuristicProductOfferingDetailFragment fragment;
    private LoanProductInquiry inquiry;

    @Override
    public final Object invoke() {
        // getContext returns null when the fragment is detached, so a late click starts nothing.
        Context context = fragment.getContext();
        if (context != null) {
            LoanProductInquiry loanProductInquiry = this.inquiry;
            DigitalJuristicProductOfferingInputActivity.Companion companion = DigitalJuristicProductOfferingInputActivity.COMPANION;
            Intent intent = new Intent(context, DigitalJuristicProductOfferingInputActivity.class);
            // A null inquiry is still put as the extra, so the input screen may receive null.
            intent.putExtra("EXTRA_LOAN_PRODUCT_INQUIRY", (Parcelable) loanProductInquiry);
            context.startActivity(intent);
        }
        return gsh.d;
    }

    StartInputAction(DigitalJuristicProductOfferingDetailFragment fragment, LoanProductInquiry inquiry) {
        // Arity 0, matching the argument-free invoke.
        super(0);
        this.fragment = fragment;
        this.inquiry = inquiry;
    }
}
