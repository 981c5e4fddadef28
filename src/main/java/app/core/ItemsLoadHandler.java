/*
 * Success callback for an item load. It takes the loaded list, hides the loading indicator and
 * stores the list on the owning presenter. If a view is attached, it then maps the list and shows
 * it. The mapping reads the list back from the presenter instead of using the argument, so it
 * depends on setItems having run first.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsLoadHandler extends Lambda implements UnaryFunction {
    private ItemListPresenter8 owner;

    public ItemsLoadHandler(ItemListPresenter8 self) {
        super(1);
        this.owner = self;
    }

    @Override
    public final Object invoke(Object arg) {
        List products = (List) arg;
        Intrinsics.checkNotNullParameter(products, "");
        ItemListPresenter8 self = this.owner;
        // Loading is hidden before anything else, so the indicator clears even if the later
        // mapping throws.
        ItemListPresenter8.hideViewLoading(self);
        ItemListPresenter8.setItems(self, products);
        ItemListPresenter8 presenterParam = self;
        BasePresenter3.ViewConsumer send = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object ev) {
                FlightCallbacks.FlightEvents v = (FlightCallbacks.FlightEvents) ev;
                Intrinsics.checkNotNullParameter(presenterParam, "");
                ItemListPresenter8 target = presenterParam;
                // The mapper returned here is discarded, and mapping goes through the static
                // ModelMapper.mapToItemList.
                ItemListPresenter8.getMapper(target);
                List productsList = ItemListPresenter8.getItems(target);
                // Null here means items was never set. The Kotlin helper throws
                // UninitializedPropertyAccessException, so the assignment that follows is not
                // reached.
                if (productsList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    productsList = null;
                }
                List mapped = ModelMapper.mapToItemList(productsList);
                v.showFlightList(mapped);
            }
        };
        // Without an attached view the list is still stored, but nothing is shown.
        if (self.view != null) {
            send.accept(self.view);
        }
        return UnitValue.INSTANCE;
    }
}
