/*
 * A Kotlin one-argument success callback given to ApprovalGateway.execute by
 * ApprovalPresenter2.verifyUuid. It ends loading, and then a "bio_login" token sends the user to
 * log in, while any other token goes on to the presenter's approval status check.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ApprovalSuccessHandler extends Lambda implements Function1 {
    private ApprovalPresenter2 presenter;
    private FavoriteCallbacks2.FavoriteListener callback;

    ApprovalSuccessHandler(ApprovalPresenter2 approvalPresenter, FavoriteCallbacks2.FavoriteListener listener) {
        super(1);
        this.presenter = approvalPresenter;
        this.callback = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        TokenHolder2 tokenHolder2 = (TokenHolder2) obj;
        Intrinsics.checkNotNullParameter(tokenHolder2, "");
        ApprovalPresenter2.dismissLoading(presenter);
        // An exact, case-sensitive comparison, so any token value other than "bio_login" leads to
        // checkApprovalStatus.
        if (Intrinsics.areEqual(tokenHolder2.token, "bio_login")) {
            callback.onLoginRequired();
        } else {
            presenter.checkApprovalStatus();
        }
        return Unit.INSTANCE;
    }
}
