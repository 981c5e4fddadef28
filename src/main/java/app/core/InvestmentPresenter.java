/*
 * Routes the user into one of several investment flows and tells the view the outcome.
 * submitPurchase sets the purchase type and loads an account summary to hand to the view.
 * loadInvestmentOptions switches on investmentType: mutual funds and securities may pass through
 * an asynchronous gate or an eligibility check, while debenture and robo advisor record an entry
 * point and open their service at once. Every asynchronous step follows the same pattern: show
 * loading, call the service, hide loading in the callback, then apply a view action only if a view
 * is still attached. onDetach disposes the data source's disposables before the base detach.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public class InvestmentPresenter extends BasePresenter3<NotificationListeners.ChannelListener> {

    private final PaymentFlowConfig dataSource;
    private final TaskRunner2 bondService;
    public final PairedRequest3 accountHolder;
    private final RemoteFetchUseCase orderService;
    private final BondSummaryMapper navigator;
    private final DefaultsCase roboRouter;
    public final InvestmentFilter portfolioRepository;
    private final SubscribeAction confirmGate;
    private final SubscriptionHandler mutualFundGate;
    private final DetailViewModel serviceRouter;
    private final ConnectivityChecker featureFlags;
    /**
     * This field picks the branch in loadInvestmentOptions, so it must be set before that call,
     * because a switch on a null enum throws NullPointerException.
     */
    public InvestmentType investmentType;

    @Inject
    public InvestmentPresenter(
            ViewContext resourceService,
            PaymentFlowConfig dataSource,
            TaskRunner2 bondService, PairedRequest3 accountHolder, RemoteFetchUseCase orderService, BondSummaryMapper navigator,
            InvestmentFilter portfolioRepository, SubscribeAction confirmGate,
            SubscriptionHandler mutualFundGate, DetailViewModel serviceRouter,
            ConnectivityChecker featureFlags, DefaultsCase roboRouter) {
        super(resourceService);

        this.dataSource = dataSource;
        this.bondService = bondService;
        this.accountHolder = accountHolder;
        this.orderService = orderService;
        this.navigator = navigator;
        this.portfolioRepository = portfolioRepository;
        this.confirmGate = confirmGate;
        this.mutualFundGate = mutualFundGate;
        this.serviceRouter = serviceRouter;
        this.featureFlags = featureFlags;
        this.roboRouter = roboRouter;
    }

    public final void submitPurchase(AppConstants.BrandCodes.BankCode bankCode) {
        // The purchase flow is recorded as the current type before loading starts.
        investmentType = InvestmentType.PURCHASE_BOND;
        if (view != null) {
            view.showLoading();
        }
        // The account summary request uses the repository's current account id, and results come
        // back through the subscription on orderService.observable below.
        orderService.fetch(new AccountSummaryRequest(orderService.repository.getAccountId()));
        orderService.subscribeTo(orderService.observable, new DefaultSubscriber<ResultData>() {
            @Override
            public final void onNext(ResultData entriesDto) {
                ResultData entriesResult = entriesDto;
                InvestmentPresenter presenter = InvestmentPresenter.this;
                if (presenter.view != null) {
                    presenter.view.hideLoading();
                }
                // An empty entries list sends null instead of a mapped summary, so the view still
                // receives the bank code; for example, entries [] gives showBondPurchase(null,
                // bankCode).
                ViewConsumer<NotificationListeners.ChannelListener> action =
                        listener -> listener.showBondPurchase(
                                !entriesResult.entries.isEmpty()
                                        ? InvestmentPresenter.navigatorOf(presenter)
                                        .map(entriesResult) : null,
                                bankCode);
                if (presenter.view != null) {
                    action.applyTo(presenter.view);
                }
            }

            @Override
            public final void onError(Throwable th) {
                // The mapped error is shown only when handleRetrofitError returns true; on false
                // nothing more happens here.
                if (!InvestmentPresenter.this.handleRetrofitError(th)) return;
                InvestmentPresenter.this.showError(
                        InvestmentPresenter.this.errorMapper.toErrorInfo(th));
            }
        });
    }

    @Override
    public final void onDetach() {
        // dispose is skipped when the disposables are already disposed, and the base class
        // detaches afterwards.
        if (!this.dataSource.disposables.isDisposed()) {
            this.dataSource.disposables.dispose();
        }
        super.onDetach();
    }

    public final void loadInvestmentOptions() {
        RegisteredAccounts accounts = this.dataSource.settings.getAccounts();
        DetailViewModel detailViewModel;
        String entryPoint;
        // PURCHASE_BOND has no case here and there is no default, so for that type the switch does
        // nothing.
        switch (this.investmentType) {
            case MUTUAL_FUND:
                // With at least one client account, mutual funds go on to an eligibility check; a
                // null or empty list sends the user to the mutual fund banking service instead.
                List clientList = accounts.clientList;
                if (clientList != null && !clientList.isEmpty()) {
                    // When featureFlags.isEnabled() is true, the mutual fund gate is skipped and
                    // loadBondCatalog decides eligibility.
                    if (this.featureFlags.isEnabled()) {
                        this.loadBondCatalog();
                        break;
                    }
                    if (view != null) {
                        view.showLoading();
                    }
                    final InvestmentPresenter presenter = this;
                    // A gate result of true tells the view the gate was passed; false falls
                    // through to loadBondCatalog, which shows its own loading again.
                    mutualFundGate.subscribe(new Function1<Boolean, Unit>() {
                        @Override
                        public final Unit invoke(Boolean passed) {
                            if (presenter.view != null) {
                                presenter.view.hideLoading();
                            }
                            if (passed) {
                                ViewConsumer<NotificationListeners.ChannelListener> action =
                                        NotificationListeners.ChannelListener::onMutualFundGatePassed;
                                if (presenter.view != null) {
                                    action.applyTo(presenter.view);
                                }
                            } else {
                                presenter.loadBondCatalog();
                            }

                            return Unit.INSTANCE;
                        }
                    }, new Function1<Throwable, Unit>() {
                        @Override
                        public final Unit invoke(Throwable error) {
                            // Gate errors are shown with a dialog that only dismisses, and only
                            // when handleRetrofitError returns true.
                            DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
                            if (presenter.handleRetrofitError(error)) {
                                presenter.showError(presenter.errorMapper.toErrorInfoWithAction(error, actionType));
                            }

                            return Unit.INSTANCE;
                        }
                    });
                } else {
                    // The entry point is tracked before the view action, so it is recorded even
                    // when no view is attached.
                    detailViewModel = this.serviceRouter;
                    entryPoint = EntryPoint.MF_BANKING_SERVICE.entryPoint;
                    detailViewModel.repository.tracker.trackEntryPoint(entryPoint);
                    ViewConsumer<NotificationListeners.ChannelListener> action =
                            NotificationListeners.ChannelListener::openMutualFundService;
                    if (view != null) {
                        action.applyTo(view);
                    }
                }
                break;
            case SCBS_INVESTMENT:
                // Securities have three outcomes: no securities entry calls
                // onSecuritiesAccountMissing, an enabled entry goes through the confirmation gate,
                // and a present but disabled entry opens the securities service.
                if (accounts.securitiesList == null) {
                    ViewConsumer<NotificationListeners.ChannelListener> action =
                            NotificationListeners.ChannelListener::onSecuritiesAccountMissing;
                    if (view != null) {
                        action.applyTo(view);
                    }
                } else if (accounts.securitiesList.enabled) {
                    if (view != null) {
                        view.showLoading();
                    }
                    final InvestmentPresenter presenter = this;
                    confirmGate.subscribe(new Function1<Boolean, Unit>() {
                        @Override
                        public final Unit invoke(Boolean accepted) {
                            // The value is copied into a final local so the view lambda can branch
                            // on it.
                            final boolean acceptedValue = accepted;
                            if (presenter.view != null) {
                                presenter.view.hideLoading();
                            }
                            ViewConsumer<NotificationListeners.ChannelListener> action = listener -> {
                                if (acceptedValue) {
                                    listener.onSecuritiesGatePassed();
                                    return;
                                }
                                listener.onSecuritiesGateDeclined();
                            };
                            if (presenter.view != null) {
                                action.applyTo(presenter.view);
                            }

                            return Unit.INSTANCE;
                        }
                    }, new Function1<Throwable, Unit>() {
                        @Override
                        public final Unit invoke(Throwable error) {
                            // This is the same error handling as the mutual fund gate: a
                            // dismiss-only dialog, shown only when handleRetrofitError returns
                            // true.
                            DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
                            if (presenter.handleRetrofitError(error)) {
                                presenter.showError(presenter.errorMapper.toErrorInfoWithAction(error, actionType));
                            }

                            return Unit.INSTANCE;
                        }
                    });
                } else {
                    detailViewModel = this.serviceRouter;
                    entryPoint = EntryPoint.SCBS_BANKING_SERVICE.entryPoint;
                    detailViewModel.repository.tracker.trackEntryPoint(entryPoint);
                    ViewConsumer<NotificationListeners.ChannelListener> action =
                            NotificationListeners.ChannelListener::openSecuritiesService;
                    if (view != null) {
                        action.applyTo(view);
                    }
                }
                break;
            case DEBENTURE:
                // The debenture entry point is recorded through roboRouter's config, not through
                // the serviceRouter tracker that the other cases use.
                entryPoint = DebentureEntryPoint.BANKING_SERVICE.entryPoint;
                this.roboRouter.request.config.recordEntryPoint(entryPoint);
                final InvestmentPresenter presenter = this;
                ViewConsumer<NotificationListeners.ChannelListener> debentureAction = listener -> {
                    // The deeplink is read when the action runs rather than beforehand; a missing
                    // app config passes null to openDebenture.
                    AppConfig appConfig = presenter.accountHolder.config.getConfig();
                    listener.openDebenture(
                            appConfig != null
                                    ? appConfig.debentureDeeplink : null);
                };
                if (view != null) {
                    debentureAction.applyTo(view);
                }
                break;
            case ROBO_ADVISOR:
                // Robo advisor follows the same track-then-open pattern as the service fallbacks
                // above, using its own entry point.
                detailViewModel = this.serviceRouter;
                entryPoint = EntryPoint.ROBO_BANKING_SERVICE.entryPoint;
                detailViewModel.repository.tracker.trackEntryPoint(entryPoint);
                ViewConsumer<NotificationListeners.ChannelListener> roboAction =
                        NotificationListeners.ChannelListener::openRoboAdvisorService;
                if (view != null) {
                    roboAction.applyTo(view);
                }
        }
    }

    /**
     * Runs the bond eligibility request and reports confirmed or denied to the view; errors go to
     * LoadErrorHandler, which reports denial.
     */
    private void loadBondCatalog() {
        if (view != null) {
            view.showLoading();
        }
        final InvestmentPresenter presenter = this;
        bondService.run(
                bondService.createRequest(), loaded -> {
                    if (presenter.view != null) {
                        presenter.view.hideLoading();
                    }
                    ViewConsumer<NotificationListeners.ChannelListener> action = listener -> {
                        // Boolean.TRUE.equals treats a null result as false, so only an explicit
                        // true confirms eligibility.
                        if (Boolean.TRUE.equals(loaded)) {
                            listener.onEligibilityConfirmed();
                        } else {
                            listener.onEligibilityDenied();
                        }
                    };
                    if (presenter.view != null) {
                        action.applyTo(presenter.view);
                    }
                },
                new LoadErrorHandler(this));
    }

    /**
     * This is the error path of loadBondCatalog: it hides loading and reports eligibility denied,
     * the same outcome the view gets for a false result.
     */
    public static void finishLoading(InvestmentPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
        ViewConsumer<NotificationListeners.ChannelListener> action =
                NotificationListeners.ChannelListener::onEligibilityDenied;
        if (presenter.view != null) {
            action.applyTo(presenter.view);
        }
    }

    /**
     * This static accessor gives submitPurchase's subscriber the mapper that turns the account
     * summary result into what showBondPurchase receives.
     */
    static BondSummaryMapper navigatorOf(InvestmentPresenter presenter) {
        return presenter.navigator;
    }

    /**
     * loadInvestmentOptions handles every constant except PURCHASE_BOND, which within this class
     * is set only by submitPurchase.
     */
    public static enum InvestmentType {
        MUTUAL_FUND, SCBS_INVESTMENT, PURCHASE_BOND, DEBENTURE, ROBO_ADVISOR;
    }
}
