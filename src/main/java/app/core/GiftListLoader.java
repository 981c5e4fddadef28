/*
 * Presenter for a RouteView that shows a list. ListSubscriber receives the list and ends loading.
 * It then either maps every item through PaymentMapper2 and shows them, or sends the view home
 * when the list is null or empty. Errors are shown only when handleRetrofitError accepts them.
 * showConverted formats a single item and uses no loader state.
 */
package app.core;

import java.util.List;
import javax.inject.Inject;

@SuppressWarnings("unchecked")
public class GiftListLoader extends BasePresenter3<WebContracts.RouteView>
{

	private final PaymentMapper2 keyStore;
	private final ConfigHolder2 converter;
	public final RequestRepository repo;

    @Inject
	public GiftListLoader(RequestRepository u, ConfigHolder2 co, ViewContext cb, PaymentMapper2 db) {
        super(cb);
        keyStore = db;
        converter = co;
        repo = u;

    }

    public static void showConverted(GiftListLoader loader, ExtendedParcelableDisplay key, WebContracts.RouteView comp) {
        comp.showItem(ConfigHolder2.toDisplay(key));
    }



    public final class ListSubscriber extends DefaultSubscriber<List<ExtendedParcelableDisplay>>
    {

        private GiftListLoader loader;


        private ListSubscriber() {
            loader = GiftListLoader.this;
        }

        public void onError(Throwable t) {
            if (loader.handleRetrofitError(t))
                loader.showError(loader.errorMapper.map(t));
        }

        /**
         * Both steps need an attached view; with none, the received list is dropped.
         */
        public void onNext(List<ExtendedParcelableDisplay> keys) {
            if(loader.view != null) loader.view.onLoadEnd();
            if(loader.view != null) {
                // A null or empty list counts as nothing to show, so the view goes home and is not
                // given an empty list.
                if ((keys != null) && (!keys.isEmpty())) {
                    loader.loader(view -> {
                        getKeyStore(loader);
                        // Each item is mapped through the loader's PaymentMapper2 before the whole
                        // list is shown.
                        view.showItems(PaymentMapper2.mapAll(keys, getKeyStore(loader)::map));
                    });
                } else {
                    loader.loader(WebContracts.RouteView::onHome);
                }
            }
        }

    }

    static PaymentMapper2 getKeyStore(GiftListLoader loader) {
        return loader.keyStore;
    }
}
