/*
 * Kotlin one-argument callback that takes a loaded Referral. When the LoanDocumentPresenter has an
 * attached view, it ends that view's loading state before showing the document; with no view,
 * nothing is shown. A null Referral throws before any view call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnSuccessHandler extends Lambda implements Function1 {
    private LoanDocumentPresenter presenter;

    @Override
    public final Object invoke(Object p1) {
        Referral referral = (Referral) p1;
        Intrinsics.checkNotNullParameter(referral, "");
        BasePresenter3 target = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoanDocumentView>) loanDocumentView -> {
            Intrinsics.checkNotNullParameter(referral, "");
            loanDocumentView.onLoadEnd();
            loanDocumentView.showDocument(referral);
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }
        return Unit.INSTANCE;
    }

    public OnSuccessHandler(LoanDocumentPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
