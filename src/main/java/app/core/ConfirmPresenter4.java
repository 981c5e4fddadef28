/*
 * Drives a confirm screen by loading data from a BalanceQuery and turning the result into either a
 * confirm request or a review request for the view. Callers enter through requestConfirm, which
 * may show an unavailable state instead, or through submit, which shows progress, sets the query
 * flag and subscribes a ConfirmObserver. The observer hides progress on every result and routes
 * errors through the presenter's retrofit error handling. Whether a current dependency exists is
 * read from the settings holder and decides both the query flag and the navigateBack value passed
 * to the view.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ConfirmPresenter4 extends BasePresenter<Messages.ConfirmView> {
    private final AssetsTransferMapper mapper;
    private final BalanceQuery repository;
    private final ItemFactory factory;
    private final DependencyHolder settings;

    /**
     * Subscriber for one confirm load; navigateBack is fixed at creation and forwarded unchanged
     * to whichever screen the view is asked to show.
     */
    final class ConfirmObserver extends RxPresenter.DefaultSubscriber<DisplayConfig> {
        private ConfirmPresenter4 outer;
        private final boolean navigateBack;

        ConfirmObserver(boolean z) {
            this.outer = ConfirmPresenter4.this;
            this.navigateBack = z;
        }

        @Override
        public final void onError(Throwable th) {
            hideProgress(this.outer);
            // Errors are mapped with NAVIGATE_BACK as the dialog action, and only shown when
            // handleRetrofitError returns true.
            handleError(this.outer, th, DialogConfig.ActionType.NAVIGATE_BACK);
        }

        @Override
        public final void onNext(DisplayConfig config) {
            hideProgress(this.outer);
            // Enabled configs produce a ConfirmRequest; any other config falls through to the
            // review branch below.
            if (config.enabled) {
                BasePresenter presenter = this.outer;
                ConfirmObserver confirmObserver = this;
                BasePresenter.Action<Messages.ConfirmView> action = confirmView -> {
                    ItemFactory itemFactory = getFactory(confirmObserver.outer);
                    ConfirmRequest.Builder builder = new ConfirmRequest.Builder();
                    builder.applicationId = config.header.applicationId;
                    builder.accountId = config.header.accountId;
                    // Each condition is converted to an item by an ItemConverter built from the
                    // presenter's factory, then collected into a new list.
                    List conditions = config.conditions;
                    ListStream listStream = new ListStream<>(conditions);
                    ItemConverter itemConverter = new ItemConverter(itemFactory);
                    builder.items = (List) new ListStream<>(listStream.params, new MappingIterator6(listStream.iterator, itemConverter)).collect(new Collectors2.CollectorImpl(new ListSupplier(), new ListAccumulator()));
                    confirmView.showConfirm(new ConfirmRequest(builder, (byte) 0), confirmObserver.navigateBack);
                };
                // With no view attached the action is dropped, so the result is lost rather than
                // queued.
                if (presenter.view != null) {
                    action.execute(presenter.view);
                }
                return;
            }
            BasePresenter presenter2 = this.outer;
            ConfirmObserver confirmObserver2 = this;
            BasePresenter.Action<Messages.ConfirmView> action2 = confirmView -> {
                AssetsTransferMapper assetsTransferMapper = getMapper(confirmObserver2.outer);
                ReviewRequest.Builder builder = new ReviewRequest.Builder();
                List<AssetEntry> promotions = config.promotions;
                List conditionList = null;
                // Each asset list is mapped only when present, so a null promotions, items or
                // alternatives list stays null in the request.
                builder.promotions = promotions != null ? assetsTransferMapper.mapAssets(config.promotions, 3) : null;
                builder.items = config.items != null ? assetsTransferMapper.mapAssets(config.items, 2) : null;
                builder.alternatives = config.alternatives != null ? assetsTransferMapper.mapAssets(config.alternatives, 0) : null;
                // conditionList starts as null, so a config without conditions sends null rather
                // than an empty list.
                if (config.conditions != null) {
                    List conditions = config.conditions;
                    ListStream listStream = new ListStream<>(conditions);
                    MappingIterator5 detailMapperFunction = new MappingIterator5(assetsTransferMapper);
                    conditionList = (List) new ListStream<>(listStream.params, new MappingIterator6(listStream.iterator, detailMapperFunction)).collect(new Collectors2.CollectorImpl(new ListSupplier(), new ListAccumulator()));
                }
                builder.conditions = conditionList;
                confirmView.showReview(new ReviewRequest(builder, (byte) 0), confirmObserver2.navigateBack);
            };
            if (presenter2.view != null) {
                action2.execute(presenter2.view);
            }
        }
    }

    @Inject
    public ConfirmPresenter4(BalanceQuery balanceQuery, AssetsTransferMapper AssetsTransferMapper, ItemFactory itemFactory, ViewContext viewContext, DependencyHolder dependencyHolder) {
        super(viewContext);
        this.repository = balanceQuery;
        this.mapper = AssetsTransferMapper;
        this.factory = itemFactory;
        this.settings = dependencyHolder;
    }

    /**
     * Shows the unavailable state only when no current dependency exists and either v is false or
     * v2 is true; for example, no dependency with v true and v2 false still submits.
     */
    public final void requestConfirm(boolean v, boolean v2) {
        if (this.settings.dependency.current() == null && (!v || v2)) {
            BasePresenter.Action<Messages.ConfirmView> action = Messages.ConfirmView::showUnavailable;
            if (this.view != null) {
                action.execute(this.view);
            }
            return;
        }
        submit();
    }

    /**
     * Progress is shown before subscribing; ConfirmObserver hides it again on both success and
     * error.
     */
    public final void submit() {
        if (this.view != null) {
            this.view.showProgress();
        }
        // The flag is true exactly when no current dependency exists, and the same test sets the
        // observer's navigateBack.
        this.repository.withFlag(this.settings.dependency.current() == null);
        BalanceQuery balanceQuery = this.repository;
        ConfirmObserver confirmObserver = new ConfirmObserver(this.settings.dependency.current() == null);
        balanceQuery.subscribeTo(balanceQuery.observable, confirmObserver);
    }

    static void hideProgress(ConfirmPresenter4 other) {
        if (other.view != null) {
            other.view.hideProgress();
        }
    }

    static void handleError(ConfirmPresenter4 other, Throwable th, DialogConfig.ActionType actionType) {
        // Only when handleRetrofitError returns true is the mapped error shown; otherwise nothing
        // is displayed here.
        if (other.handleRetrofitError(th)) {
            other.showError(other.errorMapper.toError(th, actionType));
        }
    }

    static AssetsTransferMapper getMapper(ConfirmPresenter4 other) {
        return other.mapper;
    }

    static ItemFactory getFactory(ConfirmPresenter4 other) {
        return other.factory;
    }
}
