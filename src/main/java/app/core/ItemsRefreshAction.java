/*
 * A Kotlin one-argument callback that receives a ListingResult, builds sorted product displays
 * through ItemPresenter2.loadItems, stores the productList in the shared ResultBox and shows it on
 * the attached ListingView as accounts. A null or empty list shows a generic dismiss-only message
 * dialog instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsRefreshAction extends Lambda implements Function1 {
    private ItemPresenter2 presenter;
    private Resolver2.ResultBox<List<DepositAccount4>> resultHolder;

    public ItemsRefreshAction(ItemPresenter2 itemPresenter2, Resolver2.ResultBox<List<DepositAccount4>> resultBox) {
        super(1);
        this.presenter = itemPresenter2;
        this.resultHolder = resultBox;
    }

    @Override
    public final Object invoke(Object obj) {
        ListingResult listingResult = (ListingResult) obj;
        Intrinsics.checkNotNullParameter(listingResult, "");
        ItemPresenter2 itemPresenter2 = presenter;
        Resolver2.ResultBox resultBox = resultHolder;
        BasePresenter3.ViewConsumer<ListingView> s = listingView -> {
            Intrinsics.checkNotNullParameter(itemPresenter2, "");
            Intrinsics.checkNotNullParameter(resultBox, "");
            Intrinsics.checkNotNullParameter(listingResult, "");
            ItemPresenter2.dismissLoading(itemPresenter2);
            // The box's value is replaced before it is checked, so after this call it always holds
            // this result's productList, even when that list is empty.
            resultBox.value = ItemPresenter2.loadItems(itemPresenter2, listingResult).productList;
            List list = (List) resultBox.value;
            // In that case showAccounts is not called, and the generic resource text is shown in a
            // dialog whose only action is to dismiss.
            if (list == null || list.isEmpty()) {
                ViewContext scope = ItemPresenter2.getScope(itemPresenter2);
                TransferDetails5 message = scope.createMessageDialog(null, scope.getString(ResourceIds5.StringIds.error_generic_resource), DialogConfig.ActionType.JUST_DISMISS);
                ItemPresenter2.dispatch(itemPresenter2, message);
            } else {
                listingView.showAccounts((List) resultBox.value);
            }
        };
        // With no view attached, nothing runs: loading is not ended and the box is not updated.
        if (itemPresenter2.view != null) {
            s.accept(itemPresenter2.view);
        }
        return Unit.INSTANCE;
    }
}
