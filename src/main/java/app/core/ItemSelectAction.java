/*
 * A Kotlin one-argument callback bound to one DepositAccountDisplay. When invoked with a string,
 * it ends the presenter's loading state and tells the attached ListingView to select that string
 * together with the bound item's account number.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function1 {
    private ItemPresenter2 presenter;
    private DepositAccountDisplay item;

    public ItemSelectAction(ItemPresenter2 itemPresenter2, DepositAccountDisplay item) {
        super(1);
        this.presenter = itemPresenter2;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        Intrinsics.checkNotNullParameter(string, "");
        ItemPresenter2 itemPresenter2 = this.presenter;
        DepositAccountDisplay item = this.item;
        BasePresenter3.ViewConsumer<ListingView> s = listingView -> {
            Intrinsics.checkNotNullParameter(itemPresenter2, "");
            Intrinsics.checkNotNullParameter(string, "");
            Intrinsics.checkNotNullParameter(item, "");
            // Loading ends inside the consumer, so when no view is attached the loading state is
            // not cleared here.
            ItemPresenter2.dismissLoading(itemPresenter2);
            listingView.select(string, item.accountNo);
        };
        // The view is read when the callback runs, not when it was built.
        if (itemPresenter2.view != null) {
            s.accept(itemPresenter2.view);
        }
        return Unit.INSTANCE;
    }
}
