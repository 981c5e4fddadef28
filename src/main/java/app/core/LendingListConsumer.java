/*
 * Shows lending-source entries on a lending-source view. Each CommonData in the stored list is
 * converted with a LendingItemMapper bound to the presenter, and the mapped list goes to
 * showLendingSources. LendingPresenter creates it with the entries tagged LENDING_SOURCE, only
 * when that list is not empty.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LendingListConsumer implements BasePresenter3.ViewConsumer {
    private LendingPresenter presenter;
    private List sources;

    public LendingListConsumer(LendingPresenter lendingPresenter, List list) {
        this.presenter = lendingPresenter;
        this.sources = list;
    }

    @Override
    public final void accept(Object obj) {
        LendingPresenter lendingPresenter = this.presenter;
        List list = this.sources;
        Messages.LendingSourceView sourceView = (Messages.LendingSourceView) obj;
        Intrinsics.checkNotNullParameter(lendingPresenter, "");
        Intrinsics.checkNotNullParameter(list, "");
        sourceView.showLendingSources(BillPaymentMapper3.mapList(list, new LendingItemMapper(lendingPresenter)));
    }
}
