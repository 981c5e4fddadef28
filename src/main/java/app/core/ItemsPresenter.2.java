/*
 * Presents up to two investment cards. start loads data once through the navigator, and a
 * ResultSubscriber turns the emitted summary into items, binds the first, shows the list and an
 * optional summary. Every view call is guarded by a null check on view, so results that arrive
 * with no view attached are dropped. The loading flag blocks overlapping starts and is cleared
 * when the load emits or fails. refresh runs a scheduler task whose boolean result picks between
 * clearing and going back, and the static helpers return Kotlin's Unit.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public class ItemsPresenter extends BasePresenter3<CardContract> {

    /**
     * Disposed in destroy together with the navigator's subscription.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set by start and cleared by the subscriber's onNext or onError; while true, further start
     * calls do nothing. onComplete alone does not clear it.
     */
    public boolean loading;
    /**
     * Cards built from the last summary; null until a summary with funds or securities arrives,
     * and bindItem indexes into it.
     */
    public List<ParcelableRecord5> items;
    public final AdCleanupController repository;
    public final SessionLoader navigator;
    public final ActionPanel analytics;
    public final SubscribeAction config;
    public final SubscriptionHandler cache;
    public final ConnectivityChecker settings;
    private final TransferPairMapper pairMapper;
    private final TransferAssetsDisplayMapper12 assetsMapper;
    private final TaskRunner2 scheduler;

    @Inject
    public ItemsPresenter(
            AdCleanupController repository,
            SessionLoader navigator,
            TransferPairMapper pairMapper,
            TransferAssetsDisplayMapper12 assetsMapper,
            ViewContext session,
            ActionPanel analytics,
            SubscribeAction config,
            TaskRunner2 scheduler,
            SubscriptionHandler cache,
            ConnectivityChecker settings) {
        super(session);
        this.repository = repository;
        this.navigator = navigator;
        this.pairMapper = pairMapper;
        this.assetsMapper = assetsMapper;
        this.analytics = analytics;
        this.config = config;
        this.scheduler = scheduler;
        this.cache = cache;
        this.settings = settings;
    }

    @Override
    public final void destroy() {
        // The navigator is read as an RxPresenter to reach its subscription, which is disposed
        // only if it is still live.
        RxPresenter rxPresenter = this.navigator;
        if (!rxPresenter.subscription.isDisposed()) {
            rxPresenter.subscription.dispose();
        }
        this.disposables.dispose();
        super.destroy();
    }

    /**
     * Starts one load at a time. language only decides whether the summary text is mapped in
     * English, compared ignoring case, so both "EN" and "en" give true.
     */
    public final void start(String language) {
        if (!this.loading) {
            this.loading = true;
            // The view is told to show before the load is triggered.
            ViewConsumer<CardContract> showAction = BaseView2::onShow;
            if (this.view != null) {
                showAction.accept(this.view);
            }
            this.navigator.load();
            boolean isEnglish = language.equalsIgnoreCase("en");
            RxPresenter rxPresenter = this.navigator;
            // The subscriber is attached to the navigator's observable after load is called, and
            // results come back through ResultSubscriber.
            ResultSubscriber sts = new ResultSubscriber(isEnglish);
            rxPresenter.subscribeTo(rxPresenter.observable, sts);
        }
    }

    public static void applyDetails(String first, String second, String third, CardContract cc) {
        cc.showDetails(first, second, third);
    }

    /**
     * Hides the view, then runs the scheduler's task: a true result clears the cards, a false or
     * null result goes to the previous step, and failures go to ErrorConsumer.
     */
    public final void refresh() {
        if (this.view != null) {
            this.view.onHide();
        }
        TaskRunner2 scheduler = this.scheduler;
        ItemsPresenter presenter = this;
        scheduler.execute(
                scheduler.createTask(),
                bool -> {
                    if (presenter.view != null) {
                        presenter.view.onLoadEnd();
                    }
                    ViewConsumer<CardContract> resultAction = cc -> {
                        // Boolean.TRUE.equals treats a null result as false instead of throwing
                        // while unboxing.
                        if (Boolean.TRUE.equals(bool)) {
                            cc.onClear();
                        } else {
                            cc.onPrevious();
                        }
                    };
                    if (presenter.view != null) {
                        resultAction.accept(presenter.view);
                    }
                },
                new ErrorConsumer(presenter));
    }

    /**
     * Ends the loading indicator and moves the view back a step; both calls are skipped when there
     * is no view.
     */
    public static void showPrevious(ItemsPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ViewConsumer<CardContract> previousAction = cc -> {
            cc.onPrevious();
        };
        if (presenter.view != null) {
            previousAction.accept(presenter.view);
        }
    }

    public static Unit showSkipOrHelp(ItemsPresenter presenter, Boolean skip) {
        // Unboxed before any view call, so a null skip throws; true shows skip and false shows
        // help.
        boolean skipValue = skip;
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ViewConsumer<CardContract> skipAction = cc -> {
            if (skipValue) {
                cc.onSkip();
            } else {
                cc.onHelp();
            }
        };
        if (presenter.view != null) {
            skipAction.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Errors accepted by handleRetrofitError become a dismiss-only dialog; the result is Unit
     * either way.
     */
    public static Unit showErrorDismissible(ItemsPresenter presenter, Throwable throwable) {
        DialogConfig.ActionType action = DialogConfig.ActionType.JUST_DISMISS;
        if (presenter.handleRetrofitError(throwable)) {
            DialogConfig config = presenter.errorMapper.toDialog(throwable, action);
            presenter.showError(config);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same handling as showErrorDismissible: errors accepted by handleRetrofitError become a
     * dismiss-only dialog.
     */
    public static Unit showLoadError(ItemsPresenter presenter, Throwable throwable) {
        DialogConfig.ActionType action = DialogConfig.ActionType.JUST_DISMISS;
        if (presenter.handleRetrofitError(throwable)) {
            DialogConfig config = presenter.errorMapper.toDialog(throwable, action);
            presenter.showError(config);
        }
        return Unit.INSTANCE;
    }

    /**
     * checked true advances the view to the next step; false runs refresh, which hides the view
     * and reruns the scheduler task. A null checked throws when unboxed.
     */
    public static Unit handleToggle(ItemsPresenter presenter, Boolean checked) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        if (checked) {
            ViewConsumer<CardContract> nextAction = cc -> {
                cc.onNext();
            };
            if (presenter.view != null) {
                nextAction.accept(presenter.view);
            }
        } else {
            presenter.refresh();
        }
        return Unit.INSTANCE;
    }

    /**
     * These static accessors let the inner subscriber read and write presenter state.
     */
    static void clearLoadingFlag(ItemsPresenter presenter) {
        presenter.loading = false;
    }

    static void setItems(ItemsPresenter presenter, List<ParcelableRecord5> list) {
        presenter.items = list;
    }

    static TransferPairMapper getTokenStore(ItemsPresenter presenter) {
        return presenter.pairMapper;
    }

    static TransferAssetsDisplayMapper12 getPreferences(ItemsPresenter presenter) {
        return presenter.assetsMapper;
    }

    /**
     * Picks the step by the item's type: type 0 goes to layout_height_330, any other type to
     * layout_height_288. It throws if items is null or index is out of range.
     */
    public static void bindItem(ItemsPresenter presenter, int index, CardContract cc) {
        if (presenter.items.get(index).type == 0) {
            cc.goToStep(ResourceIds5.Dimen.layout_height_330);
        } else {
            cc.goToStep(ResourceIds5.Dimen.layout_height_288);
        }
    }

    /**
     * Receives the navigator's results for one start call; english is fixed when the subscriber is
     * created.
     */
    public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {

        private ItemsPresenter owner;
        private final boolean english;

        public ResultSubscriber(boolean english) {
            this.owner = ItemsPresenter.this;
            this.english = english;
        }

        /**
         * Shows the load-start state and then cancels. The loading flag stays set, so a later
         * start is ignored unless onNext or onError has already run.
         */
        @Override
        public final void onComplete() {
            if (owner.view != null) {
                owner.view.onLoadStart();
            }
            if (owner.view != null) {
                owner.view.onCancel();
            }
        }

        @Override
        public final void onError(Throwable t) {
            // Cleared first, so a new start is allowed even when there is no view.
            clearLoadingFlag(owner);
            // Nothing is shown when there is no view or when consumeSessionExpired handles the
            // error.
            if (owner.view != null && !owner.consumeSessionExpired(t)) {
                if (owner.view != null) {
                    owner.view.onCancel();
                }
                ViewConsumer<CardContract> loadingAction = cc -> {
                    cc.onLoading();
                };
                if (owner.view != null) {
                    loadingAction.accept(owner.view);
                }
            }
        }

        @Override
        public final void onNext(Object obj) {
            // The cast throws ClassCastException if the observable emits anything other than an
            // InvestmentSummary.
            InvestmentSummary data = (InvestmentSummary) obj;
            clearLoadingFlag(owner);
            // A summary with either mutualFunds or securities builds cards; when both are null the
            // view is told to finish instead.
            if (data.mutualFunds != null || data.securities != null) {
                // mapPair yields two halves and null halves are left out, so the list holds 0, 1
                // or 2 cards.
                TransferPair pair = getTokenStore(owner).mapPair(data);
                List list = new ArrayList();
                if (pair.first != null) {
                    list.add(pair.first);
                }
                if (pair.second != null) {
                    list.add(pair.second);
                }
                setItems(owner, list);

                ItemsPresenter presenter = owner;
                List<ParcelableRecord5> itemList = presenter.items;
                // The first card is bound only when at least one exists; an empty list is still
                // passed to showList below.
                if (itemList != null && !itemList.isEmpty()) {
                    ViewConsumer<CardContract> firstItemAction = cc -> ItemsPresenter.bindItem(presenter, 0, cc);
                    if (presenter.view != null) {
                        firstItemAction.accept(presenter.view);
                    }
                }

                ViewConsumer<CardContract> listAction = cc -> cc.showList(list);
                if (owner.view != null) {
                    listAction.accept(owner.view);
                }
                ViewConsumer<CardContract> summaryAction = cc -> {
                    // The others section is optional; without it no summary is shown.
                    if (data.others != null) {
                        cc.showSummary(getPreferences(owner).mapDisplay(data.others, english));
                    }
                };
                if (owner.view != null) {
                    summaryAction.accept(owner.view);
                }
            } else {
                ViewConsumer<CardContract> finishAction = cc -> {
                    cc.onFinish();
                };
                if (owner.view != null) {
                    finishAction.accept(owner.view);
                }
            }
        }
    }
}
