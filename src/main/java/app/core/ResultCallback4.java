/*
 * View action that checks the loader's source config: when enabled it shows content and pushes a
 * built value to the loader's view; otherwise it shows unavailable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback4 implements BasePresenter3.ViewConsumer {
    private ItemLoader3 target;

    @Override
    public final void accept(Object item) {
        ItemLoader3 target = this.target;
        ValueCallbacks from = (ValueCallbacks) item;
        Intrinsics.checkNotNullParameter(target, "");
        if (target.source.config.isEnabled()) {
            from.showContent();
            BasePresenter3.ViewConsumer consumer = new ValueCallback(target);
            // Content is shown on the item passed in, while the value goes to target.view and is
            // skipped if that view is detached.
            if (target.view != null) consumer.accept(target.view);
        } else from.showUnavailable();
    }

    public ResultCallback4(ItemLoader3 target) {
        this.target = target;
    }
}
