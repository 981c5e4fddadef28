/*
 * Drives the biller step of a bill payment through two kinds of observer on the same
 * gateway.stream: startPayment feeds a BillerObserver, while reloadBillers and refreshBillers feed
 * a SearchObserver. Before each of these three entry points sends a new gateway load, it disposes
 * both current observers, so a new subscription never runs alongside an earlier one from this
 * presenter. Each result is handled in one of two ways. With a stored account, it is narrowed to
 * one matching biller and handed to the view. Without one, it is mapped by AssetDisplayMapper4 and
 * shown as a list.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads billers for a bill payment and shows them in the screen
 */
public class BillerPaymentPresenter extends BasePresenter3<Screens.ModelHolder> {

    /**
     * Set once in the constructor and never reassigned in this class. Whether it is null, and
     * which of its detail, reference or alternate parts are set, decides the load call in
     * reloadBillers and the branch each observer takes.
     */
    private AssetResponse account;
    public final AssetDisplayMapper4 repository;
    public final BankingRequestHelper gateway;
    private SearchObserver searchObserver;
    private BillerObserver listObserver;
    public PaymentMethod paymentMethod;
    private List<Listing> pendingItems;
    /**
     * Holds the output of AssetDisplayMapper4.dispatch for the latest result. It is replaced by
     * its sorted form when the SearchObserver was built with clearExisting true.
     */
    private List<Listing> resultItems;
    /**
     * A copy of resultItems that SearchObserver hands to the view; a null resultItems becomes an
     * empty list here.
     */
    private List<Listing> billerItems;
    /**
     * Set to every ItemList2 a SearchObserver receives, whether or not a view is attached.
     */
    public ItemList2 selectedBiller;
    public boolean busy = false;

    @Inject
    public BillerPaymentPresenter(AssetDisplayMapper4 assetFormatter, BankingRequestHelper bankingGateway, ViewContext viewContext) {
        super(viewContext);
        this.repository = assetFormatter;
        this.gateway = bankingGateway;
        // The account is fetched once here, so every later load branches on this same reference.
        this.account = this.gateway.api.currentAccount();
    }

    /**
     * Sends one payment-flow request through gateway.loadByFlag with the three arguments unchanged
     * and subscribes a fresh BillerObserver. The view is still told onShow when busy causes the
     * request to be skipped.
     */
    public final void startPayment(String str, String str2, boolean z) {
        if (this.pendingItems == null) {
            this.pendingItems = new ArrayList<Listing>();
        }
        if (this.view != null) {
            view.onShow();
        }
        // While busy, the call only shows progress and sends no request. busy is cleared in
        // onError, in onNext, and when a reload or refresh disposes the payment observer.
        if (!this.busy) {

            // Both earlier observers are disposed before the new load, so the BillerObserver
            // created below is the only one this presenter leaves subscribed.
            BillerObserver billerObserver = this.listObserver;
            if (billerObserver != null) {
                billerObserver.dispose();
            }
            SearchObserver searchObserver = this.searchObserver;
            if (searchObserver != null) {
                searchObserver.dispose();
            }

            // busy is raised before the load call, so a repeat call made while the request is in
            // flight stops after onShow.
            this.busy = true;
            this.gateway.loadByFlag(str, str2, z);
            this.listObserver = new BillerObserver();
            this.gateway.subscribeTo(this.gateway.stream, this.listObserver);
        }
    }

    /**
     * Reloads billers for the stored account, or the default set when there is none. Results go to
     * a SearchObserver whose clearExisting is restartFlow, and any payment request in flight is
     * dropped.
     */
    public final void reloadBillers(boolean restartFlow) {
        if (this.view != null) {
            view.onShow();
        }
        BillerObserver listObserver = this.listObserver;
        if (listObserver != null) {
            listObserver.dispose();
            this.busy = false;
        }
        SearchObserver searchObserver = this.searchObserver;
        if (searchObserver != null) {
            searchObserver.dispose();
        }

        // The first identifier present wins: detail.code, then reference.key, then an alias paired
        // with requestId. The alias is alternate.alias, or fallbackKey when alternate is null. For
        // example, an account with only fallbackKey and requestId set reaches
        // loadByPair(fallbackKey, requestId).
        if (this.account != null) {
            if (this.account.detail != null) {
                gateway.loadByCode(this.account.detail.code);
            } else if (this.account.reference != null) {
                gateway.loadByKey(this.account.reference.key);
            } else {
                String str = this.account.alternate != null ? this.account.alternate.alias : this.account.fallbackKey;
                gateway.loadByPair(str, this.account.requestId);
            }

        } else {

            // paymentMethod is set only by BillerObserver; it is cleared here so no value from an
            // earlier payment result survives this load.
            this.paymentMethod = null;
            this.gateway.loadDefault();
        }

        this.searchObserver = new SearchObserver(restartFlow);
        this.gateway.subscribeTo(gateway.stream, this.searchObserver);

    }

    /**
     * Works like reloadBillers, with two differences. With an account it always loads by
     * fallbackKey and requestId, even when detail or reference is set. Its SearchObserver is built
     * with clearExisting false, so items are not sorted and the view gets setClearExisting(false).
     */
    public final void refreshBillers() {
        if (this.view != null) {
            view.onShow();
        }
        BillerObserver listObserver = this.listObserver;
        if (listObserver != null) {
            listObserver.dispose();
            this.busy = false;
        }
        SearchObserver searchObserver = this.searchObserver;
        if (searchObserver != null) {
            searchObserver.dispose();
        }
        if (this.account != null) {
            this.gateway.loadByPair(this.account.fallbackKey, this.account.requestId);
        } else {
            this.paymentMethod = null;
            // With no account this path calls loadPending, where reloadBillers calls loadDefault.
            this.gateway.loadPending();
        }
        this.searchObserver = new SearchObserver(false);
        gateway.subscribeTo(gateway.stream, this.searchObserver);
    }

    @Override
    public final void onDetach() {
        // The base detach runs first, then the gateway's api is reset.
        super.onDetach();
        gateway.api.reset();
    }

    /**
     * These static setters and getters are how the inner observer classes below read and write the
     * presenter's fields.
     */
    static final void setResultItems(final BillerPaymentPresenter presenter, List list) {
        presenter.resultItems = list;
    }

    static final void clearBusy(final BillerPaymentPresenter presenter) {
        presenter.busy = false;
    }

    static final void setBillerItems(final BillerPaymentPresenter presenter, List list) {
        presenter.billerItems = list;
    }

    static final void setPaymentMethod(final BillerPaymentPresenter presenter, PaymentMethod paymentMethod) {
        presenter.paymentMethod = paymentMethod;
    }

    static final void setSelectedBiller(final BillerPaymentPresenter presenter, ItemList2 selectedBiller) {
        presenter.selectedBiller = selectedBiller;
    }

    static final List getResultItems(final BillerPaymentPresenter presenter) {
        return presenter.resultItems;
    }

    static final List getBillerItems(final BillerPaymentPresenter presenter) {
        return presenter.billerItems;
    }

    static final AssetResponse getAccount(final BillerPaymentPresenter presenter) {
        return presenter.account;
    }

    static final BankingRequestHelper getGateway(final BillerPaymentPresenter presenter) {
        return presenter.gateway;
    }

    static final ItemList2 getSelectedBiller(final BillerPaymentPresenter presenter) {
        return presenter.selectedBiller;
    }

    static final AssetDisplayMapper4 getRepository(final BillerPaymentPresenter presenter) {
        return presenter.repository;
    }

    /**
     * Receives the results of startPayment. onNext and onError both clear busy, while onComplete
     * only calls the view's onLoadStart.
     */
    final class BillerObserver extends RxPresenter.DefaultSubscriber {

        private boolean retryPending = false;

        @Override
        public final void onNext(Object value) {

            // A value that is not a Result8 fails this cast before busy is cleared.
            final Result8 result = (Result8) value;
            if (view != null) {
                view.onLoadStart();
            }

            setSelectedBiller(BillerPaymentPresenter.this, getSelectedBiller(BillerPaymentPresenter.this));
            // busy is cleared before the view check, so a result that arrives with no view
            // attached still lets the next startPayment send a request.
            clearBusy(BillerPaymentPresenter.this);

            // UI: refresh biller list
            if (view != null) {

                // With an account, mapFirstMatch is given the result items, the account and a
                // fresh snapshot of the gateway session. A match goes to selectBiller, and no
                // match shows a biller_not_found error whose action navigates back.
                if (getAccount(BillerPaymentPresenter.this) != null) {

                    // Verify the bill provider is provided
                    final Listing billItem = getRepository(BillerPaymentPresenter.this).mapFirstMatch(result.items, getAccount(BillerPaymentPresenter.this), getGateway(BillerPaymentPresenter.this).session.snapshot());

                    if (billItem != null) {
                        BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = ao -> ao.selectBiller(billItem);
                        if (view != null) {
                            consumer.accept(view);
                        }
                    } else {
                        // Show detailed error message
                        int text = ResourceIds5.StringIds.biller_not_found;
                        DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
                        ViewContext mapper = errorMapper;

                        showError(mapper.createError(null, mapper.getString(text), action));
                    }

                } else {

                    // Set the payment method
                    setPaymentMethod(BillerPaymentPresenter.this, result.meta);
                    // With no account, result.meta becomes paymentMethod even when items is empty.
                    // items must be non-null, since isEmpty is called on it.
                    final List result2 = result.items;
                    result2.isEmpty();
                    result2.isEmpty();
                    // Empty items leave resultItems and the shown list unchanged; only the loading
                    // call after this block runs.
                    if (!result2.isEmpty()) {
                        // Map the result
                        final AssetDisplayMapper4 mapper = getRepository(BillerPaymentPresenter.this);
                        Object[] objArr = {mapper, result.items, getGateway(BillerPaymentPresenter.this).session.snapshot()};
                        // dispatch receives the mapper, the raw items and a session snapshot, and
                        // its return value replaces resultItems.
                        setResultItems(BillerPaymentPresenter.this, (List) AssetDisplayMapper4.dispatch(objArr, 691601437, -691601436, System.identityHashCode(mapper)));
                        BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = ao -> {
                            List list = getResultItems(BillerPaymentPresenter.this);
                            // The view gets a list collected from resultItems through ListStream,
                            // not the stored resultItems reference.
                            ao.showSearchResults((List) new ListStream(list).collect(new ToMapCollectors.CollectorImpl(new ToMapCollectors.ArrayListSupplier(), new ToMapCollectors.ListAdder())));
                        };
                        if (view != null) {
                            consumer.accept(view);
                        }
                    }
                }
                // Loading is ended only inside the view check.
                if (view != null) {
                    view.onLoadStart();
                }
            }
        }

        @Override // RxPresenter.DefaultSubscriber
        public void onError(Throwable th) {
            clearBusy(BillerPaymentPresenter.this);
            // consumeSessionExpired is evaluated only when a view is attached. When it returns
            // true, onLoadStart and clearStepList are both skipped.
            if (view != null && !consumeSessionExpired(th)) {
                if (view != null) {
                    view.onLoadStart();
                }
                BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = Screens.ListStepHolder::clearStepList;
                if (view != null) {
                    consumer.accept(view);
                }
            }
        }

        @Override // RxPresenter.DefaultSubscriber
        public void onComplete() {
            if (view != null) {
                view.onLoadStart();
            }
        }
    }

    /**
     * Receives ItemList2 results for reloadBillers and refreshBillers. Unlike BillerObserver, it
     * never changes busy or paymentMethod.
     */
    final class SearchObserver extends RxPresenter.DefaultSubscriber {

        /**
         * Fixed at construction. When true, the mapped items are sorted with sortDisplayItems, and
         * the value is also passed to the view through setClearExisting.
         */
        private boolean clearExisting;

        public SearchObserver(boolean z) {
            this.clearExisting = z;
        }

        @Override
        public final void onNext(Object value) {
            // The value is stored as selectedBiller before the view check, so it is kept even when
            // no view is attached.
            final ItemList2 result = (ItemList2) value;

            // Copy the biller info
            setSelectedBiller(BillerPaymentPresenter.this, result);
            // UI: refresh biller list
            if (view != null) {
                // This is the same single-match path as in BillerObserver; the return after
                // selectBiller skips the error dialog.
                if (getAccount(BillerPaymentPresenter.this) != null) {
                    final Listing item = getRepository(BillerPaymentPresenter.this).mapFirstMatch(result.items, getAccount(BillerPaymentPresenter.this), getGateway(BillerPaymentPresenter.this).session.snapshot());
                    if (item != null) {
                        BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = ao -> ao.selectBiller(item);
                        if (view != null) {
                            consumer.accept(view);
                        }
                        return;
                    }
                    // Prepare error message
                    int title = ResourceIds5.StringIds.biller_not_found;
                    DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
                    ViewContext mapper = errorMapper;
                    // Error
                    showError(mapper.createError(null, mapper.getString(title), action));

                } else {
                    // Map the items
                    AssetDisplayMapper4 mapper = getRepository(BillerPaymentPresenter.this);
                    Object[] objArr = {mapper, result.items, getGateway(BillerPaymentPresenter.this).session.snapshot()};
                    setResultItems(BillerPaymentPresenter.this, (List) AssetDisplayMapper4.dispatch(objArr, 691601437, -691601436, System.identityHashCode(mapper)));
                    // For example, reloadBillers(true) replaces the unsorted mapped items with
                    // their sorted form. refreshBillers always skips this step.
                    if (this.clearExisting) {
                        // sort items
                        setResultItems(BillerPaymentPresenter.this, AssetDisplayMapper4.sortDisplayItems(getResultItems(BillerPaymentPresenter.this)));
                    }
                    // The copy makes billerItems a separate list from resultItems. A null mapped
                    // result gives an empty list, so showBillers is never handed null from here.
                    ArrayList<Listing> update = getResultItems(BillerPaymentPresenter.this) != null ? new ArrayList<Listing>(getResultItems(BillerPaymentPresenter.this)) : new ArrayList<>();

                    setBillerItems(BillerPaymentPresenter.this, update);
                    // Update the view with list of billers
                    BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = ao -> {
                        // The view receives setClearExisting first, then the biller list, then
                        // notifyListChanged.
                        ao.setClearExisting(clearExisting);
                        ao.showBillers((List) new ListStream(getBillerItems(BillerPaymentPresenter.this)).collect(new ToMapCollectors.CollectorImpl(new ToMapCollectors.ArrayListSupplier(), new ToMapCollectors.ListAdder())));
                        ao.notifyListChanged();
                    };
                    if (view != null) {
                        consumer.accept(view);
                    }
                }
            }
        }

        @Override // RxPresenter.DefaultSubscriber
        public void onError(Throwable th) {
            // Unlike BillerObserver.onError, this does not clear busy.
            if (view != null && !consumeSessionExpired(th)) {
                if (view != null) {
                    view.onLoadStart();
                }
                BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = Screens.ListStepHolder::clearStepList;
                if (view != null) {
                    consumer.accept(view);
                }
            }
        }


        @Override // RxPresenter.DefaultSubscriber
        public void onComplete() {
            if (view != null) {
                view.onLoadStart();
            }
        }
    }
}
