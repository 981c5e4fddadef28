/*
 * Presenter for a DealsView that gathers eleven injected collaborators to build purchase detail
 * items. fillDeals builds the items from the current state of the holders and shows them at once.
 * FetchSubscriber handles a fetched receipt: it ends loading, stores the receipt in the store's
 * source, rebuilds the details with both trailing flags set, and shows the receipt and details
 * mapped together. Errors are shown only when handleRetrofitError accepts them, and they carry a
 * retry action that sends the view to showRetry. The static getters give the subscriber access to
 * the private collaborators.
 */
package app.core;

import javax.inject.Inject;

public class DealsPurchaseLoader extends BasePresenter3<DealsView>
{

	private final TransferDetailsMapper2 fetcher;
	public final ReceiptCache catalog;
	private final ValueHolder locale;
	private final BillPaymentSuccessMapper settings;
	private final ParamRequest session;
	private final SourceHolder store;
	private final RequestHolder offers;
	public final Dispatcher2 pricing;
	private final ServiceHolder3 account;
	private final ServiceHolder inventory;
    private final AccountStore wallet;

    @Inject
	public DealsPurchaseLoader(ParamRequest s, ServiceHolder3 re, ServiceHolder in, Dispatcher2 pr, TransferDetailsMapper2 fe, AccountStore au, ValueHolder lo, ReceiptCache ca, BillPaymentSuccessMapper se, SourceHolder st, RequestHolder of, ViewContext cb) {
        super(cb);
        session = s;
        account = re;
        inventory = in;
        pricing = pr;
        wallet = au;
        locale = lo;
        fetcher = fe;
        catalog = ca;
        settings = se;
        store = st;
        offers = of;

    }


    /**
     * Builds the details from each holder's current value; the seventh argument is true only when
     * the account summary count is above zero, and the last is false. It reads the first item of
     * the offers result, so that result must be present and hold at least one item.
     */
    public static void fillDeals(DealsPurchaseLoader loader, DealsView view) {
        view.showDetails(loader.fetcher.buildDetailItems(loader.session.params.getId(), loader.inventory.service.getCode(), loader.account.config.getCurrent(), loader.locale.value.getLanguage(), loader.pricing.data.getValue(), loader.offers.request.getResult().items.get(0), loader.wallet.state.getSummary().count > 0, false));
    }


    /**
     * Receives the receipt of a purchase fetch and reads the outer loader's collaborators through
     * the static getters below.
     */
    public final class FetchSubscriber extends DefaultSubscriber<ReceiptInfo>
    {

        private DealsPurchaseLoader loader;


        private FetchSubscriber() {
            loader = DealsPurchaseLoader.this;
        }

        public final void onError(Throwable t) {
            // The mapped error carries a retry action; when it runs, loader passes showRetry to
            // the view.
            if (loader.handleRetrofitError(t))
                loader.showError(loader.errorMapper.mapWithRetry(t, () -> loader.loader(DealsView::showRetry)));
        }

        public final void onNext(ReceiptInfo r) {
            // Loading ends only when a view is attached, and before the store is updated.
            if(loader.view != null) {
                loader.view.onLoadEnd();
            }
            // The receipt is written to the store's source before the details are built and shown.
            getStore(loader).source.update(r);
            // Rebuilds the same details as fillDeals, but with both trailing flags true, whatever
            // the account summary count is.
            ConfirmationContent content = getFetcher(loader).buildDetailItems(getSession(loader).params.getId(), getInventory(loader).service.getCode(), getAccount(loader).config.getCurrent(), getLocale(loader).value.getLanguage(), getPricing(loader).data.getValue(), getOffers(loader).request.getResult().items.get(0), true, true);
            // The settings mapper combines the receipt and the details inside the consumer, so the
            // mapping runs when loader invokes it.
            loader.loader((view) -> view.showResult(getSettings(loader).map(r, content)));
        }

    }

    /**
     * Static accessors that FetchSubscriber uses to read the loader's collaborators.
     */
    static ParamRequest getSession(DealsPurchaseLoader loader) {
        return loader.session;
    }

    static ServiceHolder getInventory(DealsPurchaseLoader loader) {
        return loader.inventory;
    }

    static BillPaymentSuccessMapper getSettings(DealsPurchaseLoader loader) {
        return loader.settings;
    }

    static TransferDetailsMapper2 getFetcher(DealsPurchaseLoader loader) {
        return loader.fetcher;
    }

    static SourceHolder getStore(DealsPurchaseLoader loader) {
        return loader.store;
    }

    static Dispatcher2 getPricing(DealsPurchaseLoader loader) {
        return loader.pricing;
    }

    static RequestHolder getOffers(DealsPurchaseLoader loader) {
        return loader.offers;
    }

    static ServiceHolder3 getAccount(DealsPurchaseLoader loader) {
        return loader.account;
    }

    static ValueHolder getLocale(DealsPurchaseLoader loader) {
        return loader.locale;
    }

}
