/*
 * Base presenter for lending tiles: submit takes a tile, optionally tracks it, shows progress,
 * starts a search for the tile's type and subscribes a ResultObserver. On success the observer
 * maps the product info to an introduction, hides progress, sends its config map as analytics and
 * opens the screen matching the tile type; on failure it tracks the repository's current step and
 * calls the subclass's onFailure. The SearchRepository's converter supplies the credit card, auto
 * top-up and speedy cash M toggles read along the way.
 */
package app.core;

import java.util.HashMap;

public abstract class PaymentPresenter12<T extends Messages.Screen> extends TransactionBasePresenter<T> {
    protected SearchRepository loanRepo;
    LendingIntroductionMapper lendingIntroductionMapper;

    PaymentPresenter12(ResourceProvider resourceProvider, TransactionBuilder transactionBuilder, AnalyticsTracker AnalyticsTracker, ErrorLogger errorLogger, ActionRegistry actionRegistry, TransactionMapper TransactionMapper, ViewContext viewContext, SearchRepository SearchRepository, LendingIntroductionMapper LendingIntroductionMapper) {
        super(resourceProvider, transactionBuilder, AnalyticsTracker, errorLogger, actionRegistry, TransactionMapper, viewContext);
        this.loanRepo = SearchRepository;
        this.lendingIntroductionMapper = LendingIntroductionMapper;
    }

    /**
     * Tracks "th" for an AUTO_TOP_UP tile, or for a CREDIT_CARD tile when credit cards are enabled
     * and auto top-up is not; for example a CREDIT_CARD tile with auto top-up on skips tracking
     * but still searches.
     */
    final void submit(EasycashLandingTileDisplay easyCashTransactionConfig) {
        if (("CREDIT_CARD".equals(easyCashTransactionConfig.type) && this.loanRepo.converter.isCreditCardEnabled() && !this.loanRepo.converter.isAutoTopUpEnabled()) || "AUTO_TOP_UP".equals(easyCashTransactionConfig.type)) {
            BasePresenter.Action action = new ThCallback();
            if (this.view != null) {
                action.execute(this.view);
            }
        }
        if (this.view != null) {
            this.view.showProgress();
        }
        // The search is started before subscribing, and the observer keeps the original tile so
        // the result can be routed by its type.
        this.loanRepo.search(easyCashTransactionConfig.type);
        SearchRepository searchRepository = this.loanRepo;
        searchRepository.subscribeTo(searchRepository.observable, new ResultObserver(easyCashTransactionConfig));
    }

    /**
     * Both toggle getters read the converter on every call, so they return the current value
     * rather than one cached at submit time.
     */
    protected final boolean creditCardEnabled() {
        return this.loanRepo.converter.isCreditCardEnabled();
    }

    protected final boolean autoTopUpEnabled() {
        return this.loanRepo.converter.isAutoTopUpEnabled();
    }

    protected final void sendAnalytics(HashMap<String, String> hashMap) {
        // A null map is skipped, which covers introductions that have no lending config.
        if (hashMap != null) {
            this.loanRepo.api.track(hashMap);
        }
    }

    @Override
    public void onEvent(Event transactionJourney) {
    }

    /**
     * Subclasses decide how to report a failed load; the observer passes null when the tile type
     * has no matching screen.
     */
    protected abstract void onFailure(Throwable th);

    public final class ResultObserver extends RxPresenter.DefaultSubscriber<ProductInfo> {
        private PaymentPresenter12 outer;
        private final EasycashLandingTileDisplay request;

        @Override
        public final void onNext(ProductInfo easyCashTransactionConfigModel) {
            // The introduction may be null; the analytics call and credit card check guard it,
            // while other screens receive it as is.
            EasycashLendingIntroductionDisplay introduction = this.outer.lendingIntroductionMapper.map(easyCashTransactionConfigModel);
            BasePresenter presenter = this.outer;
            if (presenter.view != null) {
                presenter.view.hideProgress();
            }
            if (introduction != null) {
                this.outer.sendAnalytics(introduction.lendingConfigDisplay);
            }
            EasycashLandingTileDisplay request = this.request;
            BasePresenter outerPresenter = this.outer;
            ResultObserver resultObserver = this;
            // opens the screen that belongs to the tile's product type
            BasePresenter.Action<Messages.Screen> action = screen -> {
                TransactionTag tag = new TransactionTag(null, null);
                // request.type must be non-null, since switching on a null String throws
                // NullPointerException; cases that break out of the switch end at
                // openIntroduction.
                switch (request.type) {
                    case "SPEEDY_CASH_CDX":
                    case "SPEEDY_LOAN_CDX":
                        break;
                    case "SPEEDY_LOAN_TOP_UP":
                        screen.openSpeedyLoanTopUp(request, introduction, tag);
                        return;
                    case "AUTO_TOP_UP":
                        screen.openAutoTopUp(request, introduction);
                        return;
                    case "MCMC":
                        screen.openMcmc(request, introduction);
                        return;
                    case "MHMC":
                    case "HOME_TOP_UP":
                        screen.openHomeLoan(request, introduction);
                        return;
                    case "COMMERCIAL_LOAN":
                        screen.openCommercialLoan(request, introduction);
                        return;
                    case "SPEEDY_CASH":
                        screen.openSpeedyCash(request, introduction, tag);
                        return;
                    case "SPEEDY_LOAN":
                        screen.openSpeedyLoan(request, introduction, tag);
                        return;
                    // If speedy cash M is disabled the tile falls back to the generic introduction
                    // screen.
                    case "SPEEDY_CASH_M":
                        if (resultObserver.outer.loanRepo.converter.isSpeedyCashMEnabled()) {
                            screen.openSpeedyCashM(request, introduction);
                            return;
                        }
                        break;
                    // With auto top-up off, a "Y" value for the drop-off toggle opens the
                    // application with a ProductRequest carrying only the tile type; with auto
                    // top-up on the tile falls back to the introduction.
                    case "CREDIT_CARD":
                        if (!resultObserver.outer.autoTopUpEnabled()) {
                            if (introduction != null && introduction.lendingConfigDisplay != null && "Y".equals(introduction.lendingConfigDisplay.get("DROP_OFF_IMPROVEMENT_IS_TOGGLE_ON"))) {
                                screen.openCreditCardApplication(request, new ProductRequest(null, request.type, null, null, null, null), tag, false);
                                return;
                            }
                            screen.openCreditCard(request, introduction);
                            return;
                        }
                        break;
                    case "PURPOSEFUL_LOAN":
                        screen.openPurposefulLoan(request, introduction);
                        return;
                    default:
                        resultObserver.outer.onFailure(null);
                        return;
                }
                screen.openIntroduction(request, introduction);
            };
            if (outerPresenter.view != null) {
                action.execute(outerPresenter.view);
            }
        }

        ResultObserver(EasycashLandingTileDisplay easyCashTransactionConfig) {
            this.outer = PaymentPresenter12.this;
            this.request = easyCashTransactionConfig;
        }

        @Override
        public final void onError(Throwable th) {
            BasePresenter presenter = this.outer;
            ResultObserver resultObserver = this;
            // Tracking happens only with a view attached, but onFailure is called regardless.
            BasePresenter.Action<Messages.Screen> action = screen -> screen.track(resultObserver.outer.loanRepo.state.currentStep());
            if (presenter.view != null) {
                action.execute(presenter.view);
            }
            this.outer.onFailure(th);
        }
    }
}
