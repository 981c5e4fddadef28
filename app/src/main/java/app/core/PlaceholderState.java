/*
 * Injected state holding a PlaceholderSource and a PlaceholderHolder, both null-checked and fixed
 * once constructed.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderState extends BaseState {
    public final PlaceholderSource source;
    final PlaceholderHolder placeholderHolder;

    /**
     * placeholderHolder is package-private for PlaceholderLambda. Both arguments must be non-null.
     */
    @Inject
    public PlaceholderState(PlaceholderSource placeholderSource, PlaceholderHolder placeholderHolder) {
        // The BaseState byte constructor must run first, so the null checks come after it.
        super((byte) 0);
        Intrinsics.checkNotNullParameter(placeholderSource, "");
        Intrinsics.checkNotNullParameter(placeholderHolder, "");
        this.source = placeholderSource;
        this.placeholderHolder = placeholderHolder;
    }
}
