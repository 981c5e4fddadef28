/*
 * Completes openRequest: it receives the AccountDetail2 emitted for the deposit request and hands
 * it back to OpenAccountPresenter through that class's static accessors. Order matters: the detail
 * is stored before showProductScreen runs, because the NDID branch reads it.
 */
package app.core;

final class OpenAccountSubscriber extends RxPresenter.DefaultSubscriber {
    private OpenAccountPresenter presenter;
    private OpenAccountType productType;
    private String productKey;

    OpenAccountSubscriber(OpenAccountPresenter presenter, OpenAccountType productType, String productKey) {
        super();
        this.presenter = presenter;
        this.productType = productType;
        this.productKey = productKey;
    }

    @Override
    public final void onNext(Object value) {
        AccountDetail2 data = (AccountDetail2) value;
        super.onNext(data);
        Boolean crossMatch;
        // Content is restored now unless consent is still missing, cross-match is TRUE and the
        // type is in the consent-capable list. In that case showProductScreen fetches consent, and
        // handleConsent restores content later.
        if (OpenAccountPresenter.getSessionStore(presenter).isConsentGiven()
                || (crossMatch = OpenAccountPresenter.getSessionStore(presenter).profile.isCrossMatchEnabled()) == null
                || !crossMatch || !OpenAccountPresenter.getOpenTypesList().contains(productType)) {
            OpenAccountPresenter.dispatch(new Object[]{presenter}, -59401403, 59401404, (int) System.currentTimeMillis());
        }
        OpenAccountPresenter.updateAccountDetail(presenter, data);
        // Only the touch-point flow copies the deep-link id into the event bus's store.
        if ("TOUCHPOINT".equals(productKey)) {
            DepositInfo eventBus = OpenAccountPresenter.getEventBus(presenter);
            String deepLinkId = data.deepLinkId;
            eventBus.store.setDeepLinkId(deepLinkId);
        }
        BasePresenter3<TileType2> container = presenter;
        OpenAccountSubscriber outerReferenceContext = this;
        BasePresenter3.ViewAction<TileType2> uiAction = tileType ->
                outerReferenceContext.presenter.showProductScreen(outerReferenceContext.productType, tileType);
        if (container.view != null) {
            uiAction.run(container.view);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        // Errors go to the base subscriber and then to the presenter's error display.
        super.onError(throwable);
        OpenAccountPresenter.onRequestError(presenter, throwable);
    }
}
