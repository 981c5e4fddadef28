/*
 * Wraps a list of ProductInfo7 items, rejecting a null list when constructed and exposing the same
 * list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHolder {
    public final List<ProductInfo7> items;

    public ItemHolder(List<ProductInfo7> items) {
        Intrinsics.checkNotNull(items, "");
        this.items = items;
    }
}
