/*
 * Maps an NdidItem to its name field and is used as a one-argument key function. The shared
 * INSTANCE holds no state, so one object serves every call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SortKeySelector extends Lambda implements Function1 {
    public static final SortKeySelector INSTANCE = new SortKeySelector();

    SortKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NdidItem item = (NdidItem) obj;
        Intrinsics.checkNotNullParameter(item, "");
        return item.name;
    }
}
