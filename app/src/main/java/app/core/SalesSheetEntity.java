/*
 * Holds one sales sheet row that Gson fills from JSON, with value-based equals and hashCode over
 * all four fields and a toString that prints them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SalesSheetEntity {
    /**
     * sortSequence and salesSheetFlag are primitive ints, so a key absent from the JSON leaves
     * them at 0 rather than null.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("accountName")
    public String accountName;
    @SerializedName("salesSheetFlag")
    public int salesSheetFlag;
    /**
     * The nested rows are compared through List.equals, so two lists match only with equal
     * elements in the same order.
     */
    @SerializedName("subList")
    public List<SalesSheetSubEntity> subList;

    public final String toString() {
        return "SalesSheetEntity(sortSequence=" + this.sortSequence + ", accountName=" + this.accountName + ", salesSheetFlag=" + this.salesSheetFlag + ", subList=" + this.subList + ")";
    }

    public final int hashCode() {
        // Standard 31-multiplier combine in wrapping int arithmetic. Hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810. accountName and subList must be non-null here.
        int sortHash = Integer.hashCode(this.sortSequence);
        int nameHash = this.accountName.hashCode();
        int flagHash = Integer.hashCode(this.salesSheetFlag);
        int subListHash = this.subList.hashCode();
        return (((sortHash * 31 + nameHash) * 31 + flagHash) * 31 + subListHash);
    }

    public final boolean equals(Object o) {
        // The same instance returns true at once without comparing fields.
        if (this != o) {
            if (o instanceof SalesSheetEntity) {
                SalesSheetEntity other = (SalesSheetEntity) o;
                // Equal only when all four fields match, the same fields hashCode uses.
                if (this.sortSequence == other.sortSequence && Intrinsics.areEqual(this.accountName, other.accountName) && this.salesSheetFlag == other.salesSheetFlag && Intrinsics.areEqual(this.subList, other.subList)) {
                    return true;
                }
            }

            // Any other type, including null, is unequal.
            return false;
        } else {
            return true;
        }
    }

}
