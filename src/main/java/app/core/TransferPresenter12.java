/*
 * Submits a transaction query through a BondUseCase and shows the resulting list on a transfer
 * view. submitTransfer calls onShow, fills a TransactionQuery from its arguments and hands it to
 * fetchByRequest. It then executes the use case's observable with a TransferSubscriber that keeps
 * the confirmed flag. Each emitted list is mapped item by item with the router and that flag
 * before showTransfers. detachView disposes the subscriptions and clears the use case's store.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class TransferPresenter12 extends BasePresenter3<PurchaseListeners.TransferListener> {
    private final BondUseCase repository;
    private final TransferRouter router;

    @Inject
    public TransferPresenter12(BondUseCase bondUseCase, TransferRouter transferRouter, ViewContext viewContext) {
        super(viewContext);
        this.repository = bondUseCase;
        this.router = transferRouter;
    }

    /**
     * Arguments map in order to amount, principal, interest and tax, then to the account id and
     * the confirmed flag.
     */
    public final void submitTransfer(double d, double d2, double d3, double d4, String str, boolean z) {
        if (this.view != null) {
            ((PurchaseListeners.TransferListener) this.view).onShow();
        }
        TransactionQuery query = TransactionQuery.create();
        query.amount = d;
        query.principal = d2;
        query.interest = d3;
        query.tax = d4;
        query.accountId = str;
        // The query stores confirmed as 1 or 0, while the boolean itself goes to the subscriber
        // for mapping.
        query.confirmed = z ? 1 : 0;
        // fetchByRequest receives the query before execute subscribes to useCase.observable.
        this.repository.fetchByRequest(query);
        UseCase useCase = this.repository;
        useCase.execute(useCase.observable, new TransferSubscriber(z));
    }

    @Override
    public final void detachView() {
        super.detachView();
        UseCase useCase = this.repository;
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        // The store is cleared on every detach, after the subscriptions are disposed.
        this.repository.store.clear();
    }

    /**
     * Static accessor so the subscriber's lambda can reach the private router.
     */
    static TransferRouter getRouter(TransferPresenter12 transferPresenter12) {
        return transferPresenter12.router;
    }

    final class TransferSubscriber extends DefaultSubscriber {
        private TransferPresenter12 presenter;
        private boolean confirmed;

        TransferSubscriber(boolean z) {
            this.presenter = TransferPresenter12.this;
            this.confirmed = z;
        }

        public void onNext(Object obj) {
            List list = (List) obj;
            // With no view attached the list is dropped; otherwise onLoadStart runs before
            // showTransfers.
            if (this.presenter.view != null) {
                if (this.presenter.view != null) {
                    ((PurchaseListeners.TransferListener) this.presenter.view).onLoadStart();
                }
                // Each item is mapped by TransferMapper.map with the router and the confirmed flag
                // from submitTransfer, and mapAll collects the results for showTransfers.
                ViewConsumer<PurchaseListeners.TransferListener> consumer = listener -> {
                    TransferRouter mapper = TransferPresenter12.getRouter(this.presenter);
                    boolean confirmed = this.confirmed;
                    listener.showTransfers(TransferMapper.mapAll(list, item -> TransferMapper.map(mapper, confirmed, item)));
                };
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
        }

        public void onComplete() {
            if (this.presenter.view != null) {
                ((PurchaseListeners.TransferListener) this.presenter.view).onLoadStart();
            }
        }

        public void onError(Throwable th) {
            // Errors handled by consumeSessionExpired skip both onLoadStart and showError; the
            // rest are mapped by errorMapper and shown.
            if (this.presenter.view != null && !this.presenter.consumeSessionExpired(th)) {
                if (this.presenter.view != null) {
                    ((PurchaseListeners.TransferListener) this.presenter.view).onLoadStart();
                }
                ViewConsumer<PurchaseListeners.TransferListener> consumer = listener -> listener.showError(this.presenter.errorMapper.toError(th));
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
        }
    }
}
