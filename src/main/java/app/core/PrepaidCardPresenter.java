/*
 * Presenter for the prepaid card profile view, holding the injected repository, view state, mapper
 * and reference number. Its static helpers give the activation and request callbacks access to
 * private state (the view state, the inherited error mapper and the formatter) and to shared view
 * actions: ending the loading state and turning errors into retry prompts. handleRetrofitError
 * chooses the retry action from the response status code. dismissLoading and the retry actions
 * check that a view is attached before touching it.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCardPresenter extends BasePresenter3<RegistrationContract.ProfileView> {
    public final TripleCase repository;

    public final String referenceNumber;
    private final ViewState viewState;
    private final PrepaidCardMapper formatter;

    static {
        // Class initialization creates one Sts instance and discards it.
        new Sts((byte) 0);
    }

    @Inject
    public PrepaidCardPresenter(ViewContext viewContext, TripleCase TripleCase, ViewState viewState, PrepaidCardMapper prepaidCardMapper, String str) {
        // The view context goes to the superclass first. The other four arguments are stored only
        // after each has passed Intrinsics.checkNotNullParameter.
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(TripleCase, "");
        Intrinsics.checkNotNullParameter(viewState, "");
        Intrinsics.checkNotNullParameter(prepaidCardMapper, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.repository = TripleCase;
        this.viewState = viewState;
        this.formatter = prepaidCardMapper;
        this.referenceNumber = str;
    }

    public static final ViewState getViewState(PrepaidCardPresenter prepaidCardPresenter) {
        return prepaidCardPresenter.viewState;
    }

    /**
     * Delegates to isOtpFailed and adds no condition of its own.
     */
    public static final boolean isHandled(Throwable th) {
        return isOtpFailed(th);
    }

    /**
     * Returns the inherited errorMapper, typed as ViewContext; callers use its mapError and
     * buildRetryError.
     */
    public static final ViewContext getErrorHandler(PrepaidCardPresenter prepaidCardPresenter) {
        return prepaidCardPresenter.errorMapper;
    }

    /**
     * This method and deliverPhone take the view as an argument, so they do no attached-view
     * check; both strings must be non-null.
     */
    public static void deliverNameParts(String str, String str2, RegistrationContract.ProfileView profileView) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        profileView.showNameParts(str, str2);
    }

    public static void deliverPhone(String str, String str2, RegistrationContract.ProfileView profileView) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        profileView.showPhone(str, str2);
    }

    public static final PrepaidCardMapper getFormatter(PrepaidCardPresenter prepaidCardPresenter) {
        return prepaidCardPresenter.formatter;
    }

    /**
     * Ends the loading state, and does nothing when no view is attached.
     */
    public static final void dismissLoading(final PrepaidCardPresenter prepaidCardPresenter) {
        if (prepaidCardPresenter.view != null) {
            ((RegistrationContract.ProfileView) prepaidCardPresenter.view).onLoadEnd();
        }
    }

    public static final void handleErrorWithRetry(final PrepaidCardPresenter prepaidCardPresenter, Throwable th, final Runnable runnable) {
        // This is the inherited one-argument handleRetrofitError, not the static overload below,
        // and the retry error is shown only when it returns true.
        if (prepaidCardPresenter.handleRetrofitError(th)) {
            // buildRetryError pairs the throwable with the runnable to run on retry.
            prepaidCardPresenter.showError(prepaidCardPresenter.errorMapper.buildRetryError(th, runnable));
        }
    }

    public static final void handleRetrofitError(final PrepaidCardPresenter prepaidCardPresenter, RetrofitException retrofitException) {
        // Codes are compared as strings with Intrinsics.areEqual, so a null code matches neither
        // and takes the onEdit path.
        String str = retrofitException.response.status.code;
        // Codes 1899 and 1999 retry by reloading, any other code goes back to editing
        if (Intrinsics.areEqual((Object) str, (Object) "1899") || Intrinsics.areEqual((Object) str, (Object) "1999")) {
            // The view is looked up when the retry runs, not now, so the action goes to whatever
            // view is attached at that moment.
            handleErrorWithRetry(prepaidCardPresenter, retrofitException, () -> {
                Intrinsics.checkNotNullParameter(prepaidCardPresenter, "");
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<RegistrationContract.ProfileView>) view -> view.onLoad();
                if (prepaidCardPresenter.view != null) {
                    consumer.accept(prepaidCardPresenter.view);
                }
            });
        } else {
            handleErrorWithRetry(prepaidCardPresenter, retrofitException, () -> {
                Intrinsics.checkNotNullParameter(prepaidCardPresenter, "");
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<RegistrationContract.ProfileView>) view -> view.onEdit();
                if (prepaidCardPresenter.view != null) {
                    consumer.accept(prepaidCardPresenter.view);
                }
            });
        }
    }

    /**
     * Sts has no fields or behaviour; the byte constructor only forwards to the private one.
     */
    public static final class Sts {
        private Sts() {
        }

        public Sts(byte b) {
            this();
        }
    }
}
