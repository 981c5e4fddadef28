package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped notification content with three text fields. equals, hashCode and toString all
 * follow the same three fields in the same order, so two instances parsed from identical JSON
 * compare equal and hash alike. Any field may be null.
 */
public final class InvestmentNotificationInfo {
    @SerializedName("header")
    public String header;
    @SerializedName("description")
    public String description;
    @SerializedName("confirmButtonType")
    public String confirmButtonType;

    @Override
    public final String toString() {
        // The printed class label is InvestmentNotificationInfoEntity, which differs from the
        // class name, so log searches must use that label.
        return "InvestmentNotificationInfoEntity(header=" + this.header + ", description=" + this.description + ", confirmButtonType=" + this.confirmButtonType + ")";
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 and each step multiplies by 31. For example, with all three
        // fields null the result is (0*31+0)*31+0 = 0.
        int result = this.header == null ? 0 : this.header.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.confirmButtonType == null ? 0 : this.confirmButtonType.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvestmentNotificationInfo)) return false;
        InvestmentNotificationInfo investmentNotificationInfo = (InvestmentNotificationInfo) other;
        // Intrinsics.areEqual treats two nulls as equal, so unset fields on both sides still
        // match.
        if (!Intrinsics.areEqual((Object) this.header, (Object) investmentNotificationInfo.header)) return false;
        if (!Intrinsics.areEqual((Object) this.description, (Object) investmentNotificationInfo.description)) return false;
        if (!Intrinsics.areEqual((Object) this.confirmButtonType, (Object) investmentNotificationInfo.confirmButtonType)) return false;
        return true;
    }
}
