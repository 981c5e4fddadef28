/*
 * Shows a gift item on the share view once a request reported to SubmitSubscriber succeeds.
 * SubmitSubscriber ignores the emitted value. On success it shows the GiftItem it was constructed
 * with and ends the view's load. On failure it shows the default error message when
 * handleRetrofitError accepts the error.
 */
package app.core;

import javax.inject.Inject;

public class SubmitPresenter extends JsonLoader<WebContracts.ShareView> {
    public TransactionRequestLoader requestLoader;

    @Inject
    public SubmitPresenter(TransactionRequestLoader transactionRequestLoader, HttpFetcher httpFetcher, CombinedFetcher combinedFetcher, ViewContext viewContext) {
        super(viewContext, httpFetcher, combinedFetcher);
        this.requestLoader = transactionRequestLoader;
    }

    public final class SubmitSubscriber extends RxPresenter.DefaultSubscriber {
        private SubmitPresenter presenter;
        private GiftItem giftItem;

        public SubmitSubscriber(GiftItem giftItem) {
            super();
            this.presenter = SubmitPresenter.this;
            this.giftItem = giftItem;
        }

        @Override
        public final void onNext(Object obj) {
            if (this.presenter.view != null) {
                // The item is shown before onLoadEnd, and both steps need an attached view.
                BasePresenter3.ViewConsumer<WebContracts.ShareView> consumer = shareView -> shareView.showGiftItem(this.giftItem);
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
                if (this.presenter.view != null) {
                    this.presenter.view.onLoadEnd();
                }
            }
        }

        @Override
        public final void onError(Throwable error) {
            if (this.presenter.handleRetrofitError(error)) {
                this.presenter.showError(this.presenter.errorMapper.toDefaultMessage(error));
            }
        }

        @Override
        public final void onComplete() {
        }
    }
}
