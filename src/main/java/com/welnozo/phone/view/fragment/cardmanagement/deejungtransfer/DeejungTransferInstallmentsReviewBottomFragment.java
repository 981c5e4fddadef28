/*
 * Runs the bottom part of an installment transfer review page: a terms checkbox, a terms link and
 * a confirm button. onViewCreated reads a TransferSummary from the activity's intent into
 * displayModel, wires the checkbox, terms and button listeners, and registers resultLauncher.
 * launchOtpActivity sends that summary to the OTP activity through resultLauncher, and
 * finishOnOkResult closes the host when the OTP activity returns OK. refresh, reached through this
 * fragment acting as the terms listener, opens the terms activity with the summary's URL. Both
 * launches need displayModel to be set, and onDestroy needs resultLauncher.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.core.ActivityContracts;
import app.core.ActivityResult;
import app.core.DeejungTransferInstallmentsCheckedListener;
import app.core.DeejungTransferInstallmentsReviewClickListener;
import app.core.EventDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import kotlin.jvm.internal.Intrinsics;
import app.core.RefreshCallback4;
import app.core.ReviewPageBinding;
import app.core.SynchronizedLazy;
import app.core.TermsAndConditionsBinding;
import app.core.TransferSummary;
import app.core.ViewFinder3;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentOtpActivity;
import com.welnozo.phone.view.fragment.BaseFragment;

public final class DeejungTransferInstallmentsReviewBottomFragment extends Hilt_DeejungTransferInstallmentsReviewBottomFragment implements RefreshCallback4 {
    /**
     * The intent is built only when the fragment has a context. With no context the intent stays
     * null and is still passed to the dispatcher.
     */
    public static final void launchOtpActivity(DeejungTransferInstallmentsReviewBottomFragment deejungTransferInstallmentsReviewBottomFragment) {
        Intent intent;
        Intrinsics.checkNotNullParameter(deejungTransferInstallmentsReviewBottomFragment, "");
        Context context = deejungTransferInstallmentsReviewBottomFragment.getContext();
        if (context != null) {
            DeejungTransferInstallmentOtpActivity.Companion companion = DeejungTransferInstallmentOtpActivity.companion;
            TransferSummary transferSummary = deejungTransferInstallmentsReviewBottomFragment.displayModel;
            // This throws if onViewCreated found no summary in the intent, because displayModel is
            // then never assigned.
            if (transferSummary == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transferSummary = null;
            }
            Intrinsics.checkNotNullParameter(context, "");
            // The summary is stored under the same key that onViewCreated reads it from.
            intent = new Intent(context, DeejungTransferInstallmentOtpActivity.class).putExtra("com.welnozo.phone.view.activity.card_management.DeejungTransferInstallmentsSummaryFragment.KEY_TRANSFER_INSTALLMENTS_SUMMARY_DISPLAY_MODEL", (Parcelable) transferSummary);
            Intrinsics.checkNotNullExpressionValue(intent, "");
        } else {
            intent = null;
        }
        EventDispatcher<Intent> eventDispatcher = deejungTransferInstallmentsReviewBottomFragment.resultLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        eventDispatcher.dispatch(intent, null);
    }

    /**
     * Keeps the confirm button enabled exactly while the terms checkbox is checked.
     */
    public static final void updateContinueButton(TermsAndConditionsBinding termsAndConditionsBinding) {
        Intrinsics.checkNotNullParameter(termsAndConditionsBinding, "");
        termsAndConditionsBinding.confirmButton.setEnabled(termsAndConditionsBinding.termsAndConditions.termsCheckBox.isChecked());
    }

    /**
     * The review page binding is created on the first getValue call and reused afterwards, so
     * onCreateView and onViewCreated work on the same inflated views.
     */
    private final Lazy2 bindingProvider = new SynchronizedLazy(new ReviewPageBindingInflater(this));
    private TransferSummary displayModel;
    private EventDispatcher<Intent> resultLauncher;

    // Inflates the review page layout and binds its bottom section.
    private static final class ReviewPageBindingInflater extends Lambda implements Function0 {
        private final DeejungTransferInstallmentsReviewBottomFragment fragment;

        ReviewPageBindingInflater(DeejungTransferInstallmentsReviewBottomFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            View inflate = this.fragment.getLayoutInflater().inflate(2131560002, (ViewGroup) null, false);
            // The bottom section is looked up by id inside the inflated root. A layout without
            // that view fails here with a message naming the missing resource.
            View bottomView = ViewFinder3.findChildViewById(inflate, com.welnozo.phone.R.id.layout_review_page_bottom);
            if (bottomView != null) {
                return new ReviewPageBinding((ConstraintLayout) inflate, TermsAndConditionsBinding.bind(bottomView));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(com.welnozo.phone.R.id.layout_review_page_bottom)));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        ConstraintLayout root = ((ReviewPageBinding) this.bindingProvider.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            TransferSummary transferSummary = null;
            // From API 33 the typed getParcelable overload is used. Older versions check the type
            // with instanceof and leave the result null otherwise.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                transferSummary = extras != null ? (TransferSummary) extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferInstallmentsSummaryFragment.KEY_TRANSFER_INSTALLMENTS_SUMMARY_DISPLAY_MODEL", TransferSummary.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Object parcelable = extras != null ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferInstallmentsSummaryFragment.KEY_TRANSFER_INSTALLMENTS_SUMMARY_DISPLAY_MODEL") : null;
                if (parcelable instanceof TransferSummary) {
                    transferSummary = (TransferSummary) parcelable;
                }
            }
            TransferSummary transferSummary2 = transferSummary;
            // A missing or mistyped extra leaves displayModel unassigned, so the later launches
            // throw at their uninitialized checks.
            if (transferSummary2 != null) {
                this.displayModel = transferSummary2;
            }
            TermsAndConditionsBinding termsAndConditionsBinding = ((ReviewPageBinding) this.bindingProvider.getValue()).bottomBinding;
            // The checkbox listener is built from the bottom binding. This fragment itself serves
            // as the terms-link callback through refresh.
            termsAndConditionsBinding.termsAndConditions.setTermsCheckboxListener(new DeejungTransferInstallmentsCheckedListener(termsAndConditionsBinding));
            termsAndConditionsBinding.termsAndConditions.setTermsAndConditionsListener(this);
            ((ReviewPageBinding) this.bindingProvider.getValue()).bottomBinding.confirmButton.setOnClickListener(new DeejungTransferInstallmentsReviewClickListener(this));
            // The launcher is stored only when an activity was found above, and each result it
            // receives goes to finishOnOkResult.
            EventDispatcher<Intent> launcher = registerForActivityResult(new ActivityContracts.DirectContract(), activityResult -> finishOnOkResult(this, activityResult));
            Intrinsics.checkNotNullExpressionValue(launcher, "");
            this.resultLauncher = launcher;
        }
    }

    public static final void finishOnOkResult(DeejungTransferInstallmentsReviewBottomFragment deejungTransferInstallmentsReviewBottomFragment, ActivityResult activityResult) {
        Intrinsics.checkNotNullParameter(deejungTransferInstallmentsReviewBottomFragment, "");
        // -1 is Activity.RESULT_OK. Any other code, including a cancel, leaves the review page
        // open.
        if (activityResult.resultCode == -1) {
            Activity activity = deejungTransferInstallmentsReviewBottomFragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void refresh() {
        // The callback runs only while the fragment is added and has an activity, and that
        // activity becomes the context for the terms screen.
        BaseFragment.ActivityCallback callback = context -> openTermsAndConditions(this, context);
        if (isAdded()) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                callback.run(activity);
            }
        }
    }

    public static final void openTermsAndConditions(DeejungTransferInstallmentsReviewBottomFragment deejungTransferInstallmentsReviewBottomFragment, Context context) {
        Intrinsics.checkNotNullParameter(deejungTransferInstallmentsReviewBottomFragment, "");
        // With a null context nothing happens, and the displayModel check below is reached only
        // when a context exists.
        if (context != null) {
            DeejungTermsAndConditionsActivity.Companion companion = DeejungTermsAndConditionsActivity.companion;
            TransferSummary transferSummary = deejungTransferInstallmentsReviewBottomFragment.displayModel;
            if (transferSummary == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transferSummary = null;
            }
            // The terms URL comes from displayModel, so opening the terms screen also depends on
            // the summary read in onViewCreated.
            String str = transferSummary.termsAndConditionsUrl;
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, DeejungTermsAndConditionsActivity.class);
            intent.putExtra("EXTRA_DEEJUNG_TERMS_AND_CONDITIONS_URL", str);
            deejungTransferInstallmentsReviewBottomFragment.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // If onViewCreated ran without an activity, resultLauncher was never set and this check
        // throws before super.onDestroy. Otherwise the launcher is reset first.
        EventDispatcher<Intent> eventDispatcher = this.resultLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        eventDispatcher.reset();
        super.onDestroy();
    }
}
