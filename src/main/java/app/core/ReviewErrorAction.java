/*
 * Single-argument error callback that routes any throwable into ReviewPresenter2's shared error
 * handler with a navigate-back action, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewErrorAction extends Lambda implements Function1 {
    private ReviewPresenter2 owner;

    @Override
    public final Object invoke(Object obj) {
        Throwable e = (Throwable) obj;
        Intrinsics.checkNotNullParameter(e, "");
        ReviewPresenter2.handleError(this.owner, e, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public ReviewErrorAction(ReviewPresenter2 reviewPresenter2) {
        super(1);
        this.owner = reviewPresenter2;
    }
}
