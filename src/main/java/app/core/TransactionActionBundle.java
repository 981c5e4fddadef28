/*
 * View model that gathers five injected collaborators and offers submitRequest to verify an OTP.
 * submitRequest checks its inputs, packs otp, otpReference and validationRequest into
 * OtpVerificationUseCase2.VerificationParams, and hands them with the two callbacks to
 * launchRequest, running the private requestFactory. interactor is package-visible because
 * ListInvoker reads it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionActionBundle extends ViewModelBase {
    public final Navigator navigator;

    public final Presenter presenter;

    final ConfigFactory interactor;

    private final OtpVerificationUseCase2 requestFactory;

    public final PreferencesInteractor callback;



    @Inject
    public TransactionActionBundle(Navigator navigator, Presenter presenter, ConfigFactory interactor, OtpVerificationUseCase2 requestFactory, PreferencesInteractor callback) {
        super((byte) 0);
        // Any null dependency throws here, so every field below is non-null once construction
        // completes.
        Intrinsics.checkNotNull(navigator, "");
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(interactor, "");
        Intrinsics.checkNotNull(requestFactory, "");
        Intrinsics.checkNotNull(callback, "");
        this.navigator = navigator;
        this.presenter = presenter;
        this.interactor = interactor;
        this.requestFactory = requestFactory;
        this.callback = callback;
    }

    public final void submitRequest(Function1<? super Boolean, Unit> onSuccess, Function1<? super Throwable, Unit> onError, String otp, String otpReference, OtpValidationRequest validationRequest) {
        // All five arguments must be non-null; a null throws before any params are built or any
        // request starts.
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(otp, "");
        Intrinsics.checkNotNull(otpReference, "");
        Intrinsics.checkNotNull(validationRequest, "");
        OtpVerificationUseCase2.VerificationParams verificationParams = new OtpVerificationUseCase2.VerificationParams(otp, otpReference, validationRequest);
        // requestFactory is cast to ResultPresenter8 and the params to Pair3.Variant so that
        // launchRequest accepts them; an object of a non-matching type would throw
        // ClassCastException here.
        launchRequest((ResultPresenter8) requestFactory, onSuccess, onError, (Pair3.Variant) verificationParams);
    }
}
