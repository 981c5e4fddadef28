/*
 * Supplies the item model as the value ItemLoader3 binds to its view, so item must be assigned
 * before buildResult is called; clearView resets a given view's callbacks.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loader whose result is the item model assigned after construction.
 */
public final class ItemPresenter extends ItemLoader3 {

    public ItemModel item;

    @Inject
    public ItemPresenter(ViewContext errorMapper, EventBus eventSource) {
        super(errorMapper, eventSource);
        Intrinsics.checkNotNullParameter(errorMapper, "");
        Intrinsics.checkNotNullParameter(eventSource, "");
    }

    @Override
    public final Object buildResult() {
        ItemModel gateway = this.item;
        if (gateway != null) {
            return gateway;
        }
        // An unassigned item throws here, so the null return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public static void clearView(ValueCallbacks callbacks) {
        callbacks.onReset();
    }
}
