/*
 * Presenter over a PlayerController. PaymentSubscriber takes a result of one of three types,
 * converts it with the matching PaymentMapper2 method, puts it in the PartnerConfig store's cache
 * and passes a screen key to the view. The static binders push a given PartnerRequest, a request
 * built from a clip and player id, a request mapped from a ContentNode, or a resolved asset URL to
 * the view. This class reads store, mapper and actionLoader.
 */
package app.core;

import javax.inject.Inject;

public class PaymentPresenter21 extends BasePresenter3<PlayerController> {

    public final ProductRepository config;
    private final PartnerConfig store;
    private final PartnerRequestState mapper;
    private final PaymentMapper2 converter;
    public final AppConfigUseCase dispatcher;
    private final LocalizedNameMapper actionLoader;

    @Inject
    PaymentPresenter21(ViewContext base, ProductRepository config, PartnerConfig store, PartnerRequestState mapper, PaymentMapper2 converter, AppConfigUseCase dispatcher, LocalizedNameMapper actionLoader) {
        super(base);
        this.config = config;
        this.store = store;
        this.mapper = mapper;
        this.converter = converter;
        this.dispatcher = dispatcher;
        this.actionLoader = actionLoader;
    }

    //////////////////////////////////////////////////////////////////////
    // Payments Subscriber
    //////////////////////////////////////////////////////////////////////

    public final class PaymentSubscriber extends UseCase.DefaultSubscriber<Object> {
        private PaymentPresenter21 presenter = PaymentPresenter21.this;

        @Override
        public final void onNext(final Object data) {
            // The whole body sits inside this check, so a result arriving with no view attached is
            // neither cached nor acted on.
            if (presenter.view != null) {
                // Types are tested in order Badge, GiftDetails, SummaryView, each with its own
                // mapper and key ("movie", "gifting_input", "sme_deal"); any other type writes
                // nothing to the cache and sends no key.
                if (data instanceof Badge) {
                    Badge response = (Badge) data;
                    presenter.store.cache.put(PaymentMapper2.fromBillDetails(response));
                    presenter.setViewData(view -> view.setPlayerUrl("movie"));

                } else if (data instanceof GiftDetails) {
                    GiftDetails response = (GiftDetails) data;
                    presenter.store.cache.put(PaymentMapper2.fromPaymentSummary(response));
                    presenter.setViewData(view -> view.setPlayerUrl("gifting_input"));

                } else if (data instanceof SummaryView) {
                    SummaryView response = (SummaryView) data;
                    presenter.store.cache.put(PaymentMapper2.fromProxyInfo(response));
                    presenter.setViewData(view -> view.setPlayerUrl("sme_deal"));
                }
            }
        }

        @Override
        public final void onError(final Throwable error) {
            // An error that consumeSessionExpired handles stops here; every other error leads to
            // startPlayer through setViewData.
            if (!presenter.consumeSessionExpired(error))
                presenter.setViewData(PlayerController::startPlayer);
        }
    }

    //////////////////////////////////////////////////////////////////////
    // Data Binder
    //////////////////////////////////////////////////////////////////////

    public static void bindRequest(PartnerRequest request, PlayerController view) {
        // Binds the given request as is, with no mapping.
        view.bindPlayer(request);
    }

    public static void sendMessage(PaymentPresenter21 presenter, Timeline.Clip clip, String playerId, PlayerController view) {
        // The request comes from the static PartnerRequestState.buildRequest using only the clip
        // and player id.
        view.bindPlayer(PartnerRequestState.buildRequest(clip, playerId));
    }

    public static void emitMapped(PaymentPresenter21 presenter, ContentNode config, PlayerController view) {
        // Maps the ContentNode through the presenter's own PartnerRequestState instance rather
        // than the static builder.
        view.bindPlayer(presenter.mapper.toRequest(config));
    }

    public static void emitLoaded(PaymentPresenter21 presenter, String playerId, PlayerController view) {
        // The title set is whatever resolveAssetUrl returns for the player id.
        view.setPlayerTitle(presenter.actionLoader.resolveAssetUrl(playerId));
    }
}
