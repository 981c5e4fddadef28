/*
 * Kotlin one-argument function that casts its input to AssetItem, rejects null and returns the
 * item's code; collectItemIds uses the shared INSTANCE to turn source items into id strings.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemIdMapper extends Lambda implements Function1 {
    public static final ItemIdMapper INSTANCE = new ItemIdMapper();

    @Override
    public final Object invoke(Object obj) {
        AssetItem item = (AssetItem) obj;
        Intrinsics.checkNotNullParameter(item, "");
        return item.code;
    }

    ItemIdMapper() {
        super(1);
    }
}
