/*
 * Opens the deposit account page. openDeposit resolves a path from a fixed prefix and the given
 * key, pairs it with a base URL that a feature flag chooses, gets the page URL from
 * AmountFormatter2.dispatch and asks the attached view to open it. The static helpers handle an
 * error by showing a navigate-back error, handle account status by checking the session before
 * saving, tracking and notifying the view, and retry by ending the view's loading before opening
 * again.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class DepositOpenPresenter extends BasePresenter3<DepositView> {
    private final AssetsDisplay accountConfig;
    public final TermsContentResolver navigator;
    private final ActionBinder depositInfo;
    public final FeatureFlags depositValidator;
    private final SubscribableRequest sessionState;
    private final NdidCommonController analyticsTracker;

    /**
     * Kotlin Intrinsics.checkNotNull throws as soon as any dependency is null, so a presenter is
     * never built with a missing collaborator.
     */
    @AutoInject
    public DepositOpenPresenter(ViewContext viewContext, AssetsDisplay assetsDisplay, TermsContentResolver termsContentResolver, ActionBinder actionBinder, FeatureFlags featureFlags, SubscribableRequest subscribableRequest, NdidCommonController ndidCommonController) {
        super(viewContext);
        Intrinsics.checkNotNull(assetsDisplay, "");
        Intrinsics.checkNotNull(termsContentResolver, "");
        Intrinsics.checkNotNull(actionBinder, "");
        Intrinsics.checkNotNull(featureFlags, "");
        Intrinsics.checkNotNull(subscribableRequest, "");
        Intrinsics.checkNotNull(ndidCommonController, "");
        this.accountConfig = assetsDisplay;
        this.navigator = termsContentResolver;
        this.depositInfo = actionBinder;
        this.depositValidator = featureFlags;
        this.sessionState = subscribableRequest;
        this.analyticsTracker = ndidCommonController;
    }

    public final void openDeposit(String str) {
        // The path is resolved from the fixed prefix "deposit_openaccounts_" plus str.
        String resolveUrl = this.navigator.resolveUrl("deposit_openaccounts_", str);
        String str2;
        // When the flag is enabled the base is baseAzureURL; otherwise it is baseUrl. Both
        // branches call dispatch with the same keys.
        if (this.depositValidator.isEnabled()) {
            Object[] args = new Object[2];
            args[0] = resolveUrl;
            BaseAssetsDisplayMapper assetsDisplay = this.accountConfig;
            Intrinsics.checkNotNull(resolveUrl, "");
            args[1] = assetsDisplay.baseAzureURL;
            // The resolved path and the chosen base go to AmountFormatter2.dispatch, and its
            // String result is the page URL; a null result fails the check that follows.
            str2 = (String) AmountFormatter2.dispatch(args, 279587313, -279587306, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(str2, "");
        } else {
            Object[] args = new Object[2];
            args[0] = resolveUrl;
            AssetsDisplay assetsDisplay2 = this.accountConfig;
            Intrinsics.checkNotNull(resolveUrl, "");
            args[1] = assetsDisplay2.baseUrl;
            str2 = (String) AmountFormatter2.dispatch(args, 279587313, -279587306, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(str2, "");
        }
        DepositOpenPresenter presenter = this;
        String url = str2;
        // The page is built from the presenter's AssetsDisplay and the URL, with every other build
        // argument fixed.
        ViewConsumer viewConsumer = (ViewConsumer<DepositView>) depositView -> {
            Intrinsics.checkNotNull(presenter, "");
            Intrinsics.checkNotNull(url, "");
            depositView.openPage(AssetsDisplay.build(presenter.accountConfig, url, null, null, null, true, false, false, null, null, null, 0, 1992));
        };
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    /**
     * An error is shown only if shouldShowError accepts it; its action navigates back.
     */
    public static void handleDepositError(DepositOpenPresenter depositOpenPresenter, Throwable th) {
        Intrinsics.checkNotNull(depositOpenPresenter, "");
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        if (depositOpenPresenter.shouldShowError(th)) {
            depositOpenPresenter.showError(depositOpenPresenter.errorMapper.toError(th, actionType));
        }
    }

    public static void onAccountStatus(DepositOpenPresenter depositOpenPresenter, String str, DepositView depositView) {
        Intrinsics.checkNotNull(depositOpenPresenter, "");
        Intrinsics.checkNotNull(str, "");
        // Only a session value equal to Boolean.TRUE continues; null or false reports a missing
        // session.
        if (Intrinsics.areEqual(depositOpenPresenter.sessionState.session.getValue(), Boolean.TRUE)) {
            // Order matters: str is saved first, then the ETB_OPEN_DEPOSIT event is tracked, and
            // only then is the view told the deposit started.
            depositOpenPresenter.depositInfo.portfolioRepository.save(str);
            NdidCommonController ndidCommonController = depositOpenPresenter.analyticsTracker;
            Intrinsics.checkNotNull("ETB_OPEN_DEPOSIT", "");
            FlowTracker flowTracker = ndidCommonController.flowTracker;
            Intrinsics.checkNotNull("ETB_OPEN_DEPOSIT", "");
            flowTracker.events.track("ETB_OPEN_DEPOSIT");
            depositView.onDepositStarted();
            return;
        }
        depositView.onSessionMissing();
    }

    /**
     * Ends the view's loading state before opening again; openDeposit then calls the view only if
     * one is attached.
     */
    public static void retryOpenDeposit(DepositOpenPresenter depositOpenPresenter, String str) {
        Intrinsics.checkNotNull(depositOpenPresenter, "");
        if (depositOpenPresenter.view != null) {
            depositOpenPresenter.view.onLoadEnd();
        }
        depositOpenPresenter.openDeposit(str);
    }
}
