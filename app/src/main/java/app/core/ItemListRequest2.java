package app.core;

import java.util.List;

public class ItemListRequest2 extends TaggedEntry {
    public final List<EasycashDebitAccount> entries;

    public ItemListRequest2(List<EasycashDebitAccount> entries, String str, EasycashItemType easycashItemType, List<String> list2) {
        super(str, easycashItemType, list2);
        Preconditions3.checkNotNull(entries, "");
        Preconditions3.checkNotNull(str, "");
        Preconditions3.checkNotNull(easycashItemType, "");
        Preconditions3.checkNotNull(list2, "");
        this.entries = entries;
    }
}
