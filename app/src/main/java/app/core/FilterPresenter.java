/*
 * Presenter for a ticket view whose static helpers serve as callbacks. refreshItems and loadItems
 * end the loading state and then fire onRefund or onClose2. applyFilter rebuilds a display that
 * leaves out card entries. showFilter and showFilterName pass a display, or its barcode, straight
 * to the view. The store's item list is shared scratch state that every applyFilter call clears
 * and refills.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPresenter extends BasePresenter3<TicketCallbacks.TicketEvents> {
    public final EventBus navigator;
    private final ItemListMapper6 store;

    public static void refreshItems(FilterPresenter filterPresenter) {
        Intrinsics.checkNotNullParameter(filterPresenter, "");
        // The consumer runs only when a view is attached, and it ends loading before firing the
        // refund event.
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object target) {
                TicketCallbacks.TicketEvents ticketEvents = (TicketCallbacks.TicketEvents) target;
                Intrinsics.checkNotNullParameter(filterPresenter, "");
                if (filterPresenter.view != null) {
                    filterPresenter.view.onLoadEnd();
                }
                ticketEvents.onRefund();
            }
        };
        if (filterPresenter.view != null) {
            viewConsumer.accept(filterPresenter.view);
        }
    }

    /**
     * Same sequence as refreshItems, but it finishes with onClose2 instead of onRefund.
     */
    public static void loadItems(FilterPresenter filterPresenter) {
        Intrinsics.checkNotNullParameter(filterPresenter, "");
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object target) {
                TicketCallbacks.TicketEvents ticketEvents = (TicketCallbacks.TicketEvents) target;
                Intrinsics.checkNotNullParameter(filterPresenter, "");
                if (filterPresenter.view != null) {
                    filterPresenter.view.onLoadEnd();
                }
                ticketEvents.onClose2();
            }
        };
        if (filterPresenter.view != null) {
            viewConsumer.accept(filterPresenter.view);
        }
    }

    public static void showFilterName(CrossBorderSuccessDisplay crossBorderSuccessDisplay, TicketCallbacks.TicketEvents ticketEvents) {
        Intrinsics.checkNotNullParameter(crossBorderSuccessDisplay, "");
        // A null barcode fails the expression check before it reaches the view.
        String barcode = crossBorderSuccessDisplay.barcode;
        Intrinsics.checkNotNullExpressionValue(barcode, "");
        ticketEvents.showBarcode(barcode);
    }

    /**
     * initial and animated are passed unchanged to showTicket.
     */
    public static void applyFilter(boolean initial, FilterPresenter filterPresenter, CrossBorderSuccessDisplay crossBorderSuccessDisplay, boolean animated, TicketCallbacks.TicketEvents ticketEvents) {
        Intrinsics.checkNotNullParameter(filterPresenter, "");
        Intrinsics.checkNotNullParameter(crossBorderSuccessDisplay, "");
        ItemListMapper6 itemListMapper6 = filterPresenter.store;
        // Clearing first keeps items from an earlier call out of this result.
        itemListMapper6.items.clear();
        if (crossBorderSuccessDisplay != null) {
            List<ItemModel> list = crossBorderSuccessDisplay.items;
            if (list != null) {
                for (ItemModel itemModel : list) {
                    // Example: items [A, card, B], where card is a CardDisplay2, leave [A, B] in
                    // the store.
                    if (!(itemModel instanceof CardDisplay2)) {
                        itemListMapper6.items.add(itemModel);
                    }
                }
            }
        }
        // The new display is built from the filtered store list and the incoming title.
        CrossBorderSuccessDisplay build = CrossBorderSuccessDisplay.builder(itemListMapper6.items, crossBorderSuccessDisplay != null ? crossBorderSuccessDisplay.title : null).build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        ticketEvents.showTicket(initial, build, animated);
    }

    public static void showFilter(CrossBorderSuccessDisplay crossBorderSuccessDisplay, TicketCallbacks.TicketEvents ticketEvents) {
        Intrinsics.checkNotNullParameter(crossBorderSuccessDisplay, "");
        ticketEvents.showItem2(crossBorderSuccessDisplay);
    }

    @Inject
    public FilterPresenter(ViewContext viewContext, ItemListMapper6 filterStore, EventBus eventBus) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(filterStore, "");
        Intrinsics.checkNotNullParameter(eventBus, "");
        this.store = filterStore;
        this.navigator = eventBus;
    }
}
