/*
 * Repository for e-bill subscriptions that pages through a remote service and keeps the latest
 * response and the current page in a shared SubscriptionState. loadSubscription fetches only while
 * the state's current page is below the given value, and otherwise it re-emits the cached data.
 * loadFirst, getTotalPages and getCurrentPage read the same state, and onComplete clears it, so
 * later calls start again from page 0 with no cached data.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EBillSubscriptionRepository implements PrepaidRateProvider {
    private final EBillSubscriptionProvider service;
    final SubscriptionState state;
    final TransferDataMapper8 mapper;
    final ErrorHandler errorHandler;

    @InjectableConstructor
    public EBillSubscriptionRepository(EBillSubscriptionProvider service, SubscriptionState state, TransferDataMapper8 mapper, ErrorHandler errorHandler) {
        this.service = service;
        this.state = state;
        this.mapper = mapper;
        this.errorHandler = errorHandler;
    }

    @Override
    public final RxStream<TransferDetails11> loadFirst() {
        return RxStream.just(TransferDataMapper8.toModel(this.state.data));
    }

    @Override
    public final RxStream<TransferDetails11> loadSubscription(int pageSize) {
        if (this.state.currentPage < pageSize) {
            RxStream data = this.service.service.getEBillSubscription(pageSize);
            // EntityConsumer receives each response together with this repository and the
            // requested value, and then SubscriptionFlatMapper maps that response into the result
            // stream.
            return data.doOnNext(new EntityConsumer(this, pageSize)).flatMap(new SubscriptionFlatMapper(this));
        } else {
            return RxStream.just(TransferDataMapper8.toModel(this.state.data));
        }
    }

    @Override
    public final int getTotalPages() {
        SingleDataEntity page = this.state.data;
        if (page != null) {
            if (page.getData() != null) {
                return ((TransferData4) this.state.data.getData()).totalPages;
            }
        }
        // Falls back to one page when no response, or no data inside it, is cached yet.
        return 1;
    }

    @Override
    public final RxStream unsubscribe(BillPaymentRequest2 request) {
        return this.service.service.getUnsubcribeRequest(request).flatMap(new AlwaysTrueMapper2());
    }

    @Override
    public final RxStream<TimestampedLabel> confirm(ProxyRequest request) {
        return service.service.getConfirmRequest(request).flatMap(new ConfirmMapper(this));
    }

    @Override
    public final int getCurrentPage() {
        return this.state.currentPage;
    }

    @Override
    public final void onComplete() {
        this.state.currentPage = 0;
        this.state.data = null;
    }
}
