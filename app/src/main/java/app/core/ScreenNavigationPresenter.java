/*
 * Presenter for a deep-link host view that holds an analytics controller, resets it when the
 * presenter is destroyed, and routes loading-end and error handling to the view through static
 * helpers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenNavigationPresenter extends BasePresenter3<DeepLinkHost.HostListener> {
    public final NdidCommonController analytics;
    private final ViewContext viewContext;

    @Inject
    public ScreenNavigationPresenter(NdidCommonController ndidCommonController, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(ndidCommonController, "");
        this.analytics = ndidCommonController;
        this.viewContext = viewContext;
    }

    @Override
    public final void onDestroy() {
        // The controller is reset before the base teardown runs, while this presenter is still
        // fully set up.
        this.analytics.reset();
        super.onDestroy();
    }

    /**
     * Ends the view's loading state; does nothing when no view is attached.
     */
    public static final void hideLoading(ScreenNavigationPresenter screenNavigationPresenter) {
        if (screenNavigationPresenter.view != null) {
            screenNavigationPresenter.view.onLoadEnd();
        }
    }

    /**
     * The caller chooses the dialog's action type. The dialog appears only when handleRetrofitError
     * accepts th.
     */
    public static final void handleError(ScreenNavigationPresenter screenNavigationPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (screenNavigationPresenter.handleRetrofitError(th)) {
            screenNavigationPresenter.showError(screenNavigationPresenter.errorMapper.toError(th, actionType));
        }
    }
}
