/*
 * Maps one JSON page of status items, together with a flag that tells whether the list has ended,
 * and gives it value semantics through toString, equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EkycStatusInquiry2 {
    @SerializedName(value = "itemLists")
    public List<EkycItem> itemLists;

    @SerializedName(value = "endOfListFlag")
    public boolean endOfListFlag;

    @Override
    public final String toString() {
        List<EkycItem> itemLists = this.itemLists;
        boolean endOfListFlag = this.endOfListFlag;
        return "EkycStatusInquiryEntity(itemLists=" + itemLists + ", endOfListFlag=" + endOfListFlag + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies the list's hash by 31 and adds 1 for a true flag or 0 for false. For example,
        // an empty list (hash 1) with the flag true gives 1 * 31 + 1 = 32.
        int result = this.itemLists.hashCode() * 31;
        return result + (this.endOfListFlag ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EkycStatusInquiry2) {
                EkycStatusInquiry2 that = (EkycStatusInquiry2) other;
                // The lists are compared in order, element by element, through List.equals reached
                // by the null-aware areEqual.
                if (Intrinsics.areEqual(this.itemLists, that.itemLists)) {
                    if (this.endOfListFlag == that.endOfListFlag) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return true;
    }

}
