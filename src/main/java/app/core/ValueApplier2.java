package app.core;

import javax.inject.Inject;
public final class ValueApplier2 extends BasePresenter3<ValueListener> {
    @Inject
    public ValueApplier2(ViewContext viewContext) {
        super(viewContext);
        Preconditions3.checkNotNull(viewContext, "");
    }

    public static void renderValue(ProductShelfTabDisplay productShelfTabDisplay, int i, ValueListener valueListener) {
        // A null display skips both calls; the same index is both shown and selected.
        if (productShelfTabDisplay != null) {
            valueListener.showValue(productShelfTabDisplay, i);
            valueListener.selectIndex(i);
        }
    }
}
