package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantTransactionGroup {
    public final List<TaggedItem> items;
    public final String label;
    private final String name;
    private final int count;
    public final String code;

    /**
     * name, code, label and items all go through Intrinsics.checkNotNullParameter before any field is assigned.
     * count is a plain int and goes through nothing.
     */
    public MerchantTransactionGroup(String name, int count, String code, String label, List<TaggedItem> items) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(items, "");
        this.name = name;
        this.count = count;
        this.code = code;
        this.label = label;
        this.items = items;
    }
}
