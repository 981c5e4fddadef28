/*
 * A Kotlin one-argument callback that receives a ListingResult, builds account displays through
 * ItemPresenter2.fetchItems, stores them in the shared ResultBox and shows them on the attached
 * ListingView. An empty or missing list shows a generic dismiss-only message dialog instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsLoadAction extends Lambda implements Function1 {
    private Resolver2.ResultBox<List<DepositAccountDisplay>> resultHolder;
    private ItemPresenter2 presenter;

    public ItemsLoadAction(ItemPresenter2 itemPresenter2, Resolver2.ResultBox<List<DepositAccountDisplay>> resultBox) {
        super(1);
        this.presenter = itemPresenter2;
        this.resultHolder = resultBox;
    }

    @Override
    public final Object invoke(Object obj) {
        ListingResult listingResult = (ListingResult) obj;
        Intrinsics.checkNotNullParameter(listingResult, "");
        ItemPresenter2 presenter = this.presenter;
        Resolver2.ResultBox resultBox = this.resultHolder;
        BasePresenter3.ViewConsumer<ListingView> s = listingView -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(resultBox, "");
            Intrinsics.checkNotNullParameter(listingResult, "");
            ItemPresenter2.dismissLoading(presenter);
            // The box is written before the emptiness check, so it holds the new list, possibly
            // null or empty, whichever branch follows.
            resultBox.value = ItemPresenter2.fetchItems(presenter, listingResult).accountDisplayList;
            List list = (List) resultBox.value;
            // Both a null and an empty list lead to the generic error message, and the view's
            // showItems is not called.
            if (list == null || list.isEmpty()) {
                ViewContext scope = ItemPresenter2.getScope(presenter);
                TransferDetails5 message = scope.createMessageDialog(null, scope.getString(ResourceIds5.StringIds.error_generic_resource), DialogConfig.ActionType.JUST_DISMISS);
                ItemPresenter2.dispatch(presenter, message);
            } else {
                listingView.showItems((List) resultBox.value);
            }
        };
        // With no view attached, nothing runs: loading is not ended and the box is not updated.
        if (presenter.view != null) {
            s.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}
