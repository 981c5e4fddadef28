/*
 * Presents a list of billers on a ModelHolder view. search sends text criteria through the
 * navigator and subscribes a StreamObserver. refresh loads by an account fetched through the
 * navigator's api, or loads pending state, and subscribes a ResultObserver. Each call first
 * disposes both earlier observers. When an account is present, results narrow to one matching
 * listing, or to an error that navigates back. Otherwise the mapped listings are kept in
 * pendingItems, and refresh also keeps them in currentItems, before being pushed to the view.
 * Static accessors let the inner observers and consumers read and write private state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.ErrorInfo.ActionType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillerPresenter
        extends BasePresenter3<Screens.ModelHolder> {
    /**
     * Set by search and cleared by StreamObserver's callbacks, or by refresh when a stream
     * observer existed; while it is true, searches that are not forSave return early.
     */
    public boolean loading;
    /**
     * Wraps AccountSupplier; each get() here and in getAccount goes through this holder, and a
     * null account sends refresh and both observers down the no-account path.
     */
    private final Lazy2 accountLazy;
    private List<? extends Listing> listings;
    public BillerItem selectedItem;
    public ItemList2 selectedBiller;
    /**
     * Mapped listings from the last result; getCurrentItems and getPending substitute
     * EmptyLists.INSTANCE while a field is null, while getCachedItems returns pendingItems raw.
     */
    private List<? extends Listing> currentItems;
    private List<? extends Listing> pendingItems;
    public final AssetDisplayMapper4 repository;
    public final BankingRequestHelper navigator;
    /**
     * Both observers are disposed before a new search or refresh subscribes, so each call leaves
     * only its own observer subscribed.
     */
    private StreamObserver streamObserver;
    private ResultObserver resultObserver;

    @Inject
    public BillerPresenter(final AssetDisplayMapper4 repository,
                           final BankingRequestHelper navigator,
                           final ViewContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.repository = repository;
        this.navigator = navigator;

        // Function0 that returns the account loaded by the navigator's api; it is handed to
        // SynchronizedLazy below instead of being called in the constructor.
        class AccountSupplier
                extends Lambda
                implements Function0 {
            private BillerPresenter presenter;

            AccountSupplier(final BillerPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke() {
                return getNavigator(this.presenter).api.load();
            }
        }

        Function0 supplier = (Function0) (new AccountSupplier(this));
        Intrinsics.checkNotNullParameter(supplier, "");
        this.accountLazy = (Lazy2) (new SynchronizedLazy(supplier));
    }

    public static final AssetDisplayMapper4 getRepository(final BillerPresenter presenter) {
        return presenter.repository;
    }

    public static final boolean handleSessionError(final BillerPresenter presenter,
                                                   final Throwable error) {
        return presenter.consumeSessionExpired(error);
    }

    public static final BankingRequestHelper getNavigator(final BillerPresenter presenter) {
        return presenter.navigator;
    }

    /**
     * Sends the view's onLoadStart when a view is attached; the observers call it when a result
     * arrives, after handling it, and on completion or error.
     */
    public static final void hideProgress(final BillerPresenter presenter) {
        if (presenter.view != null)
            presenter.view.onLoadStart();
    }

    /**
     * forSave both lets a call through while a load is running and becomes the StreamObserver's
     * firstPage flag, which decides how the results are shown.
     */
    public final void search(final String recipient,
                             final String description,
                             final boolean forSave) {
        Intrinsics.checkNotNullParameter(recipient, "");
        Intrinsics.checkNotNullParameter(description, "");
        if (this.listings == null) {
            this.listings = (List) (new ArrayList());
        }

        if (this.view != null) {
            this.view.onShow();
        }

        // onShow has already reached the view, even when the search is then dropped here.
        if (this.loading && !forSave) {
            return;
        }

        Disposable resultDisp = this.streamObserver;
        if (resultDisp != null) {
            resultDisp.dispose();
        }

        resultDisp = this.resultObserver;
        if (resultDisp != null) {
            resultDisp.dispose();
        }

        // loading is set before the request starts, so a second non-forSave search arriving before
        // any callback is dropped.
        this.loading = true;
        this.navigator.loadByFlag(recipient, description, false);
        StreamObserver observer = new StreamObserver(forSave);
        this.streamObserver = observer;
        this.navigator.subscribeTo(this.navigator.observable, (RxPresenter.DefaultSubscriber) observer);
    }

    /**
     * Reloads by the account's number and code; when there is no account, or loadByPair returns
     * null, it clears selectedItem and calls loadPending instead. Results go to a new
     * ResultObserver.
     */
    public final void refresh() {
        if (this.view != null)
            this.view.onShow();

        Disposable resultDisp = this.streamObserver;
        if (resultDisp != null) {
            resultDisp.dispose();
            // Only search sets loading, so it is cleared only when a stream observer from a search
            // existed.
            this.loading = false;
        }

        resultDisp = this.resultObserver;
        if (resultDisp != null) {
            resultDisp.dispose();
        }

        String accountNo, bankCode;
        if (this.accountLazy.get() != null) {

            BankingRequestHelper nav = this.navigator;
            AccountItem4 account = (AccountItem4) this.accountLazy.get();
            accountNo = account != null ? account.accountNo : null;
            account = (AccountItem4) this.accountLazy.get();
            bankCode = account != null ? account.accountCode : null;
            // A null return from loadByPair is treated like having no account.
            if (nav.loadByPair(accountNo, bankCode) == null) {
                this.selectedItem = null;
                this.navigator.loadPending();
            }

        } else {

            this.selectedItem = null;
            this.navigator.loadPending();
        }

        ResultObserver observer = new ResultObserver();
        this.resultObserver = observer;
        this.navigator.subscribeTo(this.navigator.observable, (RxPresenter.DefaultSubscriber) observer);
    }

    @Override
    public final void destroy() {
        super.destroy();
        // Runs the base teardown first, then clears the navigator's api.
        this.navigator.api.clear();
    }

    /**
     * Subscriber for search results; firstPage is search's forSave argument.
     */
    final class StreamObserver
            extends RxPresenter.DefaultSubscriber {
        private final boolean firstPage;
        private BillerPresenter presenter;

        public StreamObserver(final boolean firstPage) {
            this.presenter = BillerPresenter.this;
            this.firstPage = firstPage;
        }

        @Override
        public final void onNext(final Object item) {
            final Result8 result = (Result8) item;
            Intrinsics.checkNotNullParameter(result, "");
            hideProgress(this.presenter);
            BillerPresenter current = this.presenter;
            setSelectedBiller(current, getSelected(current));
            if (this.presenter.view != null) {

                // With an account, the first listing that mapFirstMatch finds for it is bound; no
                // match shows a biller_not_found error whose action navigates back.
                if (getAccount(this.presenter) != null) {
                    final Listing listing = getRepository(this.presenter)
                            .mapFirstMatch(
                                    result.items,
                                    getAccount(this.presenter),
                                    getNavigator(this.presenter).session.getSessionId()
                            );

                    if (listing != null) {
                        final BillerPresenter target = this.presenter;
                        BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = new BasePresenter3.ViewConsumer<Screens.ModelHolder>() {
                            @Override
                            public final void accept(final Screens.ModelHolder holder) {
                                holder.bindModel(listing);
                            }
                        };

                        if (target.view != null)
                            consumer.accept(target.view);
                    } else {
                        final BillerPresenter target = this.presenter;
                        int messageId = ResourceIds5.StringIds.biller_not_found;
                        ActionType type = ActionType.NAVIGATE_BACK;
                        ViewContext errorMapper = target.errorMapper;
                        target.showError(errorMapper.buildError(null, errorMapper.getString(messageId), type));
                    }

                } else {
                    // Without an account, the view call depends on the result's items and on
                    // firstPage: empty and first calls saveModel; non-empty and first binds the
                    // list, then calls loadModel and clearModel; non-empty and later calls
                    // showList; empty and later makes no view call.
                    this.presenter.selectedItem = result.item;
                    if (result.items.isEmpty() && this.firstPage) {
                        final BillerPresenter target = this.presenter;
                        BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = new BasePresenter3.ViewConsumer<Screens.ModelHolder>() {
                            @Override
                            public final void accept(final Screens.ModelHolder holder) {
                                holder.saveModel();
                            }
                        };
                        if (target.view != null)
                            consumer.accept(target.view);
                    } else if (!result.items.isEmpty() && this.firstPage) {
                        // Items are mapped with the session id through
                        // AssetDisplayMapper4.dispatch and stored as pendingItems; the view then
                        // gets the list produced by copyItems, never null.
                        Object[] args = new Object[3];
                        final BillerPresenter owner = this.presenter;
                        AssetDisplayMapper4 mapper = (AssetDisplayMapper4) (args[0] = getRepository(owner));
                        args[1] = result.items;
                        args[2] = getNavigator(this.presenter).session.getSessionId();
                        setPendingItems(owner, (List) AssetDisplayMapper4.dispatch(args, 691601437, -691601436, System.identityHashCode(mapper)));
                        final BillerPresenter target = this.presenter;
                        BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = new BasePresenter3.ViewConsumer<Screens.ModelHolder>() {
                            @Override
                            public final void accept(final Screens.ModelHolder holder) {
                                Intrinsics.checkNotNullParameter(target, "");
                                holder.bindModels(copyItems(getCachedItems(target)));
                                holder.loadModel();
                                holder.clearModel();
                            }
                        };
                        if (target.view != null)
                            consumer.accept(target.view);
                    } else if (!result.items.isEmpty() && !this.firstPage) {
                        Object[] args = new Object[3];
                        final BillerPresenter owner = this.presenter;
                        AssetDisplayMapper4 mapper = (AssetDisplayMapper4) (args[0] = getRepository(owner));
                        args[1] = result.items;
                        args[2] = getNavigator(this.presenter).session.getSessionId();
                        setPendingItems(owner, (List) AssetDisplayMapper4.dispatch(args, 691601437, -691601436, System.identityHashCode(mapper)));
                        final BillerPresenter target = this.presenter;
                        BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = new BasePresenter3.ViewConsumer<Screens.ModelHolder>() {
                            @Override
                            public final void accept(final Screens.ModelHolder holder) {
                                Intrinsics.checkNotNullParameter(target, "");
                                holder.showList(copyItems(getCachedItems(target)));
                            }
                        };

                        if (target.view != null)
                            consumer.accept(target.view);
                    }
                }

                // Both resets sit inside the view check, so they run only when a view is attached
                // at the time the result arrives.
                this.presenter.loading = false;
                hideProgress(this.presenter);
            }
        }

        @Override
        public final void onComplete() {
            hideProgress(this.presenter);
        }

        @Override
        public final void onError(final Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            // loading is cleared whether or not a view is attached; an error that
            // handleSessionError consumes shows nothing further.
            this.presenter.loading = false;
            if (this.presenter.view != null) {
                if (!handleSessionError(this.presenter, error)) {
                    hideProgress(this.presenter);
                    final BillerPresenter target = this.presenter;
                    BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = new BasePresenter3.ViewConsumer<Screens.ModelHolder>() {
                        @Override
                        public final void accept(final Screens.ModelHolder holder) {
                            holder.showLoadError();
                        }
                    };

                    if (target.view != null)
                        consumer.accept(target.view);
                }
            }
        }
    }

    /**
     * Subscriber for refresh results; unlike StreamObserver, it stores the incoming biller as
     * selectedBiller and never touches loading.
     */
    final class ResultObserver
            extends RxPresenter.DefaultSubscriber {
        private BillerPresenter presenter;

        public ResultObserver() {
            this.presenter = BillerPresenter.this;
        }

        @Override
        public final void onNext(final Object item) {
            final ItemList2 biller = (ItemList2) item;
            Intrinsics.checkNotNullParameter(biller, "");
            setSelectedBiller(this.presenter, biller);
            if (this.presenter.view != null) {
                // Same account match as StreamObserver; both branches return before the list path
                // below runs.
                if (getAccount(this.presenter) != null) {
                    final Listing listing = getRepository(this.presenter)
                            .mapFirstMatch(
                                    biller.items,
                                    getAccount(this.presenter),
                                    getNavigator(this.presenter).session.getSessionId()
                            );

                    if (listing != null) {
                        final BillerPresenter target = this.presenter;
                        BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = new BasePresenter3.ViewConsumer<Screens.ModelHolder>() {
                            @Override
                            public final void accept(final Screens.ModelHolder holder) {
                                holder.bindModel(listing);
                            }
                        };

                        if (target.view != null)
                            consumer.accept(target.view);
                        return;
                    }
                    final BillerPresenter target = this.presenter;
                    int messageId = ResourceIds5.StringIds.biller_not_found;
                    ActionType type = ActionType.NAVIGATE_BACK;
                    ViewContext errorMapper = target.errorMapper;
                    target.showError(errorMapper.buildError(null, errorMapper.getString(messageId), type));
                    return;
                }

                // Without an account, the mapped items become pendingItems and also currentItems,
                // so both fields hold the same list and the view binds that list directly.
                Object[] args = new Object[3];
                final BillerPresenter owner = this.presenter;
                AssetDisplayMapper4 mapper = (AssetDisplayMapper4) (args[0] = getRepository(owner));
                args[1] = biller.items;
                args[2] = getNavigator(this.presenter).session.getSessionId();
                setPendingItems(owner, (List) AssetDisplayMapper4.dispatch(args, 691601437, -691601436, System.identityHashCode(mapper)));
                final BillerPresenter pendingOwner = this.presenter;
                setCurrentItems(pendingOwner, getPending(pendingOwner));
                final BillerPresenter target = this.presenter;
                BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = new BasePresenter3.ViewConsumer<Screens.ModelHolder>() {
                    @Override
                    public final void accept(final Screens.ModelHolder holder) {
                        Intrinsics.checkNotNullParameter(target, "");
                        holder.bindModels(getCurrentItems(target));
                        holder.clearModel();
                    }
                };
                if (target.view != null)
                    consumer.accept(target.view);
            }
        }

        @Override
        public final void onComplete() {
            hideProgress(this.presenter);
        }

        @Override
        public final void onError(final Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            if (this.presenter.view != null) {
                // Ends progress and shows the load error only when the error is not a consumed
                // session expiry.
                if (!handleSessionError(this.presenter, error)) {
                    hideProgress(this.presenter);
                    final BillerPresenter target = this.presenter;
                    BasePresenter3.ViewConsumer<Screens.ModelHolder> consumer = new BasePresenter3.ViewConsumer<Screens.ModelHolder>() {
                        @Override
                        public final void accept(final Screens.ModelHolder holder) {
                            holder.showLoadError();
                        }
                    };

                    if (target.view != null)
                        consumer.accept(target.view);
                }

            }
        }
    }

    /**
     * Empty marker type; the byte-tag constructor only delegates, and the static block below
     * creates one instance when the class loads.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(final byte tag) {
            this();
        }
    }

    static {
        new ConstructorTag((byte) 0);
    }

    public static final ItemList2 getSelected(final BillerPresenter presenter) {
        return presenter.selectedBiller;
    }

    public static final void setSelectedBiller(final BillerPresenter presenter,
                                               final ItemList2 biller) {
        presenter.selectedBiller = biller;
    }

    /**
     * Never returns null; it falls back to EmptyLists.INSTANCE.
     */
    public static final List getCurrentItems(final BillerPresenter presenter) {
        List items;
        if (presenter.currentItems == null) {
            items = (List) EmptyLists.INSTANCE;
        } else {
            items = presenter.currentItems;
        }

        return items;
    }

    public static final void setCurrentItems(final BillerPresenter presenter,
                                             final List items) {
        presenter.currentItems = items;
    }

    public static final AccountItem4 getAccount(final BillerPresenter presenter) {
        return (AccountItem4) presenter.accountLazy.get();
    }

    public static final void setPendingItems(final BillerPresenter presenter,
                                             final List items) {
        presenter.pendingItems = items;
    }

    /**
     * Returns pendingItems as is, which may be null; the consumers pass it straight to copyItems,
     * which handles null.
     */
    public static final List getCachedItems(final BillerPresenter presenter) {
        return presenter.pendingItems;
    }

    public static final List getPending(final BillerPresenter presenter) {
        List items;
        if (presenter.pendingItems == null) {
            items = (List) EmptyLists.INSTANCE;
        } else {
            items = presenter.pendingItems;
        }

        return items;
    }

    /**
     * A non-null input goes through ListUtils.copyOf; EmptyLists.INSTANCE is returned when the
     * input is null or copyOf yields null.
     */
    public static final List copyItems(final List pending) {
        List copy;
        copy = null;
        if (pending != null) {
            copy = ListUtils.copyOf((Iterable) pending);
        }

        if (copy == null) {
            copy = (List) EmptyLists.INSTANCE;
        }

        return copy;
    }

    /**
     * Static forwarders to the holder's bindModel and refreshModel.
     */
    public static void bindListing(Listing modelPair, Screens.ModelHolder holder) {
        holder.bindModel(modelPair);
    }

    public static void refreshHolder(Screens.ModelHolder holder) {
        holder.refreshModel();
    }

}
