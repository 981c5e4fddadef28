/*
 * Base presenter for a deal list: subclasses supply the displayed items, the records that decide
 * emptiness and a title, while this class loads a chosen deal and feeds results to the attached
 * view. openItem builds a DealQuery from the item, hands it to the repository and subscribes a
 * RefreshObserver, whose callbacks store the latest result in current, derive selection through
 * the navigator and show either the empty state or the items. LoadObserver follows the same steps
 * without the refresh notices. Every view call is skipped while no view is attached.
 */
package app.core;

import java.util.List;

public abstract class ListPresenter7 extends BasePresenter3<NotificationListeners.MessageListener> {
    /**
     * Also used as the UseCase whose source openItem subscribes to.
     */
    public final StatementQueryBuilder repository;
    /**
     * Recomputed from the latest result and settings on each delivery, and again on refresh
     * errors.
     */
    public InvestmentDetailsDisplay selection;
    /**
     * Last result delivered to either observer; null until the first arrives, and reused by
     * RefreshObserver.onError to redraw.
     */
    QueryResult current;
    final PaymentMapper navigator;

    /**
     * Its emptiness decides between showEmpty and showItems.
     */
    protected abstract List<DataRecord> getRecords(QueryResult queryResult);

    protected abstract List<DealItem> getItems();

    protected abstract String getTitle();

    public ListPresenter7(StatementQueryBuilder repository, PaymentMapper paymentMapper, ViewContext viewContext) {
        super(viewContext);
        this.repository = repository;
        this.navigator = paymentMapper;
    }

    // Loads the selected deal and subscribes for the refreshed list.
    public final void openItem(int i) {
        if (this.view != null) {
            this.view.onShow();
        }
        // i must index getItems(); an invalid index throws IndexOutOfBoundsException after onShow
        // has already run.
        DealItem item = (DealItem) getItems().get(i);
        StatementQueryBuilder builder = this.repository;
        DealQuery query = DealQuery.create();
        query.fundCode = item.fundCode;
        query.dealNo = item.dealNo;
        query.dealTypeFlag = item.dealTypeFlag;
        query.unitHolderNo = item.unitHolderNo;
        builder.loadByFilter(query, getTitle());
        UseCase useCase = this.repository;
        RefreshObserver observer = new RefreshObserver((byte) 0);
        useCase.subscribeTo(useCase.source, observer);
    }

    /**
     * Observer for the openItem load; unlike LoadObserver it reports onRefreshed after every
     * result and onRefreshCompleted on completion, and on error redraws the previous result.
     */
    final class RefreshObserver extends UseCase.DefaultSubscriber {
        private ListPresenter7 owner = ListPresenter7.this;

        private RefreshObserver() {
        }

        @Override
        public final void onNext(Object obj) {
            QueryResult result = (QueryResult) obj;
            // Stored even with no view attached, so a later error can redraw it.
            this.owner.current = result;
            if (this.owner.view != null) {
                this.owner.selection = this.owner.navigator.mapResponse(result, this.owner.repository.settings.current());
                if (this.owner.getRecords(result).isEmpty()) {
                    BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> showEmpty = NotificationListeners.MessageListener::showEmpty;
                    if (this.owner.view != null) {
                        showEmpty.accept(this.owner.view);
                    }
                } else {
                    BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> showItems = listener -> listener.showItems(this.owner.getItems());
                    if (this.owner.view != null) {
                        showItems.accept(this.owner.view);
                    }
                }
            }
            // Sent after either branch, whether or not the list was empty.
            BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> refreshed = NotificationListeners.MessageListener::onRefreshed;
            if (this.owner.view != null) {
                refreshed.accept(this.owner.view);
            }
        }

        @Override
        public final void onComplete() {
            if (this.owner.view != null) {
                // Calls onLoadStart before the completion notice, as onError also does.
                this.owner.view.onLoadStart();
            }
            BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> completed = NotificationListeners.MessageListener::onRefreshCompleted;
            if (this.owner.view != null) {
                completed.accept(this.owner.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.owner.view != null) {
                this.owner.view.onLoadStart();
            }
            // view is checked first, so consumeSessionExpired is not called once the view is
            // detached; when it returns true, no message or redraw follows.
            if (this.owner.view != null && !this.owner.consumeSessionExpired(th)) {
                BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> showError = listener -> listener.showErrorMessage(this.owner.errorMapper.toError(th).message);
                if (this.owner.view != null) {
                    showError.accept(this.owner.view);
                }
                // Redraws from current, the last successful result, which is still null if nothing
                // has arrived yet.
                this.owner.selection = this.owner.navigator.mapResponse(this.owner.current, this.owner.repository.settings.current());
                if (this.owner.getRecords(this.owner.current).isEmpty()) {
                    BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> showEmpty = NotificationListeners.MessageListener::showEmpty;
                    if (this.owner.view != null) {
                        showEmpty.accept(this.owner.view);
                    }
                    return;
                }
                BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> showItems = listener -> listener.showItems(this.owner.getItems());
                if (this.owner.view != null) {
                    showItems.accept(this.owner.view);
                }
            }
        }

        RefreshObserver(byte b) {
            this();
        }
    }

    /**
     * Same result handling as RefreshObserver.onNext without onRefreshed; errors show the empty
     * state instead of redrawing.
     */
    public final class LoadObserver extends UseCase.DefaultSubscriber {
        private ListPresenter7 owner = ListPresenter7.this;

        private LoadObserver() {
        }

        @Override
        public final void onNext(Object obj) {
            QueryResult result = (QueryResult) obj;
            // current is replaced before the view check, as in RefreshObserver.
            this.owner.current = result;
            if (this.owner.view != null) {
                this.owner.selection = this.owner.navigator.mapResponse(result, this.owner.repository.settings.current());
                if (this.owner.getRecords(result).isEmpty()) {
                    BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> showEmpty = NotificationListeners.MessageListener::showEmpty;
                    if (this.owner.view != null) {
                        showEmpty.accept(this.owner.view);
                    }
                    return;
                }
                BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> showItems = listener -> listener.showItems(this.owner.getItems());
                if (this.owner.view != null) {
                    showItems.accept(this.owner.view);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.owner.view != null) {
                this.owner.view.onLoadStart();
            }
            if (this.owner.view != null && !this.owner.consumeSessionExpired(th)) {
                // Unlike RefreshObserver, an error switches to the empty state and shows no
                // message.
                BasePresenter3.ViewConsumer<NotificationListeners.MessageListener> showEmpty = NotificationListeners.MessageListener::showEmpty;
                if (this.owner.view != null) {
                    showEmpty.accept(this.owner.view);
                }
            }
        }

        @Override
        public final void onComplete() {
            if (this.owner.view != null) {
                // Completion only calls onLoadStart; no completion notice is sent.
                this.owner.view.onLoadStart();
            }
        }

        /**
         * The byte argument is ignored.
         */
        public LoadObserver(byte b) {
            this();
        }
    }
}
