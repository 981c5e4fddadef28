/*
 * Submits a transfer and routes its outcome to a LoginCallbacks2 view. requestTransfer shows
 * progress and gives the repository a SuccessHandler and an ErrorHandler, each of which first
 * hides the loader. SuccessHandler sends status keys "8101" and "8102" to onLoginResult with a
 * TransferDisplay, and sends every other response to onProfile. ErrorHandler checks isRequiredOtp
 * first, then codes "8103" and "3011" that carry details. Any other error gets a dialog built with
 * a runnable that calls onLoginStart. Each view call runs only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPresenter16 extends BasePresenter3<LoginCallbacks2>
{
    private final Account7 repository;
    private final ReviewMapper4 mapper;
    private final String reference;

    public static final ReviewMapper4 getMapper(final TransferPresenter16 transferPresenter16) {
        return transferPresenter16.mapper;
    }

    /**
     * Delegates to isSessionErrorCode with the code s, such as "8103" or "3011" from ErrorHandler.
     */
    public static final boolean matchesError(final TransferPresenter16 transferPresenter16, final Throwable t, final String s) {
        return transferPresenter16.isSessionErrorCode(t, s);
    }

    /**
     * Returns BasePresenter3.isRequiredOtp(t); ErrorHandler tests it before any error code.
     */
    public static final boolean isNetworkError(final Throwable t) {
        return BasePresenter3.isRequiredOtp(t);
    }

    @Inject
    public TransferPresenter16(final Account7 repository, final ReviewMapper4 mapper, final String reference, final ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.repository = repository;
        this.mapper = mapper;
        this.reference = reference;
    }

    /**
     * Each call builds new handlers bound to this presenter and this display, so a success is
     * mapped against the display that started it.
     */
    public final void requestTransfer(final RemittanceDisplay remittanceDisplay, final boolean b) {
        Intrinsics.checkNotNullParameter(remittanceDisplay, "");
        if (this.view != null) {
            this.view.showProgress();
        }
        final Account7 repository = this.repository;
        final String transactionToken = remittanceDisplay.transactionToken;
        final String s = this.reference;
        final SuccessHandler successHandler = new SuccessHandler(this, remittanceDisplay);
        final ErrorHandler errorHandler = new ErrorHandler(this);
        String s2;
        // A null token is sent as an empty string, while b and reference pass through unchanged.
        if (transactionToken == null) {
            s2 = "";
        }
        else {
            s2 = transactionToken;
        }
        repository.submitTransfer(s2, b, s, null, null, (kotlin.jvm.functions.Function1)successHandler, (kotlin.jvm.functions.Function1)errorHandler);
    }

    @Override
    public final void detachView() {
        // Pending repository requests are cancelled before the base class detaches the view.
        this.repository.cancelRequests();
        super.detachView();
    }

    /**
     * Returns the response detail only for a RetrofitException that has a response. Any other
     * throwable gives null, which sends 8103 and 3011 errors to the last branch.
     */
    public static final ErrorDetail extractDetails(final Throwable t) {
        if (t instanceof RetrofitException) {
            final RetrofitException exception = (RetrofitException) t;
            if (exception.response != null) {
                return exception.response.detail;
            }
        }
        return null;
    }

    public static final void hideLoading(final TransferPresenter16 transferPresenter16) {
        if (transferPresenter16.view != null) {
            transferPresenter16.view.hideLoading();
        }
    }

    /**
     * Shows a dialog only when shouldShowError accepts t, passing the runnable into
     * errorMapper.toError along with the throwable. Otherwise nothing is shown.
     */
    public static final void retryOrFail(final TransferPresenter16 transferPresenter16, final Throwable t, final Runnable runnable) {
        if (transferPresenter16.shouldShowError(t)) {
            transferPresenter16.showDialog(transferPresenter16.errorMapper.toError(t, runnable));
        }
    }

    /**
     * Success callback holding the presenter and the display that started the request.
     */
    private static final class SuccessHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
    {
        private RemittanceDisplay display;
        private TransferPresenter16 presenter;

        SuccessHandler(final TransferPresenter16 presenter, final RemittanceDisplay display) {
            super(1);
            this.presenter = presenter;
            this.display = display;
        }

        @Override
        public final Object invoke(final Object o) {
            final RemittanceConfirmResponse2 remittanceConfirmResponse = (RemittanceConfirmResponse2)o;
            Intrinsics.checkNotNullParameter(remittanceConfirmResponse, "");
            // The loader is hidden before the response is inspected, even when no view will
            // receive it.
            hideLoading(this.presenter);
            final LimitStatus status = remittanceConfirmResponse.status;
            final TransferPresenter16 presenter = this.presenter;
            final RemittanceDisplay display = this.display;
            final BasePresenter3.ViewConsumer<LoginCallbacks2> loginCallbacks2ViewConsumer = (LoginCallbacks2 loginCallbacks2) -> {
                Intrinsics.checkNotNullParameter(remittanceConfirmResponse, "");
                Intrinsics.checkNotNullParameter(display, "");
                Intrinsics.checkNotNullParameter(presenter, "");
                String key;
                // A null status leaves key null, which sends the response to onProfile.
                if (status != null) {
                    key = status.key;
                }
                else {
                    key = null;
                }
                // Only keys "8101" and "8102" take the TransferDisplay branch. Any other key, for
                // example "0000", or a null key goes to onProfile with mapper.toReviewModel.
                if (!Intrinsics.areEqual((Object) key, (Object) "8101") && !Intrinsics.areEqual((Object) key, (Object) "8102")) {
                    loginCallbacks2.onProfile(getMapper(presenter).toReviewModel(remittanceConfirmResponse, display));
                }
                else {
                    final String accountFrom = remittanceConfirmResponse.accountFrom;
                    final String accountTo = remittanceConfirmResponse.accountTo;
                    final String amount = remittanceConfirmResponse.amount;
                    // status is non-null here because its key matched one of the two codes.
                    final String hint = status.hint;
                    final String enrollType = remittanceConfirmResponse.enrollType;
                    final String function2 = remittanceConfirmResponse.function;
                    String s;
                    // Null function and transferType values become empty strings, while
                    // transactionToken is passed as it is.
                    if (function2 == null) {
                        s = "";
                    }
                    else {
                        s = function2;
                    }
                    final String label = status.label;
                    final String transactionToken = display.transactionToken;
                    final String transferType = display.transferType;
                    String s2;
                    if (transferType == null) {
                        s2 = "";
                    }
                    else {
                        s2 = transferType;
                    }
                    // Accounts, amount, enroll type, function and face type come from the
                    // response, hint and label from status, and token and transfer type from the
                    // display.
                    loginCallbacks2.onLoginResult((TransactionDisplay)new TransactionDisplay.TransferDisplay(accountFrom, accountTo, amount, hint, enrollType, s, label, transactionToken, s2, remittanceConfirmResponse.validateFaceType));
                }
            };
            if (presenter.view != null) {
                loginCallbacks2ViewConsumer.accept(presenter.view);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Failure callback whose branches are tried in order; only the first match reacts.
     */
    private static final class ErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
    {
        private TransferPresenter16 presenter;

        ErrorHandler(final TransferPresenter16 presenter) {
            super(1);
            this.presenter = presenter;
        }

        @Override
        public final Object invoke(final Object o) {
            final Throwable t = (Throwable)o;
            Intrinsics.checkNotNullParameter(t, "");
            hideLoading(this.presenter);
            final ErrorDetail extractDetails = extractDetails(t);
            // Checked first, so an OTP-required error goes to onLogout even if it also carries
            // code 8103 or 3011.
            if (isNetworkError(t)) {
                final TransferPresenter16 presenter = this.presenter;
                final BasePresenter3.ViewConsumer<LoginCallbacks2> loginCallbacks2ViewConsumer = (LoginCallbacks2 loginCallbacks2) -> loginCallbacks2.onLogout();
                if (presenter.view != null) {
                    loginCallbacks2ViewConsumer.accept(presenter.view);
                }
            }
            else if (matchesError(presenter, t, "8103") && extractDetails != null) {
                // Code "8103" with details shows their title and message through onCredentials.
                // Both must be non-null, or the checks throw inside the consumer.
                final TransferPresenter16 presenter2 = this.presenter;
                final BasePresenter3.ViewConsumer<LoginCallbacks2> loginCallbacks2ViewConsumer2 = (LoginCallbacks2 loginCallbacks2) -> {
                    final String title = extractDetails.title;
                    Intrinsics.checkNotNullExpressionValue(title, "");
                    final String message = extractDetails.message;
                    Intrinsics.checkNotNullExpressionValue(message, "");
                    loginCallbacks2.onCredentials(title, message);
                    return;
                };
                if (presenter2.view != null) {
                    loginCallbacks2ViewConsumer2.accept(presenter2.view);
                }
            }
            else if (matchesError(presenter, t, "3011") && extractDetails != null) {
                // Code "3011" with details goes through retryOrFail, whose runnable calls
                // onLoginCancel on a view that is attached when it runs.
                final TransferPresenter16 presenter3 = this.presenter;
                retryOrFail(presenter3, t, () -> {
                    Intrinsics.checkNotNullParameter(presenter3, "");
                    final BasePresenter3.ViewConsumer<LoginCallbacks2> loginCallbacks2ViewConsumer3 = (LoginCallbacks2 loginCallbacks2) -> loginCallbacks2.onLoginCancel();
                    if (presenter3.view != null) {
                        loginCallbacks2ViewConsumer3.accept(presenter3.view);
                    }
                    return;
                });
            }
            else {
                // Every other error, including 8103 or 3011 without details, goes through
                // retryOrFail with a runnable that calls onLoginStart.
                final TransferPresenter16 presenter4 = this.presenter;
                retryOrFail(presenter4, t, () -> {
                    Intrinsics.checkNotNullParameter(presenter4, "");
                    final BasePresenter3.ViewConsumer<LoginCallbacks2> loginCallbacks2ViewConsumer4 = (LoginCallbacks2 loginCallbacks2) -> loginCallbacks2.onLoginStart();
                    if (presenter4.view != null) {
                        loginCallbacks2ViewConsumer4.accept(presenter4.view);
                    }
                    return;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
    }

}
