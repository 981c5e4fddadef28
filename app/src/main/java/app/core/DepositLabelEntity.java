/*
 * Gson-mapped deposit label read from the "labelName" and "colorCode" keys, with value equality
 * and hashing over both strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

// Name and colour code of a deposit label.
public final class DepositLabelEntity {

    @SerializedName("labelName")
    public String labelName;
    @SerializedName("colorCode")
    public String colorCode;

    @Override
    public String toString() {
        String labelName = this.labelName;
        String colorCode = this.colorCode;
        return "DepositLabelEntity(labelName=" + labelName
                + ", colorCode=" + colorCode + ")";
    }

    @Override
    public int hashCode() {
        String labelName = this.labelName;
        int lhash = labelName != null ? labelName.hashCode() : 0;
        String colorCode = this.colorCode;
        // Example: a null labelName with colorCode "x" hashes to 0*31 + 120, where 120 is the hash
        // of "x". Null fields add 0, which stays consistent with the null-tolerant equals below.
        return lhash * 31 + (colorCode != null ? colorCode.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepositLabelEntity)) return false;

        DepositLabelEntity that = (DepositLabelEntity) other;
        // Compares the label name first and then the colour code, returning false at the first
        // mismatch.
        if (!Intrinsics.areEqual((Object) this.labelName, (Object) that.labelName)) return false;
        if (!Intrinsics.areEqual((Object) this.colorCode, (Object) that.colorCode)) return false;
        return true;
    }
}
