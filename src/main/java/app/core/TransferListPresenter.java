/*
 * Loads a list of transfer items, shows them in an items view, and tracks which one is selected.
 * ListSubscriber receives the repository result: it hides loading, stores the list, and selects
 * the first item. It then maps every item through ItemMapper8 and shows the mapped list. Errors
 * show a dismiss-only dialog. The static accessors let the subscriber and its lambda reach the
 * presenter's fields.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class TransferListPresenter extends BasePresenter3<ListenerHolder.ItemsView> {
    public final ItemRepository itemRepository;
    private final ItemListMapper2 itemListMapper;
    public List<RequestBuilder> items;
    public RequestBuilder selectedItem;

    @Inject
    public TransferListPresenter(ViewContext viewContext, ItemRepository itemRepository, ItemListMapper2 itemListMapper2) {
        super(viewContext);
        this.itemRepository = itemRepository;
        this.itemListMapper = itemListMapper2;
    }

    /**
     * selectedItem is set only after a non-empty list arrives, so calling this earlier throws
     * NullPointerException.
     */
    public static void showSelectedTitle(TransferListPresenter transferListPresenter, ListenerHolder.ItemsView itemsView) {
        itemsView.showTitle(transferListPresenter.selectedItem.title);
    }

    static void setSelectedItem(TransferListPresenter transferListPresenter, RequestBuilder requestBuilder) {
        transferListPresenter.selectedItem = requestBuilder;
    }

    static void setItems(TransferListPresenter transferListPresenter, List list) {
        transferListPresenter.items = list;
    }

    static ItemListMapper2 getItemListMapper(TransferListPresenter transferListPresenter) {
        return transferListPresenter.itemListMapper;
    }

    /**
     * Its constructor is private, so only code inside this class can create it.
     */
    public final class ListSubscriber extends RxPresenter.DefaultSubscriber {
        private TransferListPresenter presenter;

        private ListSubscriber() {
            super();
            this.presenter = TransferListPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            final List list = (List) obj;
            if (this.presenter.view != null) {
                this.presenter.view.hideLoading();
            }
            // The list is stored even when empty, replacing any earlier items.
            TransferListPresenter.setItems(this.presenter, list);
            // An empty list leaves selectedItem at its previous value and leaves the view's item
            // list unchanged. For example, after a list [a, b], an empty result keeps a selected
            // and a and b shown.
            if (!list.isEmpty()) {
                TransferListPresenter.setSelectedItem(this.presenter, (RequestBuilder) list.get(0));
                final TransferListPresenter transferListPresenter = this.presenter;
                BasePresenter3.ViewConsumer<ListenerHolder.ItemsView> consumer = itemsView -> {
                    TransferListPresenter.getItemListMapper(transferListPresenter);
                    ItemListMapper2 itemListMapper2 = TransferListPresenter.getItemListMapper(transferListPresenter);
                    // Every item in the list is converted, and onItemsShown runs only after
                    // showItems.
                    itemsView.showItems(ItemListMapper2.mapAll(list, new ItemMapper8(itemListMapper2)));
                    itemsView.onItemsShown();
                };
                if (transferListPresenter.view != null) {
                    consumer.accept(transferListPresenter.view);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.view != null) {
                this.presenter.view.hideLoading();
            }
            TransferListPresenter transferListPresenter = this.presenter;
            // A dialog appears only when handleRetrofitError returns true, and it only dismisses.
            // The stored items and selection are not touched on error.
            if (transferListPresenter.handleRetrofitError(th)) {
                transferListPresenter.showError(transferListPresenter.errorMapper.toError(th, DialogConfig.ActionType.JUST_DISMISS));
            }
        }
    }
}
