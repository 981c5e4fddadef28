/*
 * List item for a category header that carries a group label. Its type is always CATEGORY, because
 * the only public constructor supplies that value. Equality and hashing both use the label and the
 * type.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentCategoryDisplay extends DocumentListItem {

    public final String groupLabel;

    /**
     * Held as a field, not returned as a constant, so that equals, hashCode and toString can treat
     * it as part of the value.
     */
    private final ListItemType type;

    public DocumentCategoryDisplay(String groupLabel) {
        // Fixes the type to CATEGORY, so callers cannot create this item with another type.
        this(groupLabel, ListItemType.CATEGORY);
    }

    @Override
    public final ListItemType getType() {
        return this.type;
    }

    private DocumentCategoryDisplay(String groupLabel, ListItemType type) {
        super((byte) 0);
        // A null label or type throws an exception here, before any field is assigned.
        Intrinsics.checkNotNullParameter(groupLabel, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.groupLabel = groupLabel;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentCategoryDisplay)) {
            return false;
        }
        DocumentCategoryDisplay documentCategoryDisplay = (DocumentCategoryDisplay) other;
        if (!Intrinsics.areEqual((Object) this.groupLabel, (Object) documentCategoryDisplay.groupLabel)) {
            return false;
        }
        return this.type == documentCategoryDisplay.type;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31. Equal label and type therefore
        // always give equal hashes, which matches equals.
        return (this.groupLabel.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        String groupLabel = this.groupLabel;
        ListItemType listItemType = this.type;
        return "HmlDocumentCategoryDisplay(groupLabel=" + groupLabel + ", type=" + listItemType + ")";
    }
}
