/*
 * Presenter for an account-link step built on ItemCollector. It holds the link use case and a
 * result mapper, and its static helpers serve LinkSubscriber: on failure they hide loading, reset
 * the entry phase and report the error, and on success the response is mapped for the view.
 * onDestroy disposes the use case's subscription before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountLinkPresenter extends ItemCollector<ConsentOptions> {
    public final LinkAccountUseCase request;
    private final LinkResultMapper store;

    @Inject
    public AccountLinkPresenter(final ViewContext viewContext, final EntryRepository repository, final EntryTracker tracker, final LinkAccountUseCase request, final LinkResultMapper store) {
        super(repository, viewContext, tracker);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(request, "");
        Intrinsics.checkNotNull(store, "");
        this.request = request;
        this.store = store;
    }

    @Override
    public final void handleInput(final String input) {
        if (this.view != null) {
            this.view.showLoading();
        }
        final BasePresenter3.ViewConsumer<ConsentOptions> viewConsumer = options -> options.showResult(input);
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    @Override
    public final void onDestroy() {
        final DisposableUseCase request = this.request;
        if (!request.disposable.isDisposed()) {
            request.disposable.dispose();
        }
        super.onDestroy();
    }

    public static final void showError(final AccountLinkPresenter accountLinkPresenter, final Throwable t) {
        // Errors that shouldShowError rejects are dropped without any message.
        if (accountLinkPresenter.shouldShowError(t)) {
            accountLinkPresenter.displayError(accountLinkPresenter.errorMapper.toErrorInfo(t));
        }
    }

    public static final LinkResultMapper getStore(final AccountLinkPresenter accountLinkPresenter) {
        return accountLinkPresenter.store;
    }

    /**
     * Called after a failed link: puts the phase back to NEW and resets the attached view through
     * ItemCollector.resetView.
     */
    public static final void resetState(final AccountLinkPresenter accountLinkPresenter) {
        accountLinkPresenter.state = ItemCollector.EntryPhase.NEW;
        final BasePresenter3.ViewConsumer<ReceiptView> viewConsumer = ItemCollector::resetView;
        if (accountLinkPresenter.view != null) {
            viewConsumer.accept(accountLinkPresenter.view);
        }
    }

    public static final void hideSlip(final AccountLinkPresenter accountLinkPresenter) {
        if (accountLinkPresenter.view != null) {
            accountLinkPresenter.view.hideLoading();
        }
    }
}
