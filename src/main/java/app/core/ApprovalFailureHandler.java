/*
 * A Kotlin one-argument failure callback given to ApprovalGateway.execute by
 * ApprovalPresenter2.verifyUuid, where it ends the presenter's loading state and asks the listener
 * to log in again.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ApprovalFailureHandler extends Lambda implements Function1 {
    private ApprovalPresenter2 presenter;
    private FavoriteCallbacks2.FavoriteListener callback;

    ApprovalFailureHandler(ApprovalPresenter2 approvalPresenter, FavoriteCallbacks2.FavoriteListener listener) {
        super(1);
        this.presenter = approvalPresenter;
        this.callback = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        // The loading state ends before the listener is told, and the throwable is only checked
        // for null and never inspected.
        ApprovalPresenter2.dismissLoading(this.presenter);
        callback.onLoginRequired();
        return Unit.INSTANCE;
    }
}
