/*
 * Kotlin one-argument callback that takes a Throwable for a LoanDocumentPresenter and, if the
 * presenter has a view attached, passes the error to that view's showLoadError. With no view, the
 * error is dropped. It returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnErrorHandler extends Lambda implements Function1 {
    private LoanDocumentPresenter presenter;

    @Override
    public final Object invoke(Object p1) {
        Throwable t = (Throwable) p1;
        Intrinsics.checkNotNullParameter(t, "");
        BasePresenter3 target = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoanDocumentView>) loanDocumentView -> {
            Intrinsics.checkNotNullParameter(t, "");
            loanDocumentView.showLoadError(t);
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }
        return Unit.INSTANCE;
    }

    public OnErrorHandler(LoanDocumentPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
