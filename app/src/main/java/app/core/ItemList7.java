/*
 * Immutable holder for seven text fields of one listed item, with value-based equality, hashing
 * and a readable string form. Every field except deeplink must be non-null. Only deeplink may be
 * null, and hashCode and equals both handle that case.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemList7 {
    public final String timestamp;
    public final String status;
    public final String subject;
    public final String body;
    public final String deeplink;
    public final String logoPath;
    public final String statusDescription;

    /**
     * Each argument except deeplink is null-checked before any field is assigned, so a null there
     * fails construction, while deeplink is stored as given.
     */
    public ItemList7(String timestamp, String status, String subject, String body, String deeplink, String logoPath, String statusDescription) {
        Intrinsics.checkNotNullParameter(timestamp, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(subject, "");
        Intrinsics.checkNotNullParameter(body, "");
        Intrinsics.checkNotNullParameter(logoPath, "");
        Intrinsics.checkNotNullParameter(statusDescription, "");
        this.timestamp = timestamp;
        this.status = status;
        this.subject = subject;
        this.body = body;
        this.deeplink = deeplink;
        this.logoPath = logoPath;
        this.statusDescription = statusDescription;
    }

    /**
     * The printed label reads ItemLists, not the class name, so anything matching on this text
     * depends on that exact prefix.
     */
    public final String toString() {
        return "ItemLists(timestamp=" + this.timestamp + ", status=" + this.status + ", subject=" + this.subject + ", body=" + this.body + ", deeplink=" + this.deeplink + ", logoPath=" + this.logoPath + ", statusDescription=" + this.statusDescription + ')';
    }

    /**
     * Combines the field hashes in declaration order with the usual multiply-by-31 step, and a
     * null deeplink adds 0 in its slot.
     */
    public final int hashCode() {
        int result = this.timestamp.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.subject.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + (this.deeplink == null ? 0 : this.deeplink.hashCode());
        result = result * 31 + this.logoPath.hashCode();
        result = result * 31 + this.statusDescription.hashCode();
        return result;
    }

    /**
     * Equal only to another ItemList7 whose seven fields are all equal, and Intrinsics.areEqual
     * treats two null deeplinks as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemList7)) return false;
        ItemList7 itemList7 = (ItemList7)other;
        if (!Intrinsics.areEqual(this.timestamp, itemList7.timestamp)) return false;
        if (!Intrinsics.areEqual(this.status, itemList7.status)) return false;
        if (!Intrinsics.areEqual(this.subject, itemList7.subject)) return false;
        if (!Intrinsics.areEqual(this.body, itemList7.body)) return false;
        if (!Intrinsics.areEqual(this.deeplink, itemList7.deeplink)) return false;
        if (!Intrinsics.areEqual(this.logoPath, itemList7.logoPath)) return false;
        if (!Intrinsics.areEqual(this.statusDescription, itemList7.statusDescription)) return false;
        return true;
    }
}
