/*
 * Immutable holder of a list of ItemList7 entries and an end-of-list flag, with field-wise
 * equality, hashing and text form.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EkycStatusInquiry {
    public final List<ItemList7> itemLists;
    public final boolean endOfListFlag;

    public EkycStatusInquiry(List<ItemList7> itemLists, boolean endOfListFlag) {
        // The list reference is stored as given and not copied, so changes made to that list
        // through other references show up here; only null is rejected.
        Intrinsics.checkNotNull(itemLists, "");
        this.itemLists = itemLists;
        this.endOfListFlag = endOfListFlag;
    }

    public final String toString() {
        List<ItemList7> itemLists = this.itemLists;
        boolean endOfListFlag = this.endOfListFlag;
        StringBuilder sb = new StringBuilder("EkycStatusInquiry(itemLists=");
        sb.append(itemLists);
        sb.append(", endOfListFlag=");
        sb.append(endOfListFlag);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int result = this.itemLists.hashCode();
        // The flag counts as 1 or 0, so a list hash of 10 gives 311 when the flag is true and 310
        // when it is false.
        int flag = this.endOfListFlag ? 1 : 0;
        return (result * 31) + flag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EkycStatusInquiry)) {
            return false;
        }
        EkycStatusInquiry other = (EkycStatusInquiry) obj;
        if (!Intrinsics.areEqual(this.itemLists, other.itemLists)) {
            return false;
        }
        return this.endOfListFlag == other.endOfListFlag;
    }
}
