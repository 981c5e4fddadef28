package app.core;

import java.util.List;

public final class ProductListArgs extends BaseItemList {
    /**
     * Java requires the super call first, so the superclass receives these arguments before the
     * null checks run.
     */
    public ProductListArgs(List<ClientInfo> list, String name, EasycashItemType easycashItemType, List<String> values) {
        super(list, name, easycashItemType, values, (byte) 0);
        Preconditions3.checkNotNull(list, "");
        Preconditions3.checkNotNull(name, "");
        Preconditions3.checkNotNull(easycashItemType, "");
        Preconditions3.checkNotNull(values, "");
    }
}
