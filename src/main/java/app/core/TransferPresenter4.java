/*
 * Fetches data for one card reference and shows either an offer or an accept or decline outcome on
 * the offer screen. startTransfer disposes any earlier subscription, builds a CardRef2 request
 * from the given id, asks the ItemQuery2 service to fetch, and subscribes a TransferSubscriber to
 * the service's observable. The subscriber maps a non-empty response through ApplyMapper into a
 * ConsentRequest for showOffer2. onDestroy disposes the subscription and clears the service cache.
 */
package app.core;

import javax.inject.Inject;
import app.core.ScreenContract.OfferScreen;

public class TransferPresenter4 extends BasePresenter3<OfferScreen> {

    private final ApplyMapper mapper;
    private final ItemQuery2 paymentService;

    @Inject
    public TransferPresenter4(ApplyMapper mapper, ViewContext viewContext, ItemQuery2 paymentService) {
        super(viewContext);
        this.paymentService = paymentService;
        this.mapper = mapper;
    }

    public final void startTransfer(String merchantId) {
        ItemQuery2 service;
        TransferSubscriber holder;

        if (view != null) {
            view.onShow();
        }
        service = paymentService;

        // Drops any in-flight subscription so only the latest request can update the screen.
        if (!service.disposables.isDisposed()) {
            service.disposables.dispose();
        }

        CardRef2 request = CardRef2.create();
        // The merchantId argument becomes the request's card reference number.
        request.cardRefNo = merchantId;
        service.fetch(request);

        service = paymentService;
        holder = new TransferSubscriber();
        service.subscribeTo(service.observable, holder);
    }

    @Override
    public final void onDestroy() {
        // After base teardown, disposes any live subscription and clears the service cache.
        super.onDestroy();
        ItemQuery2 service = paymentService;
        if (!service.disposables.isDisposed()) {
            service.disposables.dispose();
        }
        service.cache.clear();
    }

    final class TransferSubscriber extends RxPresenter.DefaultSubscriber {
        private TransferPresenter4 outer;

        private TransferSubscriber() {
            super();
            this.outer = TransferPresenter4.this;
        }

        @Override
        public final void onNext(Object requestModel) {
            RequestModel request = (RequestModel) requestModel;
            ConsentRequest consent;
            // An empty item list calls onAccept and shows no offer.
            if (request.items.isEmpty()) {
                BasePresenter3<OfferScreen> basePresenter3 = this.outer;
                ViewConsumer<OfferScreen> emptyConsumer = OfferScreen::onAccept;
                if (basePresenter3.view != null) {
                    emptyConsumer.accept(basePresenter3.view);
                }
                return;
            }
            consent = getMapper(this.outer).mapRequest(request);
            BasePresenter3<OfferScreen> basePresenter4 = this.outer;
            ViewConsumer<OfferScreen> offerConsumer = (OfferScreen offerScreen) -> {
                offerScreen.showOffer2(consent);
            };
            if (basePresenter4.view != null) {
                offerConsumer.accept(basePresenter4.view);
            }
        }

        @Override
        public final void onComplete() {
            // onLoadStart runs on completion. On error it runs only when consumeSessionExpired
            // does not take the error, and onDecline follows it.
            if (outer.view != null) {
                outer.view.onLoadStart();
            }
        }

        @Override
        public final void onError(Throwable e) {
            if (!outer.consumeSessionExpired(e)) {
                if (outer.view != null) {
                    outer.view.onLoadStart();
                }
                BasePresenter3<OfferScreen> presenter = this.outer;
                ViewConsumer<OfferScreen> consumer = OfferScreen::onDecline;
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        }

        ApplyMapper getMapper(TransferPresenter4 presenter) {
            return presenter.mapper;
        }
    }
}
