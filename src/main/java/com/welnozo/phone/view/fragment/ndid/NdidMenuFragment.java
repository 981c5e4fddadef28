/*
 * Runs the NDID menu screen. The fragment inflates and binds its layout, registers itself as the
 * view of the injected EnrollmentStatusPresenter, and starts a status request whose success and
 * error callbacks belong to that presenter. Through its NdidMenuView methods a caller can fill the
 * status texts, switch between the full menu and the how-to-verify section, color the service
 * status, and open the verification or error screens. The enrollment click uses the same presenter
 * and the same currentRequest slot as the status load, cancelling the stored request before
 * storing a new one. The enrolled status saved by setStatusTexts is what the service status screen
 * later receives, so it must arrive before that click.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.view.activity.ndid.NdidIdpMenuErrorActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpServiceStatusActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpVerificationActivity;

import java.util.ArrayList;
import java.util.Collection;

import core.BasePresenter;
import core.BaseView;
import core.ColorCompat;
import app.core.EnrollmentStatusPresenter;
import kotlin.jvm.functions.Function1;
import app.core.IdpRequest;
import javax.inject.Inject;
import core.NdidMenuContract;
import kotlin.jvm.internal.Intrinsics;
import core.Request;
import app.core.RequestClient;
import core.RequestOptions;
import kotlin.Unit;

/**
 * Builds on the Hilt-generated base class, which supplies injection of the presenter field and the
 * unbinder field assigned in onCreateView.
 */
public final class NdidMenuFragment extends Hilt_NdidMenuFragment implements NdidMenuContract.NdidMenuView {
    /**
     * Shared companion instance; it holds no state and its byte constructor only forwards to the
     * private one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Stays null until setStatusTexts runs; navigateToNdidIdpServiceStatus throws if it is read
     * before then.
     */
    private String enrolledStatus;
    /**
     * The four section layouts are only switched between visible and gone as one group, by
     * ensureComponentContext and showHowToVerify.
     */
    @BindView
    public ConstraintLayout csLayoutBiometricVerificationSection;
    @BindView
    public ConstraintLayout csLayoutHowToVerify;
    @BindView
    public ConstraintLayout csLayoutServiceStatusSection;
    @BindView
    public ConstraintLayout csLayoutVerificationRequestSection;
    /**
     * Non-null only after injection; every use first checks it and throws an
     * uninitialized-property exception if injection has not happened.
     */
    @Inject
    public EnrollmentStatusPresenter presenter;
    @BindView
    public TextView tvBiometricVerificationCurrentStatus;
    @BindView
    public TextView tvServiceCurrentStatus;

    /**
     * Returns the inflated view without attaching it to the container (attachToRoot false),
     * because the fragment manager attaches it.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNull(layoutInflater, "");
        View inflate = layoutInflater.inflate(2131559820, viewGroup, false);
        // Binding must happen here, before onViewCreated or any view callback touches the
        // @BindView fields; otherwise those fields are null and their checks throw.
        this.unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    /**
     * Registers this fragment with the presenter and then loads the current status, so each time
     * the view is created a fresh status request is started.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNull(view, "");
        super.onViewCreated(view, bundle);
        BasePresenter basePresenter = this.presenter;
        EnrollmentStatusPresenter enrollmentStatusPresenter = null;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // The view is attached before the request is started, so the presenter already has its
        // view when either callback runs.
        basePresenter.setView((BaseView) this);
        EnrollmentStatusPresenter enrollmentStatusPresenter2 = this.presenter;
        if (enrollmentStatusPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            enrollmentStatusPresenter = enrollmentStatusPresenter2;
        }
        // Cancel any request still running before loading the current status
        if (enrollmentStatusPresenter.currentRequest != null) {
            enrollmentStatusPresenter.currentRequest.cancel();
        }
        RequestClient requestClient = enrollmentStatusPresenter.requestClient;
        Function1 onSuccess = (Function1) new EnrollmentStatusPresenter.StatusSuccessCallback(enrollmentStatusPresenter);
        Function1<Throwable, Unit> onError = (Function1) new EnrollmentStatusPresenter.StatusErrorCallback(enrollmentStatusPresenter);
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        // The returned handle replaces the old one, which lets the next load or enrollment click
        // cancel this request.
        enrollmentStatusPresenter.currentRequest = requestClient.execute((Request) requestClient.statusRequest, onSuccess, onError, (RequestOptions.Variant) new RequestOptions.SimpleVariant());
    }

    /**
     * All three strings must be non-null. The first two go straight to the screen, while the third
     * is only kept for the service status screen.
     */
    @Override // core.NdidMenuContract.NdidMenuView
    public final void setStatusTexts(String str, String str2, String str3) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str2, "");
        Intrinsics.checkNotNull(str3, "");
        TextView textView = this.tvBiometricVerificationCurrentStatus;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText(str);
        TextView textView2 = this.tvServiceCurrentStatus;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setText(str2);
        Intrinsics.checkNotNull(str3, "");
        this.enrolledStatus = str3;
    }

    /**
     * Shows the biometric, service status and verification request sections (visibility 0,
     * VISIBLE) and removes the how-to-verify section (8, GONE), the reverse of showHowToVerify
     * except for the biometric section, which stays visible in both.
     */
    @Override // core.NdidMenuContract.NdidMenuView
    public final void ensureComponentContext() {
        ConstraintLayout constraintLayout = this.csLayoutBiometricVerificationSection;
        ConstraintLayout constraintLayout2 = null;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout = null;
        }
        constraintLayout.setVisibility(0);
        ConstraintLayout constraintLayout3 = this.csLayoutServiceStatusSection;
        if (constraintLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout3 = null;
        }
        constraintLayout3.setVisibility(0);
        ConstraintLayout constraintLayout4 = this.csLayoutVerificationRequestSection;
        if (constraintLayout4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout4 = null;
        }
        constraintLayout4.setVisibility(0);
        ConstraintLayout constraintLayout5 = this.csLayoutHowToVerify;
        if (constraintLayout5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            constraintLayout2 = constraintLayout5;
        }
        constraintLayout2.setVisibility(8);
    }

    /**
     * Keeps the biometric section visible, removes the service status and verification request
     * sections (GONE), and shows only the how-to-verify section alongside it.
     */
    @Override // core.NdidMenuContract.NdidMenuView
    public final void showHowToVerify() {
        ConstraintLayout constraintLayout = this.csLayoutBiometricVerificationSection;
        ConstraintLayout constraintLayout2 = null;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout = null;
        }
        constraintLayout.setVisibility(0);
        ConstraintLayout constraintLayout3 = this.csLayoutServiceStatusSection;
        if (constraintLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout3 = null;
        }
        constraintLayout3.setVisibility(8);
        ConstraintLayout constraintLayout4 = this.csLayoutVerificationRequestSection;
        if (constraintLayout4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout4 = null;
        }
        constraintLayout4.setVisibility(8);
        ConstraintLayout constraintLayout5 = this.csLayoutHowToVerify;
        if (constraintLayout5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            constraintLayout2 = constraintLayout5;
        }
        constraintLayout2.setVisibility(0);
    }

    /**
     * The argument is resolved through ColorCompat.getColor against the current context, not
     * applied as a raw color value.
     */
    @Override // core.NdidMenuContract.NdidMenuView
    public final void setServiceStatusColor(int i) {
        Context context = getContext();
        // With no context, for example after the fragment is detached, the call does nothing.
        if (context != null) {
            TextView textView = this.tvServiceCurrentStatus;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            textView.setTextColor(ColorCompat.getColor(context, i));
        }
    }

    /**
     * Copies each field of the IdpRequest into its own extra, so the verification activity
     * receives plain values rather than the request object.
     */
    @Override // core.NdidMenuContract.NdidMenuView
    public final void openVerificationActivity(IdpRequest idpRequest) {
        Intrinsics.checkNotNull(idpRequest, "");
        Context context = getContext();
        if (context != null) {
            Intent intent = new Intent(getContext(), NdidIdpVerificationActivity.class);
            intent.addFlags(603979776);
            intent.putExtra("com.welnozo.phone.EXTRA_REQUEST_ID", idpRequest.requestId);
            intent.putExtra("com.welnozo.phone.EXTRA_REQUEST_MESSAGE", idpRequest.requestMessage);
            intent.putExtra("com.welnozo.phone.EXTRA_REQUEST_TIMEOUT", idpRequest.requestTimeout);
            intent.putExtra("com.welnozo.phone.EXTRA_SKIP_FACIAL", idpRequest.skipFacial);
            intent.putExtra("com.welnozo.phone.EXTRA_REQUEST_TYPE", idpRequest.requestType);
            // The service id list must be non-null. It is copied into a new ArrayList because
            // putStringArrayListExtra accepts only an ArrayList.
            Collection<? extends String> collection = (Collection) idpRequest.serviceIdList;
            Intrinsics.checkNotNull(collection, "");
            intent.putStringArrayListExtra("com.welnozo.phone.EXTRA_SERVICE_ID_LIST", new ArrayList<>(collection));
            startActivity(intent);
        }
    }

    /**
     * Opens the error screen with no extras, and only while the fragment still has a context.
     */
    @Override // core.NdidMenuContract.NdidMenuView
    public final void openMenuErrorActivity() {
        Context context = getContext();
        if (context != null) {
            NdidIdpMenuErrorActivity.Companion companion = NdidIdpMenuErrorActivity.instance;
            Intrinsics.checkNotNull(context, "");
            startActivity(new Intent(context, NdidIdpMenuErrorActivity.class));
        }
    }

    /**
     * Same cancel-then-execute sequence as the status load in onViewCreated, but with the
     * enrollment request and the enrollment callbacks.
     */
    @OnClick
    public final void callEnrollmentRequest() {
        EnrollmentStatusPresenter enrollmentStatusPresenter = this.presenter;
        if (enrollmentStatusPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            enrollmentStatusPresenter = null;
        }
        // Cancel any request still running before sending the enrollment request
        if (enrollmentStatusPresenter.currentRequest != null) {
            enrollmentStatusPresenter.currentRequest.cancel();
        }
        RequestClient requestClient = enrollmentStatusPresenter.requestClient;
        Function1 onSuccess = (Function1) new EnrollmentStatusPresenter.EnrollmentSuccessCallback(enrollmentStatusPresenter);
        Function1<Throwable, Unit> onError = (Function1) new EnrollmentStatusPresenter.EnrollmentErrorCallback(enrollmentStatusPresenter);
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        // Shares the currentRequest slot with the status load, so a status request still running
        // when this click arrives is cancelled.
        enrollmentStatusPresenter.currentRequest = requestClient.execute((Request) requestClient.enrollmentRequest, onSuccess, onError, (RequestOptions.Variant) new RequestOptions.SimpleVariant());
    }

    /**
     * Passes the last enrolled status from setStatusTexts to the service status screen under the
     * EXTRA_ENROLLED_STATUS key.
     */
    @OnClick
    public final void navigateToNdidIdpServiceStatus() {
        Context context = getContext();
        if (context != null) {
            NdidIdpServiceStatusActivity.Companion companion = NdidIdpServiceStatusActivity.INSTANCE;
            // If setStatusTexts has not run yet, this check throws instead of starting the
            // activity.
            String str = this.enrolledStatus;
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                str = null;
            }
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(str, "");
            Intent intent = new Intent(context, NdidIdpServiceStatusActivity.class);
            intent.putExtra("EXTRA_ENROLLED_STATUS", str);
            startActivity(intent);
        }
    }

    /**
     * Has no members besides its constructors; the public byte overload exists only so the static
     * field above can create the single instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
