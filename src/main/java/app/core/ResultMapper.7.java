/*
 * Success callback for an account list response. It dismisses loading, then, if a view is
 * attached, turns each response item into a StatementAccount of number and name. It shows that
 * list with the response's two remarks.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper extends Lambda implements Function1 {
    private ItemSearchPresenter presenter;
    @Override
    public final Object invoke(Object input) {
        AccountListResponse response = (AccountListResponse) input;
        Intrinsics.checkNotNullParameter(response, "");
        // Loading is dismissed before the mapping runs, so it goes away even if mapping throws.
        ItemSearchPresenter.closeView(presenter);
        ItemSearchPresenter presenter = this.presenter;
        ViewConsumer<ItemSearchView.Callbacks> show = (ViewConsumer<ItemSearchView.Callbacks>) callback -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(response, "");
            SourceWrapper filterSource = ItemSearchPresenter.getFilterSource(presenter);
            Intrinsics.checkNotNullParameter(response, "");
            Iterable<AccountItem> items = (Iterable) response.items;
            Intrinsics.checkNotNullParameter(items, "");
            // The list is presized to the item count when items is a Collection, otherwise to 10;
            // this size does not limit how many items are added.
            int size = items instanceof Collection ? ((Collection) items).size() : 10;
            Collection collection = (Collection) new ArrayList(size);
            for (AccountItem item : items) {
                Provider3 provider = filterSource.source;
                Intrinsics.checkNotNullParameter(item, "");
                String number = item.number;
                String name = item.name;
                // Item order is kept and no item is dropped, so an empty response shows an empty
                // account list.
                collection.add(new StatementAccount(number, name));
            }
            List list = (List) collection;
            String remark3 = response.remark3;
            String remark = response.remark;
            callback.showAccounts(new NdidAccountsDisplay(list, remark3, remark));
        };
        if (presenter.view != null) {
            show.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }

    public ResultMapper(ItemSearchPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
