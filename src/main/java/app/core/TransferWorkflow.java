/*
 * A transfer repository that calls the remote API through TransferService and keeps landing,
 * review and payer results in three holders. landing, requestReview and requestPayer convert and
 * emit the held entity when one is present. Otherwise they call the API, pass each response to a
 * consumer bound to the holder, then map it. Summaries and confirmations always go to the network.
 * The clear methods null the holders, so the next request fetches again.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import javax.inject.Inject;

public final class TransferWorkflow implements TransferContract {
    private final ConfirmConverter confirmConverter;
    private final StorageModule2 confirmMapper;
    final ConfigHolder summaryMapper;
    final TransferDetailsMapper3 payerMapper;
    final ServiceComponent landingMapper;
    final PrepaidRateMapper reviewMapper;
    final ReviewConverter reviewConverter;
    private final TransferService service;
    private final TransferDataHolder landingStore;
    private final DataHolder5 reviewStore;
    private final DataHolder6 payerStore;

    @Inject
    public TransferWorkflow(final TransferService service, final TransferDataHolder landingStore, final DataHolder5 reviewStore, final DataHolder6 payerStore, final ConfigHolder summaryMapper, final ServiceComponent landingMapper, final TransferDetailsMapper3 payerMapper, final StorageModule2 confirmMapper, final PrepaidRateMapper reviewMapper, final ReviewConverter reviewConverter, final ConfirmConverter confirmConverter) {
        this.service = service;
        this.summaryMapper = summaryMapper;
        this.landingMapper = landingMapper;
        this.payerMapper = payerMapper;
        this.confirmMapper = confirmMapper;
        this.reviewMapper = reviewMapper;
        this.landingStore = landingStore;
        this.reviewStore = reviewStore;
        this.payerStore = payerStore;
        this.reviewConverter = reviewConverter;
        this.confirmConverter = confirmConverter;
    }

    @Override
    public final Observable<Update> outgoingSummary(final ProxyPageRequest proxyPageRequest) {
        // Nothing is cached here; each page is fetched and flatMapped through a mapper that is
        // given this workflow.
        return this.service.api.newOutgoingSummary(proxyPageRequest).flatMap(new ListResponseMapper2(this));
    }

    @Override
    public final Observable<AccountPage> incomingSummary(final ProxyPageRequest proxyPageRequest) {
        return this.service.api.newIncomingSummary(proxyPageRequest).flatMap(new TransferDataMapper5(this));
    }

    @Override
    public final Observable<ResultBundle> landing() {
        final SingleDataEntity<LimitConfig> entity = landingStore.entity;
        if (entity == null) {
            // On a cache miss, doOnNext hands each response to a LandingConsumer holding
            // landingStore before the flatMap maps it.
            return this.service.api.getLanding().doOnNext(new LandingConsumer(this.landingStore)).flatMap(new TransferRepositoryMapper(this));
        }
        // On a cache hit, the held entity is converted right away and emitted as a one-item
        // Observable, with no network call.
        return Observable.just(PrepaidRateMapper.toRateDisplay(entity));
    }

    @Override
    public final ScheduledItem getCurrentReview() {
        // Reads the holder directly, so after clearReview or clearAll, or before any fetch, null
        // is passed to ReviewConverter.convert.
        return ReviewConverter.convert(this.reviewStore.entity);
    }

    @Override
    public final Observable<ScheduledItem> requestReview(final PaymentRequest6 paymentRequest) {
        final SingleDataEntity<ReviewEntity> entity = this.reviewStore.entity;
        // The request is recorded before the cache check. getReviewer therefore returns this
        // latest request even on a cache hit, which emits the entity already held.
        this.reviewStore.request = paymentRequest;
        if (entity == null) {
            return this.service.api.reviewRequester(paymentRequest).doOnNext(new DataAssigner(this.reviewStore)).flatMap(new ReviewFlatMapper(this));
        }
        return Observable.just(ReviewConverter.convert(entity));
    }

    @Override
    public final Observable<ConfirmResult> confirmRequest(final TransactionTokenResponse transactionTokenResponse) {
        return this.service.api.confirmRequester(transactionTokenResponse).map(new SingleDataMapper14(this.confirmConverter));
    }

    @Override
    public final Observable<PayerResult> requestPayer(final ReviewPayerRequest reviewPayerRequest) {
        // The payer cache is checked by dataEntity alone; details is only touched by the clear
        // methods here.
        final SingleDataEntity<ReviewPayerDataEntity> dataEntity = payerStore.dataEntity;
        if (dataEntity == null) {
            return service.api.reviewPayer(reviewPayerRequest).doOnNext(new SingleDataConsumer4(this.payerStore)).flatMap(new EntityWrapper(this));
        }
        return Observable.just(TransferDetailsMapper3.toDetails(dataEntity));
    }

    @Override
    public final Observable<TransferRequest14> confirmPayer(final TokenEntity tokenEntity) {
        // doFinally runs resetErrorCodes whether the call completes, fails or is disposed.
        return this.service.api.confirmPayer(tokenEntity).doOnSubscribe(new SubscribeAction()).map(new ConfirmMapping(this.confirmMapper)).doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
    }

    @Override
    public final void clearAll() {
        // Each holder is reset as a whole: the review request and the payer details are cleared
        // with their entities.
        landingStore.entity = null;
        reviewStore.entity = null;
        reviewStore.request = null;
        payerStore.dataEntity = null;
        payerStore.details = null;
    }

    @Override
    public final void clearLanding() {
        landingStore.entity = null;
    }

    @Override
    public final void clearPayer() {
        payerStore.dataEntity = null;
        payerStore.details = null;
    }

    @Override
    public final void clearReview() {
        reviewStore.entity = null;
        reviewStore.request = null;
    }

    @Override
    public final PaymentRequest6 getReviewer() {
        // Returns the last request given to requestReview, or null after clearReview or clearAll.
        return reviewStore.request;
    }
}
