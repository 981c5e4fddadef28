/*
 * Shows whether the user is enrolled in the identity-provider service and lets them enroll or
 * unenroll. After its view is created, the fragment registers itself with RegistrationPresenter4
 * and passes the EXTRA_ENROLLED_STATUS argument to routeByEnrollment. The presenter then drives
 * the screen through ItemPresenter callbacks: onOpen draws the enrolled state, onClose draws the
 * not-enrolled state with a terms checkbox, showItem and showPair open follow-up screens, and
 * onRemove starts PIN login. The PIN result feeds back into the presenter, and onDestroy detaches
 * the presenter and resets the launcher. Static helpers act on a fragment passed to them: they
 * show the confirm dialog, submit "Registered" or "Unregistered", and toggle the next button.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpMenuSuccessActivity;
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import app.core.ActivityContracts;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ClickableTextBuilder;
import core.ColorCompat;
import app.core.EventDispatcher;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import app.core.NdidDialogConfirmListener;
import app.core.NdidDialogDismissListener;
import app.core.NdidIdpServiceStatusDetailClickListener;
import app.core.NdidIdpServiceStatusRetryClickListener;
import app.core.NdidToggleCheckListener;
import kotlin.jvm.internal.Intrinsics;
import app.core.RegistrationPresenter4;
import core.ServiceStatusContract;
import kotlin.Unit;

public final class NdidIdpServiceStatusFragment extends Hilt_NdidIdpServiceStatusFragment implements ServiceStatusContract.ItemPresenter {

    /**
     * Its only instance is this field.
     */
    public static final ServiceStatusMarker defaultMarker = new ServiceStatusMarker((byte) 0);

    @BindView(R.id.bt_next)
    public Button btNext;

    @BindView(R.id.cb_terms_and_conditions)
    public CheckBox checkBoxTermsConditions;

    /**
     * Assigned in onViewCreated. onRemove and onDestroy throw through
     * throwUninitializedPropertyAccessException if they run before that.
     */
    private EventDispatcher<Intent> pinLoginLauncher;

    @BindView(R.id.iv_ndid_enrolled)
    public ImageView ivNdidEnroll;

    @BindView(R.id.iv_ndid_not_enroll)
    public ImageView ivNdidNotEnroll;

    @BindView(R.id.cs_layout_terms_cond)
    public ConstraintLayout layoutTermsAndCond;

    @Inject
    public RegistrationPresenter4 presenter;

    @BindView(R.id.tv_status_description)
    public TextView tvStatusDescription;

    @BindView(R.id.tv_status_header)
    public TextView tvStatusHeader;

    @BindView(R.id.tv_agree_terms_condition)
    public TextView tvTermsConditions;

    /**
     * Lets TermsClickAction read the fragment's getLanguage value when the link is tapped.
     */
    public static final String languageOf(NdidIdpServiceStatusFragment fragment) {
        return fragment.getLanguage();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // The inflated view is not attached to viewGroup here; the fragment framework adds it.
        // ButterKnife then fills the @BindView fields and keeps the unbinder.
        View view = inflater.inflate(2131559818, viewGroup, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        RegistrationPresenter4 presenter = this.presenter;
        if (presenter == null) {
            // This call throws, so execution continues only with a non-null presenter.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Must come before routing: the action below runs only when presenter2.view is non-null,
        // so without this call the enrollment status would be dropped.
        presenter.setView((BaseView2) this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("EXTRA_ENROLLED_STATUS");
            if (string != null) {
                RegistrationPresenter4 presenter2 = this.presenter;
                if (presenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter2 = null;
                }
                Intrinsics.checkNotNullParameter(string, "");
                // Deferred as an action on the view, so routeByEnrollment receives whatever view
                // is attached when it is applied.
                BasePresenter3.ViewAction<ServiceStatusContract.ItemPresenter> action = target -> RegistrationPresenter4.routeByEnrollment(string, target);
                if (presenter2.view != null) {
                    action.apply(presenter2.view);
                }
            }
        }
        NdidIdpServiceStatusFragment fragment = this;
        // The callback captures the fragment and reads its presenter at result time, not at
        // registration time.
        this.pinLoginLauncher = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            // A result code of -1 resumes the presenter's flow after PIN entry, and 0 calls
            // onLoadEnd. Any other code is ignored.
            if (result.resultCode == -1) {
                RegistrationPresenter4 presenter3 = fragment.presenter;
                if (presenter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter3 = null;
                }
                ServiceStatusContract.Presenter.continueAfterPin((ServiceStatusContract.Presenter) presenter3);
                return;
            }
            if (result.resultCode == 0) {
                fragment.onLoadEnd();
            }
        });
    }

    /**
     * Enrolled state: shows the enrolled icon and texts, and turns the next button into a tinted
     * unenroll button. The terms layout is not shown here.
     */
    @Override
    public final void onOpen() {
        ImageView imageView = this.ivNdidEnroll;
        // Starts as null and takes btNext only if it was bound. Otherwise the throw below stops
        // the method.
        Button button = null;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageView = null;
        }
        imageView.setVisibility(View.VISIBLE);
        TextView textView = this.tvStatusHeader;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText(getString(R.string.ndid_service_status_enrolled_header));
        TextView textView2 = this.tvStatusDescription;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setText(getString(R.string.ndid_service_status_enrolled_description));
        Button button2 = this.btNext;
        if (button2 != null) {
            button = button2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The tint comes from a color resource read through the button's own context.
        button.setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(button.getContext(), 2131100867)));
        button.setText(getString(R.string.ndid_service_status_unenroll_button));
        button.setOnClickListener(new NdidIdpServiceStatusDetailClickListener(this));
    }

    /**
     * Not-enrolled state: shows the icon and the terms section, and turns the next button into a
     * disabled enroll button. setNextEnabled is the helper that can enable it again.
     */
    @Override
    public final void onClose() {
        ImageView imageView = this.ivNdidNotEnroll;
        TextView textView = null;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageView = null;
        }
        imageView.setVisibility(View.VISIBLE);
        ConstraintLayout constraintLayout = this.layoutTermsAndCond;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout = null;
        }
        constraintLayout.setVisibility(View.VISIBLE);
        TextView textView2 = this.tvStatusHeader;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setText(getString(R.string.ndid_service_status_not_enroll_header));
        TextView textView3 = this.tvStatusDescription;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        textView3.setText(getString(R.string.ndid_service_status_not_enroll_description));
        Button button = this.btNext;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setText(getString(R.string.ndid_service_status_enroll_button));
        // Disabled at first, so enrolling cannot be submitted straight away from this state.
        button.setEnabled(false);
        button.setOnClickListener(new NdidIdpServiceStatusRetryClickListener(this));
        CheckBox checkBox = this.checkBoxTermsConditions;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            checkBox = null;
        }
        checkBox.setOnCheckedChangeListener(new NdidToggleCheckListener(this));
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        // The terms sentence is built from three strings: a plain start, a clickable middle, and a
        // plain end.
        String string = getResources().getString(R.string.ndid_service_status_terms_and_conditions_clickable);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String string2 = getResources().getString(R.string.ndid_service_status_terms_and_conditions_not_clickable_start);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = getResources().getString(R.string.ndid_service_status_terms_and_conditions_not_clickable_end);
        Intrinsics.checkNotNullExpressionValue(string3, "");

        // Opens the terms and conditions when the clickable part of the text is tapped
        final class TermsClickAction extends Lambda implements Function0 {
            private NdidIdpServiceStatusFragment fragment;

            TermsClickAction(NdidIdpServiceStatusFragment fragment) {
                super(0);
                this.fragment = fragment;
            }

            @Override
            public final Object invoke() {
                // The presenter and language are read at tap time, so a language change after the
                // screen was built is still used.
                RegistrationPresenter4 presenter = fragment.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter = null;
                }
                String language = NdidIdpServiceStatusFragment.languageOf(fragment);
                Intrinsics.checkNotNullExpressionValue(language, "");
                Intrinsics.checkNotNullParameter(language, "");
                BasePresenter3.ViewAction<ServiceStatusContract.ItemPresenter> action = target -> RegistrationPresenter4.openTermsAndConditions(language, target);
                if (presenter.view != null) {
                    action.apply(presenter.view);
                }
                // Function0 must return a value, so the Unit singleton is returned.
                return Unit.INSTANCE;
            }
        }

        // TermsClickAction runs when the clickable span is tapped.
        CharSequence termsText = ClickableTextBuilder.buildClickableText(resources, string, string2, string3, true, 0, new TermsClickAction(this), 96);
        TextView textView4 = this.tvTermsConditions;
        if (textView4 != null) {
            textView = textView4;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        textView.setText(termsText);
        // Without LinkMovementMethod the TextView does not pass taps to the clickable span.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Color 0 suppresses the tap highlight on the span.
        textView.setHighlightColor(0);
    }

    @Override
    public final void showItem(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            DeejungTermsAndConditionsActivity.Companion companion = DeejungTermsAndConditionsActivity.Companion;
            Context context = (Context) activity;
            Intrinsics.checkNotNullParameter(context, "");
            Intent putExtra = new Intent(context, DeejungTermsAndConditionsActivity.class).putExtra("EXTRA_DEEJUNG_TERMS_AND_CONDITIONS_URL", str);
            startActivity(putExtra);
        }
    }

    @Override
    public final void showPair(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Context context = this.getContext();
        if (context != null) {
            NdidIdpMenuSuccessActivity.Companion companion = NdidIdpMenuSuccessActivity.Companion;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intent putExtra = new Intent(context, NdidIdpMenuSuccessActivity.class).putExtra("submit_date_time", str).putExtra("register_status", str2);
            startActivity(putExtra);
        }

        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final void onRemove() {
        PinLoginActivity.Companion companion = PinLoginActivity.Companion;
        Context context = this.getContext();
        Intent intent = new Intent(context, PinLoginActivity.class);
        intent.setFlags(67108864);
        intent.putExtra("EXTRA_ALLOW_BIOMETRIC", false);
        EventDispatcher<Intent> registered = pinLoginLauncher;
        if (registered == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            registered = null;
        }
        registered.dispatch(intent, null);
        // getActivity() is read twice, and the null check after the cast relies on the instanceof
        // test having passed.
        if (this.getActivity() instanceof BaseActivity) {
            FragmentActivity activity = this.getActivity();
            Intrinsics.checkNotNull(activity, "");
            ((BaseActivity) activity).prepareForPinLogin();
        }
    }

    @Override
    public final void onDestroy() {
        RegistrationPresenter4 presenter = this.presenter;
        EventDispatcher<Intent> pinLoginLauncher2 = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.detachView();
        EventDispatcher<Intent> launcher = this.pinLoginLauncher;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            pinLoginLauncher2 = launcher;
        }
        pinLoginLauncher2.reset();
        super.onDestroy();
    }

    public static void getStatusView(NdidIdpServiceStatusFragment ndidIdpServiceStatusFragment) {
        // Builds and shows a confirm dialog. Confirming goes to NdidDialogConfirmListener with
        // this fragment, and cancelling goes to NdidDialogDismissListener.
        Intrinsics.checkNotNullParameter(ndidIdpServiceStatusFragment, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(ndidIdpServiceStatusFragment.getContext()), R.string.ndid_service_status_confirm_title}, -1611995115, 1611995115, R.string.ndid_service_status_confirm_title))
                .setMessage(R.string.ndid_service_status_confirm_description)
                .setPositiveButton(R.string.ndid_service_status_confirm, new NdidDialogConfirmListener(ndidIdpServiceStatusFragment)).setNegativeButton(R.string.ndid_service_status_cancel, new NdidDialogDismissListener()).show();
    }

    public static void requestRegistered(NdidIdpServiceStatusFragment ndidIdpServiceStatusFragment) {
        // Sends the literal status "Registered" to the presenter. A null presenter throws instead.
        Intrinsics.checkNotNullParameter(ndidIdpServiceStatusFragment, "");
        RegistrationPresenter4 presenter = ndidIdpServiceStatusFragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.submitStatus("Registered");
    }

    /**
     * Closes whichever dialog it is handed. It takes no fragment.
     */
    public static void dismissDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    public static void setNextEnabled(NdidIdpServiceStatusFragment ndidIdpServiceStatusFragment, boolean z) {
        // Turns the bound next button on or off. It throws if the view has not been bound.
        Intrinsics.checkNotNullParameter(ndidIdpServiceStatusFragment, "");
        Button button = ndidIdpServiceStatusFragment.btNext;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setEnabled(z);
    }

    public static void requestUnregistered(NdidIdpServiceStatusFragment ndidIdpServiceStatusFragment) {
        // Mirror of requestRegistered that sends "Unregistered".
        Intrinsics.checkNotNullParameter(ndidIdpServiceStatusFragment, "");
        RegistrationPresenter4 presenter = ndidIdpServiceStatusFragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.submitStatus("Unregistered");
    }

    /**
     * Holds only private and byte constructors. defaultMarker is its one instance.
     */
    public static final class ServiceStatusMarker {
        private ServiceStatusMarker() {
        }

        public ServiceStatusMarker(byte b) {
            this();
        }
    }
}
