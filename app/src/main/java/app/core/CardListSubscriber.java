/*
 * Handles the product list that starts card loading. Each product's code becomes a DepositItem,
 * and the items go out as one DepositListRequest carrying the presenter's page title. A new
 * ItemsSubscriber is then attached to the router's observable to receive the cards.
 */
package app.core;

import java.util.List;

public final class CardListSubscriber extends RxPresenter.DefaultSubscriber {
    private CardTransferPresenter presenter;

    public CardListSubscriber(CardTransferPresenter cardTransferPresenter) {
        super();
        this.presenter = cardTransferPresenter;
    }

    /**
     * The incoming object must be a List of ProductDetails; the codes keep the order of the
     * products.
     */
    @Override
    public final void onNext(Object obj) {
        List list = (List) obj;
        DispatchingRequestHandler router = CardTransferPresenter.getRouter(this.presenter);
        ListStream<ProductDetails> products = new ListStream<>((List<ProductDetails>) list);
        Converter2<ProductDetails, String> toCode = productDetails -> productDetails.code;
        ListStream<String> codes = products.map(toCode);
        Converter2<String, DepositListRequest.DepositItem> toProductCode = code -> new DepositListRequest.DepositItem(code);
        ListStream<DepositListRequest.DepositItem> productCodes = codes.map(toProductCode);
        router.dispatchRequest(new DepositListRequest((List) productCodes.collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder())), CardTransferPresenter.getPageTitle(this.presenter)));
        RxPresenter requestHandler = CardTransferPresenter.getRouter(this.presenter);
        CardTransferPresenter.ItemsSubscriber itemsSubscriber = this.presenter.new ItemsSubscriber();
        requestHandler.subscribeTo(requestHandler.observable, itemsSubscriber);
    }

    @Override
    public final void onError(Throwable th) {
        // Session expiry is handled first. Any other error that handleRetrofitError accepts shows
        // a dialog that navigates back.
        if (!this.presenter.consumeSessionExpired(th)) {
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.toError(th, DialogConfig.ActionType.NAVIGATE_BACK));
            }
        }
    }
}
