/*
 * Wraps a PortfolioSummaryPresenter as a one-argument Kotlin function. invoke casts its argument
 * to Throwable, rejects null, forwards it to handleSummaryError on that presenter and returns
 * Unit.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioErrorFunction extends FunctionReferenceImpl implements Function1 {

    public PortfolioErrorFunction(Object obj) {
        super(1, obj, PortfolioSummaryPresenter.class, "onGetPortfolioSummaryError", "onGetPortfolioSummaryError(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        Throwable error = (Throwable) p0;
        Intrinsics.checkNotNullParameter(error, "");
        // receiver is the presenter passed to the constructor.
        PortfolioSummaryPresenter.handleSummaryError((PortfolioSummaryPresenter) receiver, error);
        return Unit.INSTANCE;
    }
}
