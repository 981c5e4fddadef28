/*
 * Subscriber for the order item list that turns each SortedItem into an unselected
 * SimpleItemDraft, stores the list in the presenter's items, shows it and resets the quantity to
 * zero. The display value is formatted by whether the account profile's count is positive.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OrderItemsObserver extends UseCase.DefaultSubscriber {
    private OrderPresenter presenter;

    public OrderItemsObserver(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        ResultWrapper result = (ResultWrapper) obj;
        super.onNext(result);
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
        OrderPresenter orderPresenter = this.presenter;
        OrderPresenter.getTracker(orderPresenter);
        // Read once per result, so every item in a batch uses the same format choice.
        boolean hasCount = OrderPresenter.getRepository(this.presenter).store.getProfile().count > 0;
        PostAuthConfigRequest.checkNotNull(result, "");
        Iterable<SortedItem> iterable = (Iterable) result.data;
        PostAuthConfigRequest.checkNotNull(iterable, "");
        // Presizes to the collection size, or to 10 when data is only an Iterable.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection<ItemDraft> list = new ArrayList<>(capacity);
        for (SortedItem sortedItem : iterable) {
            String id = sortedItem.id;
            String name = sortedItem.name;
            ItemDraft item = new SimpleItemDraft(id, name);
            item.description = sortedItem.description;
            item.info = sortedItem.info;
            item.displayValue = AppSettings.formatValue(sortedItem.value, hasCount);
            item.value = sortedItem.value;
            item.type = sortedItem.type;
            // Every draft starts unselected, clearing any earlier selection.
            item.selected = false;
            list.add(item);
        }
        // Replaces the previous list; this must come before showItems, which reads items when it
        // runs.
        orderPresenter.items = (List) list;
        OrderPresenter orderPresenter2 = this.presenter;
        BasePresenter3.ViewConsumer<OrderView> showItems = orderView -> orderView.showItems(OrderPresenter.getItems(this.presenter));
        if (orderPresenter2.view != null) {
            showItems.accept(orderPresenter2.view);
        }
        OrderPresenter orderPresenter3 = this.presenter;
        // For example, after three items arrive the view shows them and quantity becomes 0 through
        // applyQuantity.
        BasePresenter3.ViewConsumer<OrderView> resetQuantity = orderView -> OrderPresenter.applyQuantity(orderPresenter3, 0, orderView);
        if (orderPresenter3.view != null) {
            resetQuantity.accept(orderPresenter3.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
        // Errors leave items and quantity unchanged.
        if (this.presenter.handleRetrofitError(th)) {
            this.presenter.showError(this.presenter.errorMapper.toError(th));
        }
    }
}
