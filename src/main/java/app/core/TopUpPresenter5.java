/*
 * Drives a paged list of top-up history and a repeat action for one transaction. refresh and
 * dismiss fetch a page from the router starting at itemCount and subscribe TopUpItemsObserver.
 * That observer caches the response, converts it through the interactor, and chooses a view call
 * from the total count and the number of items already loaded. It then adds the page size to
 * itemCount. unbindItem fetches by transaction id into TopUpResultObserver, which tracks an
 * analytics event and notifies the view through TopUpSuccessAction or TopUpErrorAction. detach
 * clears the cached response and disposes the router's subscriptions.
 */
package app.core;

import app.core.ViewContract.ActionHolder;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpPresenter5 extends ActionPresenter10 {
    private final ItemRepositoryAction router;
    final TopUpRepeatConverter converter;
    /**
     * Last history response received; while it is non-null, refresh does not fetch. Only detach
     * sets it back to null.
     */
    private HistoryResponse state;
    /**
     * Number of transactions loaded so far; it is passed as the fetch index and tells a first page
     * from a later one.
     */
    private int itemCount;
    final TransferState interactor;
    final PartnerConfig analytics;

    /**
     * Static accessors through which the inner observers read and write the presenter's private
     * fields.
     */
    public static final int getItemCount(TopUpPresenter5 presenter) {
        return presenter.itemCount;
    }

    public static final void setState(TopUpPresenter5 presenter, HistoryResponse response) {
        presenter.state = response;
    }

    public static final void setItemCount(TopUpPresenter5 presenter, int count) {
        presenter.itemCount = count;
    }

    /**
     * Returns true when the base presenter consumed a session-expired error; the observers then
     * skip their own error handling.
     */
    public static final boolean tryHandleError(TopUpPresenter5 presenter, Throwable throwable) {
        return presenter.consumeSessionExpired(throwable);
    }

    @Inject
    public TopUpPresenter5(ItemRepositoryAction router, TopUpRepeatConverter converter, TransferState interactor,
            PartnerConfig analytics, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(router, "");
        Intrinsics.checkNotNull(converter, "");
        Intrinsics.checkNotNull(interactor, "");
        Intrinsics.checkNotNull(analytics, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.router = router;
        this.converter = converter;
        this.interactor = interactor;
        this.analytics = analytics;
    }

    @Override
    public final void refresh() {
        // The count is reset before the cache check, so a fetch from here always starts at index
        // 0.
        this.itemCount = 0;
        // With a cached response, refresh only resets the count and makes no request.
        if (this.state == null) {
            final ViewConsumer viewConsumer = new ViewConsumer<ActionHolder>() {
                @Override
                public final void accept(ActionHolder actionHolder) {
                    actionHolder.onShow();
                }
            };
            if (this.view != null) {
                viewConsumer.accept(this.view);
            }
            TransferState transferState = this.interactor;
            final TransferState.Type type = TransferState.Type.TOPUP;
            Intrinsics.checkNotNull(type, "");
            // The shared transfer state is switched to TOPUP before the first page is requested.
            transferState.type = type;
            this.router.fetchByIndex(Integer.valueOf(this.itemCount));
            // Each fetch subscribes a fresh TopUpItemsObserver to the router's observable.
            this.router.subscribeTo(this.router.observable, new TopUpItemsObserver());
        }
    }

    @Override
    public final void detach() {
        // Clearing state after the base detach lets the next refresh fetch again instead of
        // returning early.
        super.detach();
        this.state = null;
        RxPresenter repository = this.router;
        // Disposal is skipped if the router's disposables are already disposed.
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
    }

    /**
     * Stops the view's current action and requests the next page from the count loaded so far; for
     * example, after two pages of 10 it fetches with index 20.
     */
    @Override
    public final void dismiss() {
        final ViewConsumer viewConsumer = new ViewConsumer<ActionHolder>() {
            @Override
            public final void accept(ActionHolder actionHolder) {
                actionHolder.stopAction();
            }
        };
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
        this.router.fetchByIndex(Integer.valueOf(this.itemCount));
        this.router.subscribeTo(this.router.observable, new TopUpItemsObserver());
    }

    /**
     * Hides the view and asks the router for the repeat data of one transaction; the reply goes to
     * TopUpResultObserver.
     */
    @Override
    public final void unbindItem(final HistoryTransactionDisplay transaction) {
        Intrinsics.checkNotNull(transaction, "");
        final ViewConsumer viewConsumer = new ViewConsumer<ActionHolder>() {
            @Override
            public final void accept(ActionHolder actionHolder) {
                actionHolder.onHide();
            }
        };
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
        ItemRepositoryAction repository = this.router;
        ListQuery2 query = new ListQuery2();
        String id = transaction.id;
        // The transaction id must be non-null before it is put in the query.
        Intrinsics.checkNotNull(id, "");
        query.transactionId = id;
        repository.fetchByFilter(query);
        this.router.subscribeTo(this.router.observable, new TopUpResultObserver());
    }

    /**
     * Makes no request and only hands the transaction id and SlipFunction.TOPUP to the view.
     */
    @Override
    public final void bindItem(final HistoryTransactionDisplay transaction) {
        Intrinsics.checkNotNull(transaction, "");
        final ViewConsumer viewConsumer = new ViewConsumer<ActionHolder>() {
            @Override
            public final void accept(ActionHolder actionHolder) {
                Intrinsics.checkNotNull(transaction, "");
                actionHolder.runActionWith(transaction.id, SlipFunction.TOPUP);
            }
        };
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    public final class TopUpItemsObserver extends RxPresenter.DefaultSubscriber {
        private TopUpPresenter5 owner;

        public TopUpItemsObserver() {
            this.owner = TopUpPresenter5.this;
        }

        /**
         * The response is cached even when no view is attached, but the display and the count
         * update only happen while a view is attached.
         */
        @Override
        public final void onNext(Object response) {
            HistoryResponse historyResponse = (HistoryResponse) response;
            Intrinsics.checkNotNull(historyResponse, "");
            TopUpPresenter5.setState(this.owner, historyResponse);
            if (this.owner.view != null) {
                final HistoryDisplay display = this.owner.interactor.toDisplay(historyResponse);
                // Branches: no totals and nothing loaded gives runAction, no totals after earlier
                // pages gives finishAction, items after earlier pages gives removeAction, and a
                // first page with items gives applyAction.
                if (display.totalCount == 0) {
                    if (TopUpPresenter5.getItemCount(this.owner) == 0) {
                        BasePresenter3 basePresenter = this.owner;
                        final ViewConsumer viewConsumer = new ViewConsumer<ActionHolder>() {
                            @Override
                            public final void accept(ActionHolder actionHolder) {
                                actionHolder.runAction();
                            }
                        };
                        if (basePresenter.view != null) {
                            viewConsumer.accept(basePresenter.view);
                            // The early returns leave itemCount unchanged on an empty page.
                            return;
                        }
                        return;
                    }
                    BasePresenter3 basePresenter2 = this.owner;
                    final ViewConsumer viewConsumer2 = new ViewConsumer<ActionHolder>() {
                        @Override
                        public final void accept(ActionHolder actionHolder) {
                            actionHolder.finishAction();
                        }
                    };
                    if (basePresenter2.view != null) {
                        viewConsumer2.accept(basePresenter2.view);
                        return;
                    }
                    return;
                } else if (TopUpPresenter5.getItemCount(this.owner) > 0) {
                    BasePresenter3 basePresenter3 = this.owner;
                    final ViewConsumer viewConsumer3 = new ViewConsumer<ActionHolder>() {
                        @Override
                        public final void accept(ActionHolder actionHolder) {
                            Intrinsics.checkNotNull(display, "");
                            actionHolder.removeAction(display);
                        }
                    };
                    if (basePresenter3.view != null) {
                        viewConsumer3.accept(basePresenter3.view);
                    }
                } else {
                    BasePresenter3 basePresenter4 = this.owner;
                    final ViewConsumer viewConsumer4 = new ViewConsumer<ActionHolder>() {
                        @Override
                        public final void accept(ActionHolder actionHolder) {
                            Intrinsics.checkNotNull(display, "");
                            actionHolder.applyAction(display);
                        }
                    };
                    if (basePresenter4.view != null) {
                        viewConsumer4.accept(basePresenter4.view);
                    }
                }
                // Example: from 0, a first page of 10 goes to applyAction and the count becomes
                // 10; the next page of 10 goes to removeAction and the count becomes 20.
                TopUpPresenter5.setItemCount(this.owner,
                        TopUpPresenter5.getItemCount(this.owner) + display.transactions.size());
            }
        }

        /**
         * Does nothing while detached; otherwise, unless a session-expired error was consumed, it
         * ends loading and cancels the view's action.
         */
        @Override
        public final void onError(final Throwable e) {
            Intrinsics.checkNotNull(e, "");
            if (this.owner.view != null) {
                if (!TopUpPresenter5.tryHandleError(this.owner, e)) {
                    TopUpPresenter5.hideLoading(this.owner);
                    BasePresenter3 basePresenter = this.owner;
                    final ViewConsumer viewConsumer = new ViewConsumer<ActionHolder>() {
                        @Override
                        public final void accept(ActionHolder actionHolder) {
                            actionHolder.cancelAction();
                        }
                    };
                    if (basePresenter.view != null) {
                        viewConsumer.accept(basePresenter.view);
                    }
                }
            }
        }

        /**
         * Loading is ended on completion as well as on error.
         */
        @Override
        public final void onComplete() {
            TopUpPresenter5.hideLoading(this.owner);
        }
    }

    public static final void showLoading(TopUpPresenter5 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }
    }

    /**
     * The view may be null while detached, so the call is guarded.
     */
    public static final void hideLoading(TopUpPresenter5 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true; no follow-up action is
     * attached to the description.
     */
    public static final void reportError(TopUpPresenter5 presenter, Throwable error) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.describe(error));
        }
    }

    public final class TopUpResultObserver extends RxPresenter.DefaultSubscriber {
        private TopUpPresenter5 owner;

        public TopUpResultObserver() {
            this.owner = TopUpPresenter5.this;
        }

        /**
         * Converts the repeat response into an asset, records a TOPUP analytics event, then ends
         * loading and resets the view's action.
         */
        @Override
        public final void onNext(Object response) {
            TopUpRepeatResponse topUpRepeatResponse = (TopUpRepeatResponse) response;
            Intrinsics.checkNotNull(topUpRepeatResponse, "");
            TopUpRepeatConverter converter = this.owner.converter;
            AssetResponse asset = TopUpRepeatConverter.toAsset(topUpRepeatResponse);
            TransactionEvent event = new TransactionEvent();
            event.productName = asset.productName;
            event.category = "TOPUP";
            event.productCode = asset.productCode;
            event.transactionRef = topUpRepeatResponse.transactionRef;
            if (asset.amount != null) {
                // parseDouble throws NumberFormatException for a non-numeric amount; with a null
                // amount the value keeps its default.
                event.value = Double.parseDouble(asset.amount);
            }
            if (asset.currency != null) {
                // Currency is set only when present, so the event keeps its default otherwise.
                event.currency = asset.currency;
            }
            this.owner.analytics.tracker.track(event);
            TopUpPresenter5 presenter = this.owner;
            ViewConsumer successAction = new TopUpSuccessAction(presenter);
            // Loading ends through TopUpSuccessAction before resetAction is called.
            if (presenter.view != null) {
                successAction.accept(presenter.view);
            }
            BasePresenter3 basePresenter = this.owner;
            final ViewConsumer viewConsumer = new ViewConsumer<ActionHolder>() {
                @Override
                public final void accept(ActionHolder actionHolder) {
                    actionHolder.resetAction();
                }
            };
            if (basePresenter.view != null) {
                viewConsumer.accept(basePresenter.view);
            }
        }

        @Override
        public final void onError(final Throwable e) {
            Intrinsics.checkNotNull(e, "");
            // A consumed session-expired error ends handling here; otherwise loading ends before
            // the error is reported through TopUpErrorAction.
            if (!TopUpPresenter5.tryHandleError(this.owner, e)) {
                TopUpPresenter5.hideLoading(this.owner);
                TopUpPresenter5 presenter = this.owner;
                ViewConsumer errorAction = new TopUpErrorAction(presenter, e);
                if (presenter.view != null) {
                    errorAction.accept(presenter.view);
                }
            }
        }

        @Override
        public final void onComplete() {
            TopUpPresenter5.hideLoading(this.owner);
        }

        /**
         * Entry point used by TopUpSuccessAction to end loading.
         */
        public static final void forwardComplete(TopUpPresenter5 topUpPresenter5) {
            Intrinsics.checkNotNull(topUpPresenter5, "");
            TopUpPresenter5.hideLoading(topUpPresenter5);
        }

        /**
         * Entry point used by TopUpErrorAction to report the error through reportError.
         */
        public static final void forwardError(TopUpPresenter5 topUpPresenter5, Throwable error) {
            Intrinsics.checkNotNull(topUpPresenter5, "");
            Intrinsics.checkNotNull(error, "");
            TopUpPresenter5.reportError(topUpPresenter5, error);
        }
    }
}
