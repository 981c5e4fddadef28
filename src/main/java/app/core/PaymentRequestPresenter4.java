/*
 * Presenter that checks a card's type. checkCardType builds a CardTypeRequest from the card number
 * and the injected token, shows loading and subscribes through CardTypeInteractor. Success ends
 * loading and passes the mapped response to the listener; failure ends loading and either shows a
 * retryable error when isSessionErrorCode matches "3013" or hands the throwable to the listener.
 * dispatchResult turns two flags into an empty or cancel callback, and destroy disposes the
 * interactor's subscriptions before base teardown.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

import app.core.gkk;

public final class PaymentRequestPresenter4 extends BasePresenter3<PaymentRequestView.Listener> {
    private final String token;
    private final CardTypeInteractor repo;
    private final ResponseMapper mapper;

    @Inject
    public PaymentRequestPresenter4(CardTypeInteractor i,
                                     ResponseMapper perception,
                                     ViewContext mainThread,
                                     String tokenId) {
        super(mainThread);
        Intrinsics.checkNotNullParameter(i, "");
        Intrinsics.checkNotNullParameter(perception, "");
        Intrinsics.checkNotNullParameter(mainThread, "");
        Intrinsics.checkNotNullParameter(tokenId, "");
        this.repo = i;
        this.mapper = perception;
        this.token = tokenId;
    }

    //////////////////////////////////////////////////////////////////////
    // Methods
    //////////////////////////////////////////////////////////////////////

    @Override
    public final void destroy() {
        // Subscriptions are disposed before the base teardown runs; the isDisposed check skips a
        // set that is already disposed.
        if (!repo.disposables.isDisposed()) {
            repo.disposables.dispose();
        }
        super.destroy();
    }

    public static void checkCardType(PaymentRequestPresenter4 i, String cardNo, PaymentRequestView.Listener l) {
        Intrinsics.checkNotNullParameter(i, "");
        CardTypeInteractor cardTypeInteractor = i.repo;
        gkk<CardTypeResponse> fetchCardType = cardTypeInteractor.fetchCardType(new CardTypeRequest(cardNo, i.token));
        // showLoading runs only with a view attached, but the fetch is subscribed either way and
        // the listener l still gets the outcome.
        if (i.view != null) {
            i.view.showLoading();
        }
        cardTypeInteractor.subscribeWithError(fetchCardType, response -> {
            Intrinsics.checkNotNullParameter(i, "");

            if (i.view != null) {
                i.view.onLoadEnd();
            }

            ResponseMapper responseMapper = i.mapper;
            Intrinsics.checkNotNullExpressionValue(response, "");
            l.onSuccess(ResponseMapper.map(response));

        }, throwable -> {
            Intrinsics.checkNotNullParameter(i, "");

            if (i.view != null) {
                i.view.onLoadEnd();
            }

            // For "3013", onRetry becomes the error's action and the dialog shows only when
            // handleRetrofitError returns true; onFailure is not called in this branch.
            if (i.isSessionErrorCode(throwable, "3013")) {
                final PaymentRequestView.Listener listener = l;
                Runnable runnable = () -> listener.onRetry();

                if (i.handleRetrofitError(throwable)) {
                    ErrorMapper.Error error1 = i.errorMapper.toError(
                            throwable, runnable);
                    i.showError(error1);
                }
            } else {
                // Every other error goes straight to onFailure with no dialog.
                Intrinsics.checkNotNullExpressionValue((Object) throwable, "");
                l.onFailure(throwable);
            }
        });
    }

    /**
     * The first flag wins: if both are true only onEmpty fires, and if both are false nothing
     * fires.
     */
    public static void dispatchResult(boolean it, boolean it2, PaymentRequestView.Listener l) {
        if (it) {
            l.onEmpty();
        } else if (it2) {
            l.onCancel();
        }
    }
}
