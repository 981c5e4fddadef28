/*
 * Handles taps on a content tile by comparing the tile's author with TileType names to pick a
 * flow: opening a screen, a link, a partner page or an app. For some FUNCTION tiles it first runs
 * an asynchronous load or auth check while the view shows loading. The handler classes in this
 * package call back into the static helpers here (hideLoading, handleAuthResult, handleError,
 * handleErrorWithAction, showFailure), so those helpers take the presenter as an argument. Each
 * view call is guarded by a null check on view, because a callback can fire while no view is
 * attached.
 */
package app.core;

import javax.inject.Inject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TilePresenter extends BasePresenter<TileView> {
    public final ProductRepository localSource;
    private final CustomerRepository remoteSource;
    public final TransferAssetsMapper6 labelFormatter;
    private final PaymentFlowConfig session;
    private final TaskRunner2 authGate;
    public final DependencyHolder accountState;
    private final SubscriptionHandler dataLoader;
    private final SubscribeAction contentLoader;
    private final DetailViewModel analyticsHub;
    private final ConnectivityChecker screenController;
    private final DefaultsCase router;
    /**
     * Never assigned in this class; it must be set before onTileClicked, which otherwise returns
     * without effect.
     */
    public ContentNode tile;

    @Inject
    public TilePresenter(ViewContext viewContext, ProductRepository productRepository, CustomerRepository customerRepository, TransferAssetsMapper6 labelFormatter, PaymentFlowConfig paymentFlowConfig, TaskRunner2 taskRunner2, DependencyHolder dependencyHolder, SubscriptionHandler subscriptionHandler, SubscribeAction subscribeAction, DetailViewModel detailViewModel, ConnectivityChecker connectivityChecker, DefaultsCase defaultsCase) {
        super(viewContext);
        this.localSource = productRepository;
        this.remoteSource = customerRepository;
        this.labelFormatter = labelFormatter;
        this.session = paymentFlowConfig;
        this.authGate = taskRunner2;
        this.accountState = dependencyHolder;
        this.dataLoader = subscriptionHandler;
        this.contentLoader = subscribeAction;
        this.analyticsHub = detailViewModel;
        this.screenController = connectivityChecker;
        this.router = defaultsCase;
    }

    /**
     * When accountState's dependency has a current value, the remote repository answers the
     * lookup. Otherwise the local repository answers, called with true as its second argument.
     */
    public final ContentNode findTile(long id) {
        if (this.accountState.dependency.getCurrent() != null) {
            return this.remoteSource.findTile(id);
        }
        return this.localSource.findTile(id, true);
    }

    /**
     * True only for "24", "51" and "39". A null or any other string gives false, because
     * Intrinsics.areEqual compares null-safely.
     */
    public static boolean isSupportedCode(String str) {
        return Intrinsics.areEqual((Object) str, (Object) "24") || Intrinsics.areEqual((Object) str, (Object) "51") || Intrinsics.areEqual((Object) str, (Object) "39");
    }

    /**
     * An author that matches none of the four TileType names, or a null tile, leaves the view
     * untouched. Each branch returns after it acts, so a click starts at most one flow.
     */
    public final void onTileClicked() {
        List list;
        final ContentNode contentNode = this.tile;
        if (contentNode != null) {
            String author = contentNode.author;
            if (Intrinsics.areEqual((Object) author, (Object) TileType.FUNCTION.name())) {
                // A null region, or any region other than the three handled below, falls through
                // and does nothing.
                String locale = contentNode.region;
                if (locale != null) {
                    // 1602, 1638 and 1692 are the hash codes of "24", "39" and "51"
                    int hashCode = locale.hashCode();
                    // The hash only narrows the case and equals confirms it, so another string
                    // whose hash is one of these values is ignored.
                    if (hashCode != 1602) {
                        if (hashCode != 1638) {
                            if (hashCode == 1692 && locale.equals("51")) {
                                // Region "51": the ROBO_TILE entry point is tracked before the
                                // robo screen opens.
                                DetailViewModel detailViewModel = this.analyticsHub;
                                String name = EntryPoint.ROBO_TILE.entryPoint;
                                detailViewModel.repository.tracker.track(name);
                                BasePresenter.ViewConsumer<TileView> roboConsumer = TileView::openRoboTile;
                                if (this.view != null) {
                                    roboConsumer.accept(this.view);
                                }
                                return;
                            }
                        } else if (locale.equals("39")) {
                            // Region "39" with an enabled securities list: the view shows loading
                            // and contentLoader runs. AuthResultHandler then picks onScbsEligible
                            // or onScbsIneligible, and ErrorNavigateBack shows an error with a
                            // navigate-back action.
                            RegisteredAccounts accounts = this.session.settings.getRegisteredAccounts();
                            if (accounts != null) {
                                SecuritiesInfo securities = accounts.securitiesList;
                                if (securities != null && securities.enabled) {
                                    if (this.view != null) {
                                        this.view.showLoading();
                                    }
                                    this.contentLoader.load(new AuthResultHandler(this), new ErrorNavigateBack(this));
                                    return;
                                }
                            }
                            // With no accounts, no securities list or a disabled one, SCBS is
                            // tracked and opened directly, with no loading step.
                            DetailViewModel detailViewModel2 = this.analyticsHub;
                            String name2 = EntryPoint.SCBS_TILE.entryPoint;
                            detailViewModel2.repository.tracker.track(name2);
                            BasePresenter.ViewConsumer<TileView> scbsConsumer = TileView::openScbsTile;
                            if (this.view != null) {
                                scbsConsumer.accept(this.view);
                            }
                            return;
                        }
                    } else if (locale.equals("24")) {
                        // Region "24": a null accounts object, a null clientList or an empty
                        // clientList all lead to the MF branch below.
                        RegisteredAccounts accounts2 = this.session.settings.getRegisteredAccounts();
                        if (accounts2 != null) {
                            list = accounts2.clientList;
                        } else {
                            list = null;
                        }
                        if (list != null && !list.isEmpty()) {
                            // If the connectivity checker is active, the data load is skipped and
                            // the auth check runs at once. Otherwise dataLoader runs first, and
                            // AuthStatusHandler routes its result through handleAuthResult, which
                            // reaches checkAuthAndNavigate only on false.
                            if (this.screenController.isActive()) {
                                checkAuthAndNavigate();
                                return;
                            }
                            if (this.view != null) {
                                this.view.showLoading();
                            }
                            this.dataLoader.load(new AuthStatusHandler(this), new ErrorHandler(this));
                            return;
                        }
                        DetailViewModel detailViewModel3 = this.analyticsHub;
                        String name3 = EntryPoint.MF_TILE.entryPoint;
                        detailViewModel3.repository.tracker.track(name3);
                        BasePresenter.ViewConsumer<TileView> mfConsumer = TileView::openMfTile;
                        if (this.view != null) {
                            mfConsumer.accept(this.view);
                        }
                        return;
                    }
                }
            } else if (Intrinsics.areEqual((Object) author, (Object) TileType.DEEPLINK.name())) {
                final TilePresenter tilePresenter3 = this;
                BasePresenter.ViewConsumer<TileView> viewConsumer = new BasePresenter.ViewConsumer<TileView>() {
                    @Override
                    public final void accept(TileView tileView) {
                        String str = contentNode.badge;
                        // Tiles that are not visible log the TILE deeplink entry point and open
                        // through openTrackedLink. Visible tiles open the same badge link through
                        // openLink.
                        if (!contentNode.visible) {
                            DefaultsCase defaultsCase = tilePresenter3.router;
                            String name4 = DeeplinkEntryPoint.TILE.entryPoint;
                            defaultsCase.request.config.log(name4);
                            tileView.openTrackedLink(str);
                            return;
                        }
                        tileView.openLink(str);
                    }
                };
                if (this.view != null) {
                    viewConsumer.accept(this.view);
                    return;
                }
                return;
            } else if (Intrinsics.areEqual((Object) author, (Object) TileType.WEBVIEW_PARTNER.name())) {
                final TilePresenter tilePresenter4 = this;
                BasePresenter.ViewConsumer<TileView> viewConsumer2 = new BasePresenter.ViewConsumer<TileView>() {
                    @Override
                    public final void accept(TileView tileView) {
                        String str = contentNode.locale;
                        // A null locale becomes an empty title, so setTitle never receives null.
                        if (str == null) {
                            str = "";
                        }
                        tileView.setTitle(str);
                        String url = contentNode.url;
                        tilePresenter4.labelFormatter.format(contentNode);
                        tileView.openPartnerPage(url);
                    }
                };
                if (this.view != null) {
                    viewConsumer2.accept(this.view);
                    return;
                }
                return;
            } else if (Intrinsics.areEqual((Object) author, (Object) TileType.APPLICATION.name())) {
                BasePresenter.ViewConsumer<TileView> viewConsumer3 = new BasePresenter.ViewConsumer<TileView>() {
                    @Override
                    public final void accept(TileView tileView) {
                        String str = contentNode.key;
                        // A non-null, non-blank key opens the app directly. Otherwise the store
                        // opens. Both calls carry the tile's timestamp and revision.
                        if (str != null && !AmountFormatter2.isBlank(str)) {
                            tileView.openApp(str, contentNode.timestamp, contentNode.revision);
                        } else {
                            tileView.openStore(contentNode.timestamp, contentNode.revision);
                        }
                    }
                };
                if (this.view != null) {
                    viewConsumer3.accept(this.view);
                    return;
                }
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Shows loading, then runs authGate.authCheck() through authGate.run. The success callback
     * hides loading, then opens the investment screen on true or shows the unavailable message on
     * false. A failure goes to ErrorConsumer3, whose showFailure does the same
     * hide-then-unavailable pair.
     */
    private final void checkAuthAndNavigate() {
        if (this.view != null) {
            this.view.showLoading();
        }
        TaskRunner2 taskRunner2 = this.authGate;
        final TilePresenter tilePresenter = this;
        taskRunner2.run(taskRunner2.authCheck(), bool -> {
            if (tilePresenter.view != null) {
                tilePresenter.view.hideLoading();
            }
            if (bool) {
                BasePresenter.ViewConsumer<TileView> successConsumer = TileView::openInvestment;
                if (tilePresenter.view != null) {
                    successConsumer.accept(tilePresenter.view);
                }
                return;
            }
            BasePresenter.ViewConsumer<TileView> fallbackConsumer = TileView::showInvestmentUnavailable;
            if (tilePresenter.view != null) {
                fallbackConsumer.accept(tilePresenter.view);
            }
        }, new ErrorConsumer3(this));
    }

    @Override
    public final void onDetach() {
        // The checker is stopped before the base detach runs.
        this.screenController.stop();
        super.onDetach();
    }

    /**
     * Navigates to the route named investment_landing and hands the map on as given.
     */
    public static void showInvestmentLanding(HashMap map, TileView tileView) {
        tileView.navigate("investment_landing", map);
    }

    /**
     * Sets the label and the item list, then finds the first node in list2 whose author is
     * CARD_TILE_VERTICAL and whose count is 1. That node's formatted card text goes to
     * showPrimaryCard when its index is 1, or to showSecondaryCard otherwise. With no match,
     * neither card is shown. Example: for [X, CARD_TILE_VERTICAL with count 2, CARD_TILE_VERTICAL
     * with count 1 and index 3], the third node is picked and showSecondaryCard is called.
     */
    public static void showCardTileSummary(TilePresenter tilePresenter, ContentNode contentNode, List list, List list2, TileView tileView) {
        tileView.setLabel(tilePresenter.labelFormatter.format(contentNode));
        tileView.setItems(list);
        TransferAssetsMapper6 transferAssetsMapper6 = tilePresenter.labelFormatter;
        Iterator it = list2.iterator();
        Object next;
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                ContentNode candidate = (ContentNode) next;
                if (Intrinsics.areEqual((Object) candidate.author, (Object) "CARD_TILE_VERTICAL") && candidate.count == 1) {
                    break;
                }
            } else {
                // next ends as null when the iterator runs out, and the null check below relies on
                // that.
                next = null;
                break;
            }
        }
        ContentNode contentNode2 = (ContentNode) next;
        Pair2 pair2 = null;
        if (contentNode2 != null) {
            String label = transferAssetsMapper6.formatCard(contentNode2);
            Boolean valueOf = Boolean.valueOf(contentNode2.index == 1);
            pair2 = new Pair2(label, valueOf);
        }
        if (pair2 != null) {
            String str = (String) pair2.first;
            if (((Boolean) pair2.second).booleanValue()) {
                tileView.showPrimaryCard(str);
            } else {
                tileView.showSecondaryCard(str);
            }
        }
    }

    /**
     * Failure path of checkAuthAndNavigate: it clears loading, then reports investment as
     * unavailable.
     */
    public static void showFailure(TilePresenter tilePresenter) {
        if (tilePresenter.view != null) {
            tilePresenter.view.hideLoading();
        }
        if (tilePresenter.view != null) {
            tilePresenter.view.showInvestmentUnavailable();
        }
    }

    public static void showChubbSettingAlert(TileView tileView) {
        tileView.showAlert(ResourceIds5.StringIds.chubb_setting_alert_message);
    }

    public static void showTileDescription(ContentNode contentNode, TileView tileView) {
        String str = contentNode.locale;
        if (str == null) {
            str = "";
        }
        tileView.setTitle(str);
    }

    /**
     * Used by the handler classes, which hold only the presenter, so view is reached through the
     * parameter.
     */
    public static final void hideLoading(TilePresenter tilePresenter) {
        if (tilePresenter.view != null) {
            tilePresenter.view.hideLoading();
        }
    }

    /**
     * On success, tells the view the MF data loaded. On failure, falls back to
     * checkAuthAndNavigate, which shows loading again and ends in openInvestment or
     * showInvestmentUnavailable.
     */
    public static final void handleAuthResult(TilePresenter tilePresenter, boolean success) {
        if (success) {
            BasePresenter.ViewConsumer<TileView> loadedConsumer = tileView -> tileView.onMfLoaded();
            if (tilePresenter.view != null) {
                loadedConsumer.accept(tilePresenter.view);
            }
            return;
        }
        tilePresenter.checkAuthAndNavigate();
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true. Otherwise nothing more is
     * shown here.
     */
    public static final void handleError(TilePresenter tilePresenter, Throwable th) {
        if (tilePresenter.handleRetrofitError(th)) {
            tilePresenter.showError(tilePresenter.errorMapper.map(th));
        }
    }

    /**
     * Uses the same check as handleError, but the mapper also receives the dialog action, for
     * example NAVIGATE_BACK from ErrorNavigateBack.
     */
    public static final void handleErrorWithAction(TilePresenter tilePresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (tilePresenter.handleRetrofitError(th)) {
            tilePresenter.showError(tilePresenter.errorMapper.mapWithAction(th, actionType));
        }
    }

    public static final class SyntheticMarker {
        private SyntheticMarker() {
        }

        public SyntheticMarker(byte b) {
            this();
        }
    }

    static {
        new SyntheticMarker((byte) 0);
    }
}
