/*
 * Observer for the account-link request that carries the presenter and the user's input. On error
 * it hides loading, resets the entry phase and then reports the error. On each item it passes the
 * response to the base observer, hides loading and shows the input and response as mapped by
 * LinkResultMapper.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LinkSubscriber extends DisposableUseCase.BaseObserver {
    private AccountLinkPresenter presenter;
    private String input;

    public LinkSubscriber(final AccountLinkPresenter presenter, final String input) {
        super();
        this.presenter = presenter;
        this.input = input;
    }

    @Override
    public final void onError(final Throwable t) {
        Intrinsics.checkNotNull(t, "");
        AccountLinkPresenter.hideSlip(this.presenter);
        AccountLinkPresenter.resetState(this.presenter);
        AccountLinkPresenter.showError(this.presenter, t);
    }

    @Override
    public final void onNext(final Object o) {
        // Each item is cast to DebitCardResetPinEncryptedResponse; any other type throws
        // ClassCastException before the view is touched.
        final DebitCardResetPinEncryptedResponse debitCardResetPinEncryptedResponse = (DebitCardResetPinEncryptedResponse) o;
        Intrinsics.checkNotNull(debitCardResetPinEncryptedResponse, "");
        super.onNext((Object) debitCardResetPinEncryptedResponse);
        AccountLinkPresenter.hideSlip(this.presenter);
        final AccountLinkPresenter presenter = this.presenter;
        final String input = this.input;
        final BasePresenter3.ViewConsumer<ConsentOptions> viewConsumer = options -> {
            Intrinsics.checkNotNull(presenter, "");
            Intrinsics.checkNotNull(input, "");
            Intrinsics.checkNotNull(debitCardResetPinEncryptedResponse, "");
            AccountLinkPresenter.getStore(presenter);
            // The mapping runs inside the consumer, so it happens only when a view is attached.
            options.showResult(LinkResultMapper.map(input, debitCardResetPinEncryptedResponse));
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
    }
}
