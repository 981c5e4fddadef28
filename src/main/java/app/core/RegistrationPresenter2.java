/*
 * Presenter for registration that sends a registration request and provides the static helpers its
 * callbacks use. register starts loading and builds the request from the token and the input's
 * username and password. It bundles that request with the purpose and OTP, then launches it on the
 * injected use case with RegistrationSuccessHandler and RegistrationErrorHandler. Both handlers
 * get the events object passed to register, not the presenter's current view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationPresenter2 extends BasePresenter<RegistrationContract.RegistrationEvents> {
    private final TripleCase repository;

    /**
     * These static bridges expose the error-code check and the error mapper to the handler
     * classes.
     */
    public static final boolean hasErrorCode(RegistrationPresenter2 captureEntryPresenter2,
                                             Throwable th, String str) {
        return captureEntryPresenter2.isSessionErrorCode(th, str);
    }

    public static final ViewContext getContext(RegistrationPresenter2 captureEntryPresenter2) {

        return captureEntryPresenter2.errorMapper;
    }

    public static final boolean isConnectionError(Throwable th) {
        // Delegates to the base class's OTP failure check.
        return BasePresenter.isOtpFailed(th);
    }

    @Inject
    public RegistrationPresenter2(ViewContext viewContext, TripleCase repository) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(repository, "");
        TripleCase repository2 = repository;
        this.repository = repository2;
    }

    public static void register(RegistrationPresenter2 registrationPresenter2, String token,
                                RegistrationInput registrationInput, String purpose,
                                String otp, RegistrationContract.RegistrationEvents registrationEvents) {
        Intrinsics.checkNotNull(registrationPresenter2, "");
        Intrinsics.checkNotNull(token, "");
        Intrinsics.checkNotNull(registrationInput, "");
        Intrinsics.checkNotNull(purpose, "");
        Intrinsics.checkNotNull(otp, "");
        // Loading starts only when a view is attached, but the request is launched either way.
        if (registrationPresenter2.view != null) {
            registrationPresenter2.view.onLoadStart();
        }
        RegistrationRequest2 registrationRequest = new RegistrationRequest2(token,
                registrationInput.username,
                registrationInput.password);
        TripleCase tripleCase = registrationPresenter2.repository;
        Function1 function1 = (Function1) new RegistrationSuccessHandler(registrationPresenter2,
                registrationEvents);
        Function1 function12 = (Function1) new RegistrationErrorHandler(registrationPresenter2,
                registrationEvents);
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(function12, "");
        Intrinsics.checkNotNull(registrationRequest, "");
        Intrinsics.checkNotNull(purpose, "");
        Intrinsics.checkNotNull(otp, "");
        // Params bundles the request, the purpose and the OTP for the use case.
        Params params = new Params(registrationRequest, purpose, otp);
        // tripleCase.third selects which of the use case's operations runs; the success and error
        // results go to the two handlers.
        tripleCase.launchRequest(tripleCase.third, function1, function12, params);
    }

    public static final void hideLoading(RegistrationPresenter2 routePresenter5) {
        if (routePresenter5.view != null) {
            routePresenter5.view.onLoadEnd();
        }
    }

    public static final void handleError(RegistrationPresenter2 captureEntryPresenter2,
                                         Throwable error) {
        // Errors rejected by canHandleError are dropped, and loading is not ended here.
        if (captureEntryPresenter2.canHandleError(error)) {
            captureEntryPresenter2.showError(captureEntryPresenter2.errorMapper.toError(error));
        }
    }
}
