/*
 * Subclass of BaseItemList that passes a client list, a text value, an item type and a string list
 * to the superclass, along with a fixed byte 0.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillListConfig extends BaseItemList {
    public BillListConfig(List<ClientInfo> list, String str, EasycashItemType easycashItemType, List<String> strings) {
        super(list, str, easycashItemType, strings, (byte) 0);
        // These Kotlin null checks run only after super has already received the arguments, but a
        // null still ends construction with an exception.
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(easycashItemType, "");
        Intrinsics.checkNotNullParameter(strings, "");
    }
}
