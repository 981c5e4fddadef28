/*
 * Forwards a client list, a name, an item type and a list of values to BaseItemList with a zero
 * byte marker, then throws if any argument is null, which is only checked after the superclass
 * constructor has already run.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListArgs extends BaseItemList {
    public ProductListArgs(List<ClientInfo> list, String name, EasycashItemType easycashItemType, List<String> values) {
        super(list, name, easycashItemType, values, (byte) 0);
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(easycashItemType, "");
        Intrinsics.checkNotNull(values, "");
    }
}
