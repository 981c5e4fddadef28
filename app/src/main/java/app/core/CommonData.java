/*
 * Immutable holder of eight values. The constructor rejects null for label, value, description,
 * category and items, while note, remark and detail may be null. note and remark are private and
 * have no accessor in this class.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommonData {
    public final String label;
    public final String value;
    public final String description;
    private final String note;
    private final String remark;
    public final String detail;
    public final String category;
    public final List<String> items;

    public CommonData(String label, String value, String description, String note,
                      String remark, String detail, String category, List<String> items) {
        // Each check throws as soon as a required argument is null, so no partly built instance
        // exists.
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(category, "");
        Intrinsics.checkNotNullParameter(items, "");
        this.label = label;
        this.value = value;
        this.description = description;
        this.note = note;
        this.remark = remark;
        this.detail = detail;
        this.category = category;
        this.items = items;
    }
}
