/*
 * Shows a card's points details and status on a details screen, and runs the inquiry that leads to
 * the redemption web page. Static helpers take the presenter and a TermsAndConsInfo and pick
 * DetailsScreen calls from status codes, card type, display flags and feature flags. View-bound
 * work goes through ViewConsumer lambdas that run only while presenter.view is non-null. When the
 * app config enables redemption, startVerification and openRedemption call submitRequest, whose
 * success path feeds applyConversionRate to build and show two URLs. Subscriptions live in a
 * DisposableBag released in onDestroy.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;
import android.content.res.Resources;

import app.core.ScreenContract.DetailsScreen;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionVerificationPresenter extends BasePresenter3<DetailsScreen> {

    public static final class StaticInitMarker {
        private StaticInitMarker() {
        }

        public StaticInitMarker(byte flag) {
            this();
        }
    }

    static {
        new StaticInitMarker((byte) 0);
    }

    private final AssetsDisplayMapper8 assetsDisplayMapper;
    /**
     * Holds the subscription made by submitRequest; onDestroy disposes it.
     */
    private DisposableBag disposables;
    public final LocalizedAssetsMapper mapper;
    public final Resources resources;
    /**
     * Supplies both the banner switch (isEnabled) and the AppConfig read by the redemption gate,
     * the deeplink lookup and URL building.
     */
    public final FeatureFlags state;
    private final LifestyleStorage config;
    private final Dispatcher useCase;

    /**
     * Null-checks all seven dependencies, stores them and starts with an empty DisposableBag.
     */
    @Inject
    public ConversionVerificationPresenter(AssetsDisplayMapper8 assetsDisplayMapper, LifestyleStorage lifestyleStorage, FeatureFlags featureFlags, Dispatcher dispatcher, LocalizedAssetsMapper localizedAssetsMapper, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(assetsDisplayMapper, "");
        Intrinsics.checkNotNullParameter(lifestyleStorage, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        Intrinsics.checkNotNullParameter(localizedAssetsMapper, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.assetsDisplayMapper = assetsDisplayMapper;
        this.config = lifestyleStorage;
        this.state = featureFlags;
        this.useCase = dispatcher;
        this.mapper = localizedAssetsMapper;
        this.resources = resources;
        this.disposables = new DisposableBag();
    }

    /**
     * True only when the status code is "B6" and the account status is "BLOCK" together; either
     * one alone is not blocked. showCardDetails and showCardStatus both use it, so they agree on
     * the blocked case.
     */
    private static boolean isBlockedState(TermsAndConsInfo info) {
        return Intrinsics.areEqual("B6", (Object) info.statusCode) && Intrinsics.areEqual("BLOCK", (Object) info.accountStatus);
    }

    /**
     * Fills the screen in three independent steps: onboarding banner, points area, highlight flag.
     * Banner and highlight go to presenter.view and are skipped while no view is attached, whereas
     * the points calls go straight to the passed screen.
     */
    public static void showCardDetails(ConversionVerificationPresenter presenter, TermsAndConsInfo info, DetailsScreen screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(info, "");
        ViewConsumer<DetailsScreen> bannerConsumer = detailsScreen -> {
            // With the feature flag off, the banner is neither shown nor hidden here.
            if (presenter.state.isEnabled()) {
                // A blocked card gets the blocked state and no banner; an inactive card falls
                // through with the banner left as it was.
                if (isBlockedState(info)) {
                    ViewConsumer<DetailsScreen> blockedConsumer = DetailsScreen::showBlockedState;
                    if (presenter.view != null) {
                        blockedConsumer.accept(presenter.view);
                    }
                } else if (!info.inactive) {
                    List<String> flags = info.displayFlags;
                    // The banner needs a non-null, non-empty flag list that contains the exact
                    // onboarding flag; a null list, an empty list or a missing flag all lead to
                    // hideOnboardBanner.
                    if (flags != null && !flags.isEmpty() && flags.contains("SHOW_POINTX_ONBOARD_BANNER")) {
                        detailsScreen.showOnboardBanner();
                        String bannerUrl;
                        // With redemption enabled, the server-supplied image URL is used;
                        // otherwise a bundled footer asset is chosen by language, e.g. "th" gives
                        // the _th path and "en" or any other value gives the _en one.
                        if (presenter.isRateChangeRequired()) {
                            bannerUrl = info.bannerImageUrl;
                            Intrinsics.checkNotNullExpressionValue(bannerUrl, "");
                        } else {
                            BaseAssetsDisplayMapper assets = presenter.assetsDisplayMapper;
                            String language = presenter.config.settings.getLanguage();
                            Intrinsics.checkNotNullExpressionValue(language, "");
                            if (StringUtils2.isEqual("th", language, true)) {
                                bannerUrl = assets.getAssetUrl("/point/image/footer/footer_banner_th.png");
                                Intrinsics.checkNotNullExpressionValue(bannerUrl, "");
                            } else {
                                bannerUrl = assets.getAssetUrl("/point/image/footer/footer_banner_en.png");
                                Intrinsics.checkNotNullExpressionValue(bannerUrl, "");
                            }
                        }
                        detailsScreen.loadBannerImage(bannerUrl);
                        // Returning here skips hideOnboardBanner, which runs only when the flag
                        // check fails.
                        return;
                    }
                    detailsScreen.hideOnboardBanner();
                }
            }
        };
        if (presenter.view != null) {
            bannerConsumer.accept(presenter.view);
        }
        // An unlinked account shows its unlinked message. For a linked one, a null status, the
        // literal "-1" and "BLOCK" each have their own handling, and any other status shows points
        // with masking taken from info.
        if (!info.pointsLinked) {
            screen.showFooter3(info.unlinkedMessage);
        } else {
            String status = info.pointsStatus;
            if (status == null) {
                screen.onStop3();
            } else if (Intrinsics.areEqual((Object) status, (Object) "-1")) {
                screen.onOffline();
            } else if (Intrinsics.areEqual((Object) status, (Object) "BLOCK")) {
                // Shows points through the call that fits the card type, then applies visibility;
                // the nested consumer again runs only while a view is attached.
                ViewConsumer<DetailsScreen> pointsConsumer = detailsScreen -> {
                    if ("MCARD".equalsIgnoreCase(info.cardType)) {
                        detailsScreen.showMcardPoints(info);
                    } else {
                        detailsScreen.showPoints(info);
                    }
                    // blocked points are never masked
                    boolean masked = false;
                    boolean isMcard = "MCARD".equalsIgnoreCase(info.cardType);
                    ViewConsumer<DetailsScreen> visibilityConsumer = target -> applyPointsVisibility(masked, isMcard, target);
                    if (presenter.view != null) {
                        visibilityConsumer.accept(presenter.view);
                    }
                };
                if (presenter.view != null) {
                    pointsConsumer.accept(presenter.view);
                }
            } else {
                ViewConsumer<DetailsScreen> pointsConsumer = detailsScreen -> {
                    if ("MCARD".equalsIgnoreCase(info.cardType)) {
                        detailsScreen.showMcardPoints(info);
                    } else {
                        detailsScreen.showPoints(info);
                    }
                    // Masking follows info.maskPoints; as in the blocked branch, extra info is
                    // hidden only for the MCARD card type.
                    boolean masked = info.maskPoints;
                    boolean isMcard = "MCARD".equalsIgnoreCase(info.cardType);
                    ViewConsumer<DetailsScreen> visibilityConsumer = target -> applyPointsVisibility(masked, isMcard, target);
                    if (presenter.view != null) {
                        visibilityConsumer.accept(presenter.view);
                    }
                };
                if (presenter.view != null) {
                    pointsConsumer.accept(presenter.view);
                }
            }
        }
        // The highlight is applied after whichever points branch ran, and the value is captured
        // before the lambda runs.
        boolean highlighted = info.highlighted;
        ViewConsumer<DetailsScreen> highlightConsumer = detailsScreen -> detailsScreen.setHighlighted(highlighted);
        if (presenter.view != null) {
            highlightConsumer.accept(presenter.view);
        }
    }

    /**
     * Shows exactly one of three states, checked in order: blocked wins over inactive, and only an
     * active card gets a subtitle decision. Example: statusCode "B6" with accountStatus "ACTIVE"
     * is not blocked, so the inactive flag decides.
     */
    public static void showCardStatus(ConversionVerificationPresenter presenter, TermsAndConsInfo info, DetailsScreen screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(info, "");
        if (isBlockedState(info)) {
            screen.showBlockedCard();
            return;
        }
        if (info.inactive) {
            screen.showInactive(info.inactiveReason);
            return;
        }
        screen.showActive();
        String subtitle = info.subtitle;
        boolean isMcard = "MCARD".equalsIgnoreCase(info.cardType);
        // The subtitle is shown only when it is non-null, not blank and the card is not MCARD;
        // every other case hides it.
        ViewConsumer<DetailsScreen> subtitleConsumer = detailsScreen -> {
            if (subtitle != null && !StringUtils2.isBlank(subtitle) && !isMcard) {
                detailsScreen.showSubtitle(subtitle);
                return;
            }
            detailsScreen.hideSubtitle();
        };
        if (presenter.view != null) {
            subtitleConsumer.accept(presenter.view);
        }
    }

    /**
     * Sets masking and extra-info visibility together; extra info is visible for every card type
     * except MCARD.
     */
    public static void applyPointsVisibility(boolean masked, boolean isMcard, DetailsScreen screen) {
        screen.setPointsMasked(masked);
        screen.setExtraInfoVisible(!isMcard);
    }

    /**
     * Reads the coupon deeplink from the app config and uses an empty string when the config, its
     * partner links or the link is missing. With redemption enabled, the deeplink goes to
     * submitRequest; otherwise the screen gets onDetachView.
     */
    public static void startVerification(ConversionVerificationPresenter presenter, DetailsScreen detailsScreen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        AppConfig appConfig = presenter.state.getAppConfig();
        AppConfigPartnerLinks appConfigPartnerLinks;
        String str = (appConfig == null || (appConfigPartnerLinks = appConfig.appConfigPartnerLinks) == null) ? null : appConfigPartnerLinks.pointXMyECouponDeeplink;
        if (str == null) {
            str = "";
        }
        if (presenter.isRateChangeRequired()) {
            presenter.submitRequest(str);
        } else {
            detailsScreen.onDetachView();
        }
    }

    /**
     * Card details are shown only for MCARD cards (case-insensitive) that have both a number and
     * an expiry; any other combination hides them.
     */
    public static void updateCardInfo(TermsAndConsInfo info, DetailsScreen screen) {
        Intrinsics.checkNotNullParameter(info, "");
        if ("MCARD".equalsIgnoreCase(info.cardType) && info.cardNumber != null && info.cardExpiry != null) {
            screen.showCardInfo(info);
            return;
        }
        screen.hideCardInfo();
    }

    /**
     * Uses the same gate as startVerification, but the caller supplies the deeplink, and disabled
     * redemption shows an unavailable message instead of detaching.
     */
    public static void openRedemption(ConversionVerificationPresenter presenter, String deeplink, DetailsScreen screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(deeplink, "");
        if (presenter.isRateChangeRequired()) {
            presenter.submitRequest(deeplink);
            return;
        }
        screen.showRedemptionUnavailable();
    }

    public static void showRangeOn(String first, String second, DetailsScreen screen) {
        Intrinsics.checkNotNullParameter(first, "");
        screen.showRange2(first, second);
    }

    public static void closeScreen(DetailsScreen screen) {
        screen.close();
    }

    /**
     * A missing config or missing enabled-functions block counts as disabled. submitRequest is
     * reached only when this returns true.
     */
    private final boolean isRateChangeRequired() {
        FunctionEnable functionEnable;
        AppConfig appConfig = state.getAppConfig();
        return (appConfig == null || (functionEnable = appConfig.enabledFunctions) == null) ? false : functionEnable.movePointXRedemptionEnabled;
    }

    /**
     * Builds the two values for showRange2: the localized web page URL and the deeplink prefix
     * joined with str. It runs from submitRequest's success path, and any missing or blank piece
     * ends in the generic error instead.
     */
    public static final void applyConversionRate(ConversionVerificationPresenter presenter, final String str) {
        String localize = null;
        AppConfig appConfig = presenter.state.getAppConfig();
        AppConfigPartnerLinks partnerLinks;
        String prefix;
        if (appConfig != null && (partnerLinks = appConfig.appConfigPartnerLinks) != null) {
            prefix = partnerLinks.deeplinkPrefix;
            localize = presenter.mapper.localize(partnerLinks.webViewGoToPointX);
        } else {
            prefix = null;
        }
        // A missing prefix is passed as an empty string, so the join never receives null.
        final String join = LocalizedAssetsMapper.joinNonEmpty(prefix == null ? "" : prefix, str);
        // localize is still null when the config or its partner links are absent, or when the
        // mapper returns null; both cases show the generic error.
        if (localize == null) {
            presenter.showErrorResource(ResourceIds5.StringIds.error_generic_resource);
            return;
        }
        // Blank values are rejected as well, so the screen never receives a blank URL or deeplink.
        if (StringUtils2.isBlank((CharSequence) localize) || StringUtils2.isBlank((CharSequence) join)) {
            presenter.showErrorResource(ResourceIds5.StringIds.error_generic_resource);
            return;
        }
        // Only the validated localized URL goes through withLang; the joined deeplink is passed
        // unchanged.
        final String join2 = presenter.mapper.withLang(localize);
        ViewConsumer<DetailsScreen> consumer = new ViewConsumer<DetailsScreen>() {
            @Override
            public void accept(DetailsScreen detailsScreen) {
                Intrinsics.checkNotNullParameter(join2, "");
                Intrinsics.checkNotNullParameter(join, "");
                detailsScreen.showRange2(join2, join);
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Shows progress, then runs the dispatcher with a QR-channel inquiry request and this
     * presenter's DisposableBag. Both outcomes hide progress first; success continues to
     * applyConversionRate with the same deeplink, and failure shows the load error.
     */
    private final void submitRequest(String str) {
        if (view != null) {
            view.showProgress();
        }
        final ConversionVerificationPresenter presenter = this;
        useCase.execute(new ResultObserver() {
            @Override
            public final void onSuccess(Object result) {
                Intrinsics.checkNotNullParameter((Contact2) result, "");
                dismissLoading(presenter);
                applyConversionRate(presenter, str);
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                dismissLoading(presenter);
                ViewConsumer<DetailsScreen> errorConsumer = DetailsScreen::showLoadError;
                if (presenter.view != null) {
                    errorConsumer.accept(presenter.view);
                }
            }

            @Override
            public final void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, "");
            }
        }, new Dispatcher.Params(new InquiryRequest(PaymentChannel.QR.code)), disposables);
    }

    /**
     * Hides progress only while a view is attached, so a result that arrives after detach changes
     * nothing here.
     */
    public static final void dismissLoading(ConversionVerificationPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideProgress();
        }
    }

    /**
     * Disposes the bag handed to the dispatcher before the base teardown runs.
     */
    @Override
    public final void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
