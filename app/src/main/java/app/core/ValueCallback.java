/*
 * View action that fills a ValueCallbacks view, through setValue, with the result its ItemLoader3
 * builds.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ValueCallback implements BasePresenter3.ViewConsumer {
    private ItemLoader3 source;

    @Override
    public final void accept(Object item) {
        ItemLoader3 source = this.source;
        ValueCallbacks from = (ValueCallbacks) item;
        Intrinsics.checkNotNullParameter(source, "");
        // buildResult is called again on every accept.
        from.setValue(source.buildResult());
    }

    public ValueCallback(ItemLoader3 source) {
        this.source = source;
    }
}
