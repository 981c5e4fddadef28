package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
/**
 * Matches the load-more row so it can be removed from the list.
 */
final class ManualItemFilter extends Lambda implements Function1 {
    /**
     * The filter holds no state, so one shared instance serves every call.
     */
    public static final ManualItemFilter INSTANCE = new ManualItemFilter();

    @Override
    public final Object invoke(Object obj) {
        ViewTypeProvider vs = (ViewTypeProvider) obj;
        Intrinsics.checkNotNullParameter(vs, "");
        // True marks the row for removal. Every other row type is kept.
        return (vs instanceof LoadMoreItem);
    }

    ManualItemFilter() {
        super(1);
    }
}
