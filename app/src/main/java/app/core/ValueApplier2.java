/*
 * Presenter for the product shelf view whose static helper binds a tab display.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class ValueApplier2 extends BasePresenter3<ProductShelfContract.View> {
    @Inject
    public ValueApplier2(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
    }

    /**
     * A null display does nothing. Otherwise the shelf is bound before the same index is marked
     * selected, so the selection applies to the bound data.
     */
    public static void renderValue(ProductShelfTabDisplay productShelfTabDisplay, int i, ProductShelfContract.View valueListener) {
        if (productShelfTabDisplay != null) {
            valueListener.bindShelf(productShelfTabDisplay, i);
            valueListener.onItemSelected(i);
        }
    }
}
