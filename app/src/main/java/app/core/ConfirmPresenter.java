/*
 * Presenter for a confirm step that holds a request executor and a pending value. Its static
 * helpers end the view's loading state and turn failures into error dialogs that carry a given
 * action type.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPresenter extends BasePresenter3<LogoutCallbacks.LogoutListener> {
    public String pendingValue;
    public final RequestExecutor2 useCase;

    @Inject
    public ConfirmPresenter(ViewContext ab, RequestExecutor2 useCase) {
        super(ab);
        Intrinsics.checkNotNull(ab, "");
        Intrinsics.checkNotNull(useCase, "");
        this.useCase = useCase;
    }

    public static final void dismissProgress(ConfirmPresenter rn) {
        if (rn.view != null) {
            rn.view.onLoadEnd();
        }
    }

    /**
     * An error dialog appears only when handleRetrofitError returns true; the mapped error carries
     * action type bt.
     */
    public static final void handleError(ConfirmPresenter rn, Throwable e, DialogConfig.ActionType bt) {
        if (rn.handleRetrofitError(e)) {
            rn.showError(rn.errorMapper.toError(e, bt));
        }
    }
}
