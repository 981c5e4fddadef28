/*
 * Immutable group of travel segments, labelled by a title, code and description.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemGroup2 {
    public final String title;
    public final String code;
    public final String description;
    public final List<TravelSegment> items;

    /**
     * All four arguments are null-checked before any field is set; the list reference is stored as
     * passed.
     */
    public ItemGroup2(String title, String code, String description, List<TravelSegment> items) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(items, "");
        this.title = title;
        this.code = code;
        this.description = description;
        this.items = items;
    }
}
