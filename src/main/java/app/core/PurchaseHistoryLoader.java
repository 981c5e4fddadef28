/*
 * Presenter for CheckoutCallbacks whose static helper formats the store source's current name into
 * the deals_buy_purchase_history string and shows it as the title.
 */
package app.core;

import javax.inject.Inject;

public class PurchaseHistoryLoader extends BasePresenter3<CheckoutCallbacks>
{

	private final ValueHolder4 store;
	public final ServiceHolder3 profile;
	private final PartnerRequestState strings;

    @Inject
	public PurchaseHistoryLoader(ViewContext cb, ServiceHolder3 s, ValueHolder4 st, PartnerRequestState su) {
        super(cb);
        profile = s;
        store = st;
        strings = su;

    }


    public static void showPurchaseHistory(PurchaseHistoryLoader loader, CheckoutCallbacks view) {
        // Reads source.get() on every call; a null result throws NullPointerException before
        // anything is shown.
        view.showTitle(PartnerRequestState.format(loader.strings.resources.getString(ResourceIds5.StringIds.deals_buy_purchase_history), loader.store.source.get().name));
    }




}
