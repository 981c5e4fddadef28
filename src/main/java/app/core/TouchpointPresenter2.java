/*
 * Loads a touchpoint terms page into a warning view and reacts to the flow mode. loadUrl resolves
 * the "touchpoint" path, combines it with a base URL chosen by a feature flag, stores the result
 * in url, and passes it to the view. handleFlow maps the mode string to a warn or acknowledge
 * callback. handleError shows a dialog that navigates back, and reload hides loading and then
 * reloads the page.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TouchpointPresenter2 extends BasePresenter3<WarningContract.WarningView> {
    public final TermsContentResolver termsContentResolver;
    private final AssetsDisplay assetsDisplay;
    public final String mode;
    public final PreloadManager preloadManager;
    public final FeatureFlags featureFlags;
    public String url;

    @Inject
    public TouchpointPresenter2(TermsContentResolver termsContentResolver, PreloadManager preloadManager, AssetsDisplay assetsDisplay, FeatureFlags featureFlags, String str, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(termsContentResolver, "");
        Intrinsics.checkNotNull(preloadManager, "");
        Intrinsics.checkNotNull(assetsDisplay, "");
        Intrinsics.checkNotNull(featureFlags, "");
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.termsContentResolver = termsContentResolver;
        this.preloadManager = preloadManager;
        this.assetsDisplay = assetsDisplay;
        this.featureFlags = featureFlags;
        this.mode = str;
        // url stays empty until loadUrl runs, so reading it earlier gives "".
        this.url = "";
    }

    public static void handleError(TouchpointPresenter2 touchpointPresenter2, Throwable th) {
        Intrinsics.checkNotNull(touchpointPresenter2, "");
        // Errors on this screen lead back to the previous screen rather than just dismissing the
        // dialog.
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        if (touchpointPresenter2.handleRetrofitError(th)) {
            touchpointPresenter2.showError(touchpointPresenter2.errorMapper.mapError(th, actionType));
        }
    }

    public static void handleFlow(String str, WarningContract.WarningView warningView) {
        // Compares the mode string with the enum constant names. Any other string, including one
        // that differs only in case, triggers neither callback.
        if (Intrinsics.areEqual((Object) str, (Object) AppConstants.FlowStates.FlowMode.RESUME_FLOW.name())) {
            warningView.onWarn();
        } else if (Intrinsics.areEqual((Object) str, (Object) AppConstants.FlowStates.FlowMode.NORMAL_FLOW.name())) {
            warningView.onAcknowledge();
        }
    }

    public final void loadUrl() {
        // The resolved path must be non-null. Both branches check it and throw before combining.
        String resolveUrl = this.termsContentResolver.resolveUrl("touchpoint", null);
        // The flag selects which base URL is paired with the path. Both branches pass the same
        // two-element array shape to the same dispatch entry.
        if (this.featureFlags.useAzure()) {
            Object[] objArr = new Object[2];
            objArr[0] = resolveUrl;
            AssetsDisplay assetsDisplay = this.assetsDisplay;
            Intrinsics.checkNotNull(resolveUrl, "");
            // This branch casts assetsDisplay to BaseAssetsDisplayMapper to read the Azure base,
            // so any other AssetsDisplay implementation throws ClassCastException here.
            objArr[1] = ((BaseAssetsDisplayMapper) assetsDisplay).baseAzureURL;
            resolveUrl = (String) AmountFormatter2.dispatch(objArr, 279587313, -279587306, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(resolveUrl, "");
        } else {
            Object[] objArr2 = new Object[2];
            objArr2[0] = resolveUrl;
            AssetsDisplay assetsDisplay2 = this.assetsDisplay;
            Intrinsics.checkNotNull(resolveUrl, "");
            objArr2[1] = assetsDisplay2.baseUrl;
            resolveUrl = (String) AmountFormatter2.dispatch(objArr2, 279587313, -279587306, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(resolveUrl, "");
        }
        // Stored before notifying the view, because the lambda reads the field rather than a local
        // copy.
        this.url = resolveUrl;
        final TouchpointPresenter2 touchpointPresenter2 = this;
        BasePresenter3.ViewConsumer<WarningContract.WarningView> consumer = warningView -> {
            Intrinsics.checkNotNull(touchpointPresenter2, "");
            warningView.showWarning(touchpointPresenter2.url);
        };
        // With no view attached, url is still updated, so a later read sees the new value.
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    public static void reload(TouchpointPresenter2 touchpointPresenter2) {
        Intrinsics.checkNotNull(touchpointPresenter2, "");
        // Loading is hidden before the reload, and loadUrl itself does not show it again.
        if (touchpointPresenter2.view != null) {
            touchpointPresenter2.view.hideLoading();
        }
        touchpointPresenter2.loadUrl();
    }
}
