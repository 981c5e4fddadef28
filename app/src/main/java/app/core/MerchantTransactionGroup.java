package app.core;

import java.util.List;

public final class MerchantTransactionGroup {
    public final List<TaggedItem> items;
    public final String label;
    private final String name;
    private final int count;
    public final String code;

    /**
     * name, code, label and items all go through Preconditions3.c before any field is assigned.
     * count is a plain int and goes through nothing.
     */
    public MerchantTransactionGroup(String name, int count, String code, String label, List<TaggedItem> items) {
        Preconditions3.c(name, "");
        Preconditions3.c(code, "");
        Preconditions3.c(label, "");
        Preconditions3.c(items, "");
        this.name = name;
        this.count = count;
        this.code = code;
        this.label = label;
        this.items = items;
    }
}
