/*
 * Callback that hides the loading indicator and then passes the presenter's stored lendingSources
 * list to showLendingReferences. handleLendingResponse fills that list with entries tagged
 * LENDING_REFERENCE. Each entry is mapped through BillPaymentMapper3.fromPayment with the gateway
 * language, the same way LendingItemMapper does it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LendingListLoader extends Lambda implements Function1 {
    private LendingPresenter presenter;

    public LendingListLoader(LendingPresenter lendingPresenter) {
        super(1);
        this.presenter = lendingPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.presenter.view != null) {
            this.presenter.view.hideLoading();
        }
        LendingPresenter lendingPresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.LendingSourceView>) sourceView -> {
            Intrinsics.checkNotNullParameter(lendingPresenter, "");
            List references = lendingPresenter.lendingSources;
            // A null list means no response has been handled yet; the Kotlin helper then throws
            // UninitializedPropertyAccessException and the view gets no list.
            if (references == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                references = null;
            }
            sourceView.showLendingReferences(BillPaymentMapper3.mapList(references, item -> {
                Intrinsics.checkNotNullParameter(lendingPresenter, "");
                return BillPaymentMapper3.fromPayment((CommonData) item, lendingPresenter.settings.gateway.getLanguage());
            }));
        };
        if (lendingPresenter.view != null) {
            consumer.accept(lendingPresenter.view);
        }
        return Unit.INSTANCE;
    }
}
