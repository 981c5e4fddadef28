/*
 * A TaggedEntry that adds a list of debit account entries; all four arguments must be non-null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ItemListRequest2 extends TaggedEntry {
    public final List<EasycashDebitAccount> entries;

    public ItemListRequest2(List<EasycashDebitAccount> entries, String str, EasycashItemType easycashItemType, List<String> list2) {
        // super runs first, so TaggedEntry receives its arguments before these checks.
        super(str, easycashItemType, list2);
        Intrinsics.checkNotNull(entries, "");
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(easycashItemType, "");
        Intrinsics.checkNotNull(list2, "");
        this.entries = entries;
    }
}
