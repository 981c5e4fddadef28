/*
 * Shows a screen for users with no eligible loan, with a button that opens a deeplink.
 * onCreateView builds the link with BillerQueryBuilder.buildQueryString from two arguments, the
 * DEEPLINK_INTRO text and a BILL_PAYMENT_SCAN PaymentDetails5, and stores it in deeplinkUrl.
 * onViewCreated binds the button and attaches a click listener built with this fragment.
 * openDeeplink starts a view intent for the stored link and logs the error instead of failing when
 * no app can handle it.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.welnozo.phone.R;
import butterknife.ButterKnife;

import app.core.BNPLNoLoanClickListener;
import app.core.BillerQueryBuilder;
import app.core.Logger2;
import app.core.PaymentDetails5;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class BNPLNoLoanFragment
        extends Hilt_BNPLNoLoanFragment {
    public static final Companion companion = new Companion((byte) 0);

    @Inject
    public BillerQueryBuilder presenter;
    @BindView(R.id.tv_bnpl_no_eligible_loan_btn)
    public TextView tvApplyLoan;
    /**
     * Stays empty when the fragment has no arguments.
     */
    private String deeplinkUrl = "";

    public BNPLNoLoanFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Object parcelable;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            String deeplinkIntro = arguments.getString("DEEPLINK_INTRO");
            // A missing intro becomes an empty string, so buildQueryString never receives null for
            // it.
            if (deeplinkIntro == null) {
                deeplinkIntro = "";
            }
            // From API 33 the typed getParcelable is used. Older versions use the untyped call and
            // keep the result only if it is a PaymentDetails5, so paymentDetails5 is null when the
            // key is missing or holds another type.
            PaymentDetails5 paymentDetails5 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? arguments.getParcelable("BILL_PAYMENT_SCAN", PaymentDetails5.class) : (parcelable = arguments.getParcelable("BILL_PAYMENT_SCAN")) instanceof PaymentDetails5 ? (PaymentDetails5) parcelable : null;
            // The presenter must be injected even though the query comes from a static call; an
            // unset presenter throws here.
            if (this.presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            this.deeplinkUrl = BillerQueryBuilder.buildQueryString(deeplinkIntro, paymentDetails5);
        }
        return layoutInflater.inflate(2131559669, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        this.unbinder = ButterKnife.bind(this, view);
        TextView applyLoan = this.tvApplyLoan;
        if (applyLoan == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            applyLoan = null;
        }
        applyLoan.setOnClickListener(new BNPLNoLoanClickListener(this));
    }

    public static void openDeeplink(BNPLNoLoanFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        try {
            Uri uri = Uri.parse(fragment.deeplinkUrl);
            // ACTION_VIEW lets the system choose an app for the URI.
            fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
            return;
        }
        catch (ActivityNotFoundException activityNotFoundException) {
            Logger2.logError((Throwable) activityNotFoundException);
            return;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte by) {
            this();
        }
    }

}
