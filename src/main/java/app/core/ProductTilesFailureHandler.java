/*
 * Adapts the tile request's failure callback to the presenter: invoke casts its argument to
 * Throwable, checks it is non-null and dispatches it, with the bound presenter, to the
 * product-failure handler.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ProductTilesFailureHandler extends FunctionReferenceImpl implements Function1 {
    ProductTilesFailureHandler(Object obj) {
        super(1, obj, LoanCreditCardPresenter.class, "getLoanCreditCardProductTilesFailed", "getLoanCreditCardProductTilesFailed(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        Object[] dispatchArgs = new Object[2];
        Throwable error = (Throwable) p1;
        Intrinsics.checkNotNullParameter(error, "");
        dispatchArgs[0] = (LoanCreditCardPresenter) receiver;
        dispatchArgs[1] = error;
        // Keys sum to 1, which dispatch routes to dispatchProductFailure and so to
        // getLoanCreditCardProductTilesFailed.
        LoanCreditCardPresenter.dispatch(dispatchArgs, 842465794, -842465793, (int) System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
