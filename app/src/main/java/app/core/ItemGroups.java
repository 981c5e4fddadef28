/*
 * Holds home section items in three groups (primary, secondary and tertiary), each required to be
 * non-null. The no-argument and byte constructors both produce three empty groups.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ItemGroups {
    public final List<HomeSectionItem> primaryItems;
    public final List<HomeSectionItem> secondaryItems;
    public final List<HomeSectionItem> tertiaryItems;

    public ItemGroups(List<HomeSectionItem> primaryItems, List<HomeSectionItem> secondaryItems, List<HomeSectionItem> tertiaryItems) {
        Intrinsics.checkNotNull(primaryItems, "");
        Intrinsics.checkNotNull(secondaryItems, "");
        Intrinsics.checkNotNull(tertiaryItems, "");
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
    }

    public ItemGroups() {
        // All three groups start as the same EmptyList.INSTANCE object, so they are shared rather
        // than separate lists.
        this((List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
    }

    /**
     * The byte argument is ignored, and this delegates to the empty-groups constructor.
     */
    public ItemGroups(byte b) {
        this();
    }
}
