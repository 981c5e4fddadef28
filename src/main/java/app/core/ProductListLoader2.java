/*
 * Presenter for a product list that turns a SearchResult into a selected display value and two
 * item lists for the ItemListener view. SuggestionObserver is the subscriber for the search. On
 * each result it asks the PaymentMapper for the selected display using the builder's current
 * filter value, then builds items with ItemMapper and cached items with ItemCache from the
 * result's key. Cached items are pushed before the regular ones. The static accessors give the
 * inner observer access to the private collaborators.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ProductListLoader2 extends BasePresenter3<ProductListContract.ItemListener> {
    private final ItemCache cache;
    public List<ClientDisplay> items;
    private final ItemMapper mapper;
    private final PaymentMapper repository;
    public InvestmentDisplay selected;
    public final StatementQueryBuilder viewModel;

    @Inject
    public ProductListLoader2(StatementQueryBuilder statementQueryBuilder, PaymentMapper paymentMapper, ItemCache itemCache, ViewContext viewContext, ItemMapper itemMapper) {
        super(viewContext);
        this.viewModel = statementQueryBuilder;
        this.repository = paymentMapper;
        this.mapper = itemMapper;
        this.cache = itemCache;
    }

    /**
     * Linear search returning the index of the first entry in items whose name equals productId,
     * or -1. For names [a, b] and "b" it returns 1. items must be assigned first, and an entry
     * with a null name throws when reached.
     */
    public final int indexOfKey(String productId) {
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).name.equals(productId)) {
                return i;
            }
        }
        return -1;
    }

    public final class SuggestionObserver extends UseCase.DefaultSubscriber {
        private ProductListLoader2 owner;

        public SuggestionObserver(byte b) {
            this();
        }

        private SuggestionObserver() {
            this.owner = ProductListLoader2.this;
        }

        /**
         * Completion notifies the view with onLoadStart and then onCancel, in that order; with no
         * view attached nothing happens.
         */
        @Override
        public final void onComplete() {
            ProductListLoader2.notifyLoadStart(this.owner);
            ProductListLoader2.notifyCancel(this.owner);
        }

        @Override
        public final void onError(Throwable th) {
            // Errors reach the view only when it is attached and consumeSessionExpired returns
            // false. The view then gets onCancel followed by the ResetAction.
            if (this.owner.view != null && !this.owner.consumeSessionExpired(th)) {
                ProductListLoader2.notifyCancelOnError(this.owner);
                ProductListLoader2 productListLoader2 = this.owner;
                BasePresenter3.ViewConsumer reset = new ResetAction();
                if (productListLoader2.view != null) {
                    reset.accept(productListLoader2.view);
                }
            }
        }

        @Override
        public final void onNext(Object obj) {
            SearchResult searchResult = (SearchResult) obj;
            // Results arriving with no attached view are dropped, and selected is left unchanged.
            if (this.owner.view != null) {
                ProductListLoader2 productListLoader2 = this.owner;
                ProductListLoader2.setSelected(productListLoader2, ProductListLoader2.getRepository(productListLoader2).toDisplay(searchResult, ProductListLoader2.getViewModel(this.owner).filter.getValue()));
                List list = ProductListLoader2.getMapper(this.owner).buildItems(searchResult.key);
                List cachedList = ProductListLoader2.getCache(this.owner).buildCachedItems(searchResult.key);
                ProductListLoader2 productListLoader22 = this.owner;
                // Cached items are shown before the freshly built ones, each only while the view
                // is still attached.
                BasePresenter3.ViewConsumer<ProductListContract.ItemListener> showCached = itemListener -> itemListener.showCachedItems(cachedList);
                if (productListLoader22.view != null) {
                    showCached.accept(productListLoader22.view);
                }
                ProductListLoader2 productListLoader23 = this.owner;
                BasePresenter3.ViewConsumer<ProductListContract.ItemListener> showItems = itemListener -> itemListener.showItems(list);
                if (productListLoader23.view != null) {
                    showItems.accept(productListLoader23.view);
                }
            }
        }

        static void ignore() {
        }
    }

    @Override
    public final void destroy() {
        // The base teardown runs first. The builder's subscription is then disposed if still live,
        // and its api is cleared.
        super.destroy();
        StatementQueryBuilder statementQueryBuilder = this.viewModel;
        if (!statementQueryBuilder.subscription.isDisposed()) {
            statementQueryBuilder.subscription.dispose();
        }
        statementQueryBuilder.api.clear();
    }

    static void notifyLoadStart(ProductListLoader2 productListLoader2) {
        if (productListLoader2.view != null) {
            productListLoader2.view.onLoadStart();
        }
    }

    static void notifyCancel(ProductListLoader2 productListLoader2) {
        if (productListLoader2.view != null) {
            productListLoader2.view.onCancel();
        }
    }

    static void notifyCancelOnError(ProductListLoader2 productListLoader2) {
        if (productListLoader2.view != null) {
            productListLoader2.view.onCancel();
        }
    }

    static PaymentMapper getRepository(ProductListLoader2 productListLoader2) {
        return productListLoader2.repository;
    }

    static StatementQueryBuilder getViewModel(ProductListLoader2 productListLoader2) {
        return productListLoader2.viewModel;
    }

    static ItemMapper getMapper(ProductListLoader2 productListLoader2) {
        return productListLoader2.mapper;
    }

    static ItemCache getCache(ProductListLoader2 productListLoader2) {
        return productListLoader2.cache;
    }

    static void setSelected(ProductListLoader2 productListLoader2, InvestmentDisplay investmentDisplay) {
        productListLoader2.selected = investmentDisplay;
    }
}
