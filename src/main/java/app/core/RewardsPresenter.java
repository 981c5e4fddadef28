/*
 * Loads a paged rewards listing through ObservableApiClient and feeds it to a
 * SubscriptionCallbacks view. reload runs a first-page search whose PointsObserver renders items,
 * a remark or one of two empty states. loadMore runs a next-page search whose LoadObserver appends
 * items. Both searches are built from the same request fields and settings config and differ only
 * in page index. The observers reach presenter state through the static accessors, and every use
 * of the attached view is guarded by a null check.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * reload fetches page 0 and loadMore fetches the next page. `loading` keeps two load-more requests
 * from overlapping, and `state` holds the pagination of the current listing, cleared when its
 * first page is empty. request and
 * config are dereferenced on every fetch, so they must be set first.
 */
public class RewardsPresenter extends BasePresenter3<SubscriptionCallbacks> {
    /**
     * Its extraH value is sent with every search.
     */
    public TermsAndConsInfo config;
    private ObservableApiClient dispatcher;
    public ApplicationRequest request;
    /**
     * Set in loadMore and cleared only by LoadObserver on completion or error; reload never
     * touches it.
     */
    private AtomicBoolean loading;
    private RewardListMapper mapper;
    /**
     * Stays null until a non-empty page arrives, and loadMore does nothing while it is null or not
     * enabled.
     */
    private StateFlags state;
    public PaymentSettingsStore sortOrder;
    private ProductPagingSource settings;

    /**
     * Handles the stream started by reload.
     */
    final class PointsObserver extends RxPresenter.DefaultSubscriber {
        private RewardsPresenter presenter;

        PointsObserver() {
            this.presenter = RewardsPresenter.this;
        }

        @Override
        public final void onComplete() {
            // Completion only ends the loading indicator, because rendering happens in onNext.
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // When consumeSessionExpired returns true, none of the view updates below run,
            // including onLoadEnd.
            if (!this.presenter.consumeSessionExpired(throwable)) {
                if (this.presenter.view != null) {
                    this.presenter.view.onLoadEnd();
                }
                BasePresenter3.ViewConsumer<SubscriptionCallbacks> showLoadError = SubscriptionCallbacks::showLoadError;
                if (this.presenter.view != null) {
                    showLoadError.accept(this.presenter.view);
                }
                BasePresenter3.ViewConsumer<SubscriptionCallbacks> hideHeader = HeaderCallbacks::hideHeader;
                if (this.presenter.view != null) {
                    hideHeader.accept(this.presenter.view);
                }
            }
        }

        @Override
        public final void onNext(Object value) {
            ItemPage itemPage = (ItemPage) value;
            // The header is shown before branching, so the popular-empty branch has to hide it
            // again.
            BasePresenter3.ViewConsumer<SubscriptionCallbacks> showHeader = HeaderCallbacks::showHeader;
            if (this.presenter.view != null) {
                showHeader.accept(this.presenter.view);
            }
            // Empty results are chosen in this priority: a request remark first, then
            // popular-empty for ALL_REWARDS sorted by POPULARITY, then the generic empty state.
            // For example, no remark with REWARDS_WITHIN_POINTS gives showEmpty.
            if (itemPage.items == null || itemPage.items.isEmpty()) {
                RewardsPresenter.assignState(this.presenter, null);
                if (RewardsPresenter.getRequest(this.presenter).remark != null) {
                    PointsObserver pointsObserver = this;
                    BasePresenter3.ViewConsumer<SubscriptionCallbacks> showRemark = callbacks -> callbacks.showRemark(RewardsPresenter.getRequest(pointsObserver.presenter).remark);
                    if (this.presenter.view != null) {
                        showRemark.accept(this.presenter.view);
                    }
                } else if (RewardsPresenter.getSettings(this.presenter).config.getRewardsType() == RewardsType.ALL_REWARDS && RewardsPresenter.getSettings(this.presenter).config.getSortOrder() == SortOrder.POPULARITY) {
                    BasePresenter3.ViewConsumer<SubscriptionCallbacks> showPopularEmpty = SubscriptionCallbacks::showPopularEmpty;
                    if (this.presenter.view != null) {
                        showPopularEmpty.accept(this.presenter.view);
                    }
                    BasePresenter3.ViewConsumer<SubscriptionCallbacks> hideHeader = HeaderCallbacks::hideHeader;
                    if (this.presenter.view != null) {
                        hideHeader.accept(this.presenter.view);
                    }
                } else {
                    BasePresenter3.ViewConsumer<SubscriptionCallbacks> showEmpty = SubscriptionCallbacks::showEmpty;
                    if (this.presenter.view != null) {
                        showEmpty.accept(this.presenter.view);
                    }
                }
            } else {
                PointsObserver pointsObserver = this;
                // The mapper turns the page into the display items the view shows.
                BasePresenter3.ViewConsumer<SubscriptionCallbacks> showRewards = callbacks -> callbacks.showRewards(RewardsPresenter.getMapper(pointsObserver.presenter).modify(itemPage));
                if (this.presenter.view != null) {
                    showRewards.accept(this.presenter.view);
                }
                // A non-empty page replaces the pagination that loadMore reads; an empty one clears it.
                RewardsPresenter.assignState(this.presenter, itemPage.pagination);
            }
        }
    }

    /**
     * Handles the stream started by loadMore.
     */
    public final class LoadObserver extends RxPresenter.DefaultSubscriber {
        private RewardsPresenter presenter;

        public LoadObserver() {
            this.presenter = RewardsPresenter.this;
        }

        @Override
        public final void onComplete() {
            // Clearing the flag lets the next loadMore call proceed.
            RewardsPresenter.getLoading(this.presenter).set(false);
        }

        @Override
        public final void onError(Throwable throwable) {
            // The flag is reset before the session check, so it is cleared even when the error is
            // consumed as an expired session.
            RewardsPresenter.getLoading(this.presenter).set(false);
            if (!this.presenter.consumeSessionExpired(throwable)) {
                BasePresenter3.ViewConsumer<SubscriptionCallbacks> hideLoadMore = LoadMoreCallbacks::hideLoadMore;
                if (this.presenter.view != null) {
                    hideLoadMore.accept(this.presenter.view);
                }
                BasePresenter3.ViewConsumer<SubscriptionCallbacks> showLoadMoreError = LoadMoreCallbacks::showLoadMoreError;
                if (this.presenter.view != null) {
                    showLoadMoreError.accept(this.presenter.view);
                }
            }
        }

        @Override
        public final void onNext(Object value) {
            ItemPage itemPage = (ItemPage) value;
            // The load-more indicator is hidden and the loaded callback fired before the items are
            // appended.
            BasePresenter3.ViewConsumer<SubscriptionCallbacks> hideLoadMore = LoadMoreCallbacks::hideLoadMore;
            if (this.presenter.view != null) {
                hideLoadMore.accept(this.presenter.view);
            }
            BasePresenter3.ViewConsumer<SubscriptionCallbacks> onLoadMoreLoaded = LoadMoreCallbacks::onLoadMoreLoaded;
            if (this.presenter.view != null) {
                onLoadMoreLoaded.accept(this.presenter.view);
            }
            final LoadObserver loadObserver = this;
            BasePresenter3.ViewConsumer<SubscriptionCallbacks> appendRewards = callbacks -> callbacks.appendRewards(RewardsPresenter.getMapper(loadObserver.presenter).modify(itemPage));
            if (this.presenter.view != null) {
                appendRewards.accept(this.presenter.view);
            }
            // The next loadMore requests this page's position + 1. For example, position 2 leads
            // to page 3, and a null pagination stops further paging.
            RewardsPresenter.assignState(this.presenter, itemPage.pagination);
        }
    }

    @Injected
    public RewardsPresenter(ViewContext viewContext, ObservableApiClient dispatcher, RewardListMapper rewardListMapper, ProductPagingSource productPagingSource, PaymentSettingsStore paymentSettingsStore) {
        super(viewContext);
        this.dispatcher = dispatcher;
        this.mapper = rewardListMapper;
        this.loading = new AtomicBoolean(false);
        this.settings = productPagingSource;
        this.sortOrder = paymentSettingsStore;
    }

    /**
     * shouldReset only controls the onLoadStart call. Neither state nor the loading flag is reset
     * here.
     */
    public final void reload(boolean shouldReset) {
        if (shouldReset && this.view != null) {
            this.view.onLoadStart();
        }
        PointsObserver pointsObserver = new PointsObserver();
        // The points filter is sent only for REWARDS_WITHIN_POINTS and is otherwise null. The
        // observer is subscribed to dispatcher.source only after fetchStatement has been called
        // with the new request.
        this.dispatcher.fetchStatement(new SearchRequest(this.request.sequence, 0, this.settings.config.getSortOrder(), this.settings.config.getRewardsType() == RewardsType.REWARDS_WITHIN_POINTS ? parsePoints(this.request.orderId) : null, this.request.phone, this.request.remark, this.request.frequency, this.config.extraH), false);
        this.dispatcher.subscribeTo(this.dispatcher.source, pointsObserver);
    }

    public final void loadMore() {
        // All three conditions must hold: pagination is known, paging is enabled and no load-more
        // is in flight.
        if (this.state != null && this.state.enabled && !this.loading.get()) {
            this.loading.set(true);
            BasePresenter3.ViewConsumer<SubscriptionCallbacks> showLoadMore = LoadMoreCallbacks::showLoadMore;
            if (this.view != null) {
                showLoadMore.accept(this.view);
            }
            LoadObserver loadObserver = new LoadObserver();
            // Identical to the reload search except that the page index is state.position + 1.
            this.dispatcher.fetchStatement(new SearchRequest(this.request.sequence, this.state.position + 1, this.settings.config.getSortOrder(), this.settings.config.getRewardsType() == RewardsType.REWARDS_WITHIN_POINTS ? parsePoints(this.request.orderId) : null, this.request.phone, this.request.remark, this.request.frequency, this.config.extraH), false);
            this.dispatcher.subscribeTo(this.dispatcher.source, loadObserver);
        }
    }

    /**
     * Strips commas before parsing, so "1,250" gives 1250. A null input (through the caught
     * NullPointerException), non-numeric text or a value beyond int range gives 0.
     */
    private static Integer parsePoints(String points) {
        try {
            return Integer.valueOf(points.replace(",", ""));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The static accessors below let the inner observers read and write this presenter's private
     * fields.
     */
    static void assignState(RewardsPresenter presenter, StateFlags state) {
        presenter.state = state;
    }

    static ApplicationRequest getRequest(RewardsPresenter presenter) {
        return presenter.request;
    }

    static ProductPagingSource getSettings(RewardsPresenter presenter) {
        return presenter.settings;
    }

    /**
     * Called by RewardsCallbackAdapter, and uses the same parsing, so an unparsable orderId shows
     * 0 points.
     */
    public static void deliverPoints(ApplicationRequest request, SubscriptionCallbacks callbacks) {
        callbacks.showPoints(parsePoints(request.orderId));
    }

    static AtomicBoolean getLoading(RewardsPresenter presenter) {
        return presenter.loading;
    }

    static RewardListMapper getMapper(RewardsPresenter presenter) {
        return presenter.mapper;
    }
}
