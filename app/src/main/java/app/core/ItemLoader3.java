/*
 * Base for presenters whose views take ValueCallbacks: subclasses supply buildResult, and
 * loadIfNotBlank asks an attached view to start loading when the endpoint is non-blank.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ItemLoader3<T> extends BasePresenter3<ValueCallbacks<T>> {
    final EventBus source;
    private final ViewContext scheduler;

    public abstract T buildResult();

    public ItemLoader3(ViewContext errorMapper, EventBus source) {
        super(errorMapper);
        Intrinsics.checkNotNullParameter(errorMapper, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.scheduler = errorMapper;
        this.source = source;
    }

    public final void loadIfNotBlank(String endpoint) {
        Intrinsics.checkNotNullParameter(endpoint, "");
        // The double negation reduces to isBlank, so empty or whitespace-only input returns
        // without touching the view; the endpoint text itself is never passed on.
        if (!(StringsKt.isBlank((CharSequence) endpoint) ^ true))
            return;
        ViewConsumer consumer = (ViewConsumer<ValueCallbacks>) (ValueCallbacks::onLoad);
        if (view != null) consumer.accept(view);

    }
}
