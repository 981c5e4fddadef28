/*
 * Routes interactions with lending landing tiles to screens and flows. onEvent reacts to a tapped
 * tile by its numeric type and product-type string, choosing among deep links, referral checks,
 * submission, eligibility checks and view navigation. openProduct picks the view screen for a tile
 * whose data is already loaded. Both send navigation through a view consumer that runs only while
 * a view is attached, so with no view nothing opens. Failures are shown as dialogs only when
 * handleRetrofitError accepts them.
 */
package app.core;

import javax.inject.Inject;

public class ProductRouter extends PaymentPresenter12<Messages.ProductTileView> {
    /**
     * Injected code passed to openProductLink for UP_SSME and LEVELUP_LOAN tiles in the new tile
     * flow.
     */
    private final String productCode;

    @Inject
    public ProductRouter(LendingConfigSource configSource, TransactionBuilder transactionBuilder, LendingRepository lendingRepository, CustomerSession customerSession, FeatureToggleStore featureToggleStore, AnalyticsTracker analyticsTracker, ViewContext viewContext, SearchRepository searchRepository, SchedulerProvider schedulerProvider, String productCode) {
        super(configSource, transactionBuilder, lendingRepository, customerSession, featureToggleStore, analyticsTracker, viewContext, searchRepository, schedulerProvider);
        this.productCode = productCode;
    }

    public final void openProduct(EasycashLandingTileDisplay easycashLandingTileDisplay, EasycashLendingIntroductionDisplay easycashLendingIntroductionDisplay, StaffIds staffIds, String entrySource) {
        // A null tile stops here, before any analytics is sent.
        if (easycashLandingTileDisplay == null) {
            return;
        }
        // Analytics is sent only when introduction data is present, and before any navigation.
        if (easycashLendingIntroductionDisplay != null) {
            sendAnalytics(easycashLendingIntroductionDisplay.lendingConfigDisplay);
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.ProductTileView>) tileView -> {
            // Java's switch on a String throws NullPointerException for a null productType; an
            // unknown type opens nothing.
            switch (easycashLandingTileDisplay.productType) {
                case "SPEEDY_CASH_CDX":
                case "SPEEDY_LOAN_CDX":
                    break;
                case "SPEEDY_LOAN_TOP_UP":
                    tileView.openSpeedyLoanTopUp(easycashLandingTileDisplay, easycashLendingIntroductionDisplay, staffIds);
                    return;
                case "AUTO_TOP_UP":
                    tileView.openAutoTopUp(easycashLandingTileDisplay, easycashLendingIntroductionDisplay);
                    return;
                case "MCMC":
                    tileView.openMcmc(easycashLandingTileDisplay, easycashLendingIntroductionDisplay);
                    return;
                case "MHMC":
                case "HOME_TOP_UP":
                    tileView.openHomeTopUp(easycashLandingTileDisplay, easycashLendingIntroductionDisplay);
                    return;
                case "COMMERCIAL_LOAN":
                    tileView.openCommercialLoan(easycashLandingTileDisplay, easycashLendingIntroductionDisplay);
                    return;
                case "SPEEDY_CASH":
                    tileView.openSpeedyCash(easycashLandingTileDisplay, easycashLendingIntroductionDisplay, staffIds);
                    return;
                case "SPEEDY_LOAN":
                    tileView.openSpeedyLoan(easycashLandingTileDisplay, easycashLendingIntroductionDisplay, staffIds);
                    return;
                // SPEEDY_CASH_M opens its own screen unless the speedyCashMUsesDefaultFlow toggle
                // is on; with the toggle on, it breaks out of the switch.
                case "SPEEDY_CASH_M":
                    if (!lendingConfig.featureToggles.speedyCashMUsesDefaultFlow()) {
                        tileView.openSpeedyCashM(easycashLandingTileDisplay, easycashLendingIntroductionDisplay);
                        return;
                    }
                    break;
                case "CREDIT_CARD":
                    if (lendingConfig.featureToggles.creditCardOpensDefaultFlow()) {
                        tileView.openProductIntro(easycashLandingTileDisplay, easycashLendingIntroductionDisplay);
                    }
                    // The drop-off value must equal "Y" exactly, case included. Then the credit
                    // card entry opens with a ProductEntry holding the tile's product type and the
                    // given entry source, and with the flag true. Any other value, a missing map
                    // or missing introduction data opens the plain credit card screen.
                    if (easycashLendingIntroductionDisplay != null && easycashLendingIntroductionDisplay.lendingConfigDisplay != null && "Y".equals(easycashLendingIntroductionDisplay.lendingConfigDisplay.get("DROP_OFF_IMPROVEMENT_IS_TOGGLE_ON"))) {
                        tileView.openCreditCardEntry(easycashLandingTileDisplay, new ProductEntry(null, easycashLandingTileDisplay.productType, entrySource, null, null, null), staffIds, true);
                        return;
                    }
                    tileView.openCreditCard(easycashLandingTileDisplay, easycashLendingIntroductionDisplay);
                    return;
                case "PURPOSEFUL_LOAN":
                    tileView.openPurposefulLoan(easycashLandingTileDisplay, easycashLendingIntroductionDisplay);
                    return;
                default:
                    return;
            }
            // CDX products and the fall-through cases open the product introduction
            tileView.openProductIntro(easycashLandingTileDisplay, easycashLendingIntroductionDisplay);
        };
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final void onEvent(TileDisplay tileDisplay) {
        int type = tileDisplay.type;
        // For type 0, every path in this block returns, so the later type checks only see other
        // types.
        if (type == 0) {
            EasycashLandingTileDisplay easycashLandingTileDisplay = (EasycashLandingTileDisplay) tileDisplay;
            // In the new tile flow every case returns, so the eligibility switch below runs only
            // when newTileFlow is false.
            if (newTileFlow) {
                switch (easycashLandingTileDisplay.productType) {
                    case "NEW_HOME":
                    case "MHMC": {
                        // The product type replaces the placeholder in the link template, so an
                        // MHMC tile gets a link naming MHMC.
                        String deepLink = "bankapp://lending/product/{productType}?entryPoint=HomeTile"
                                .replace("{productType}", easycashLandingTileDisplay.productType);
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.ProductTileView>) tileView -> tileView.openDeepLink(deepLink);
                        if (this.view != null) {
                            consumer.accept(this.view);
                        }
                        return;
                    }
                    case "D_TRACK": {
                        // openDTrack is declared on TrackingView, which ProductTileView extends,
                        // so it is called on the attached tile view.
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.ProductTileView>) Messages.TrackingView::openDTrack;
                        if (this.view != null) {
                            consumer.accept(this.view);
                        }
                        return;
                    }
                    case "SPEEDY_CASH_CDX":
                    case "AUTO_TOP_UP":
                    case "MCMC":
                    case "COMMERCIAL_LOAN":
                    case "HOME_TOP_UP":
                    case "SPEEDY_LOAN_CDX":
                    case "SPEEDY_CASH_M":
                        // These products are submitted directly, without a referral check.
                        submit(easycashLandingTileDisplay);
                        return;
                    case "SPEEDY_LOAN_TOP_UP":
                    case "SPEEDY_CASH":
                    case "SPEEDY_LOAN":
                    case "CREDIT_CARD":
                    case "PURPOSEFUL_LOAN":
                        // Only the flow types NON_REFERRAL, REFERRAL_UNSECURED and REFERRAL,
                        // compared ignoring case, are submitted directly. Any other value starts a
                        // referral check with a request carrying the product type. A null flowType
                        // also starts one, since equalsIgnoreCase(null) is false. For example,
                        // "referral" submits and "OTHER" refers.
                        if (!"NON_REFERRAL".equalsIgnoreCase(easycashLandingTileDisplay.flowType) && !"REFERRAL_UNSECURED".equalsIgnoreCase(easycashLandingTileDisplay.flowType) && !"REFERRAL".equalsIgnoreCase(easycashLandingTileDisplay.flowType)) {
                            String productType = easycashLandingTileDisplay.productType;
                            ReferralVerificationRequest.Builder builder = new ReferralVerificationRequest.Builder();
                            builder.productType = productType;
                            // The same fixed action string is used here and for AUTO and HOME
                            // tiles.
                            startReferral(easycashLandingTileDisplay, new ReferralVerificationRequest(builder, (byte) 0), "com.welnozo.phone.LOAN_REFERRAL");
                            return;
                        }
                        submit(easycashLandingTileDisplay);
                        return;
                    case "AUTO":
                    // AUTO and HOME tiles always go through the referral check, whatever their
                    // flow type.
                    case "HOME": {
                        String productType = easycashLandingTileDisplay.productType;
                        ReferralVerificationRequest.Builder builder = new ReferralVerificationRequest.Builder();
                        builder.productType = productType;
                        startReferral(easycashLandingTileDisplay, new ReferralVerificationRequest(builder, (byte) 0), "com.welnozo.phone.LOAN_REFERRAL");
                        return;
                    }
                    case "UP_SSME":
                    case "LEVELUP_LOAN": {
                        // The link combines the router's injected productCode with the tile's
                        // product type.
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.ProductTileView>) tileView -> tileView.openProductLink(this.productCode, easycashLandingTileDisplay.productType);
                        if (this.view != null) {
                            consumer.accept(this.view);
                        }
                        return;
                    }
                    default:
                        return;
                }
            }
            // In the older flow, the listed types, including CREDIT_CARD_CDX, which the new flow
            // ignores, run checkEligibility. Others, such as MCMC, COMMERCIAL_LOAN, HOME_TOP_UP
            // and PURPOSEFUL_LOAN, do nothing.
            switch (easycashLandingTileDisplay.productType) {
                case "SPEEDY_CASH_CDX":
                case "SPEEDY_LOAN_TOP_UP":
                case "AUTO_TOP_UP":
                case "AUTO":
                case "HOME":
                case "CREDIT_CARD_CDX":
                case "SPEEDY_LOAN_CDX":
                case "SPEEDY_CASH":
                case "SPEEDY_LOAN":
                case "SPEEDY_CASH_M":
                case "CREDIT_CARD":
                    checkEligibility(easycashLandingTileDisplay);
                    return;
                default:
                    return;
            }
        }
        // Type 3 tiles act only for the LOAN_TRACKING product; any other product type is ignored.
        if (tileDisplay.type == 3) {
            EasycashLandingTileDisplay easycashLandingTileDisplay2 = (EasycashLandingTileDisplay) tileDisplay;
            if ("LOAN_TRACKING".equals(easycashLandingTileDisplay2.productType)) {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.ProductTileView>) tileView -> tileView.openLoanTracking(easycashLandingTileDisplay2);
                if (this.view != null) {
                    consumer.accept(this.view);
                }
            }
            return;
        }
        // Type 2 tiles act only for CREDIT_POWER; other product types are ignored.
        if (tileDisplay.type == 2) {
            EasycashLandingTileDisplay easycashLandingTileDisplay3 = (EasycashLandingTileDisplay) tileDisplay;
            if ("CREDIT_POWER".equals(easycashLandingTileDisplay3.productType)) {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.ProductTileView>) tileView -> tileView.openCreditPower(easycashLandingTileDisplay3);
                if (this.view != null) {
                    consumer.accept(this.view);
                }
            }
            return;
        }
        // Every other type is submitted as a LandingItem; the cast throws ClassCastException if
        // the tile is not one.
        submit((LandingItem) tileDisplay);
    }

    /**
     * Fills the tile view from a summary in this order: title, subtitle, then the tiles with the
     * router's isReady and canProceed values read at call time.
     */
    public static void deliverResult(ProductRouter productRouter, TileSummary tileSummary, Messages.ProductTileView tileView) {
        tileView.showTitle(tileSummary.title);
        tileView.showSubtitle(tileSummary.subtitle);
        tileView.showTiles(tileSummary.items, productRouter.isReady(), productRouter.canProceed());
    }

    @Override
    protected final void onFailure(Throwable th) {
        // Errors are shown as a dialog without an action type, and only when handleRetrofitError
        // returns true.
        if (handleRetrofitError(th)) {
            showError(this.errorMapper.toDialog(th));
        }
    }
}
