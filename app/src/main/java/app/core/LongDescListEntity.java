/*
 * Gson-mapped list of long-description items under a header, compared by value over both fields,
 * either of which may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LongDescListEntity {
    @SerializedName("items")
    public List<LongDescItem> items;
    @SerializedName("header")
    public String header;

    public final String toString() {
        String header = this.header;
        List<LongDescItem> items = this.items;
        return "LongDescListEntity(header=" + header + ", items=" + items + ")";
    }

    public final int hashCode() {
        String header = this.header;
        int itemsHash = 0;
        // Data-class style hash: the header hash times 31 plus the items hash, where a null counts
        // as 0; for example, a null header and null items give 0.
        int hashCode = (header == null ? 0 : header.hashCode()) * 31;
        List<LongDescItem> items = this.items;
        if (items != null) {
            itemsHash = items.hashCode();
        }
        return hashCode + itemsHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongDescListEntity)) {
            return false;
        }
        LongDescListEntity longDescListEntity = (LongDescListEntity) obj;
        // The header is compared first, and Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual((Object) this.header, (Object) longDescListEntity.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, longDescListEntity.items)) {
            return false;
        }
        return true;
    }
}
