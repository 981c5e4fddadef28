/*
 * Immutable value that pairs customer info with its screen rules. Both are required to be non-null
 * at construction. toString, hashCode and equals are value-based over those two fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonRmCustInfo {
    public final CustomerInfo customerInfo;
    public final List<ScreenRule> screenRules;

    public NdidCommonRmCustInfo(CustomerInfo customerInfo, List<ScreenRule> screenRules) {
        Intrinsics.checkNotNull(customerInfo, "");
        Intrinsics.checkNotNull(screenRules, "");
        this.customerInfo = customerInfo;
        this.screenRules = screenRules;
    }

    /**
     * The output labels are custInfo and screenRule, not the field names, e.g.
     * NdidCommonRMCustInfo(custInfo=..., screenRule=[...]).
     */
    public final String toString() {
        return new StringBuilder()
                .append("NdidCommonRMCustInfo(custInfo=")
                .append(this.customerInfo)
                .append(", screenRule=")
                .append(this.screenRules)
                .append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as customerInfo.hashCode() * 31 + screenRules.hashCode(), over
        // the same fields that equals compares.
        int result = this.customerInfo.hashCode();
        return (result * 31) + this.screenRules.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Null and objects of any other type are unequal. Otherwise both fields must be equal, and
        // the lists are compared by List.equals, element by element.
        if (!(other instanceof NdidCommonRmCustInfo)) {
            return false;
        }

        NdidCommonRmCustInfo that = (NdidCommonRmCustInfo) other;

        if (!Intrinsics.areEqual(this.customerInfo, that.customerInfo)) return false;
        if (!Intrinsics.areEqual(this.screenRules, that.screenRules)) return false;
        return true;
    }
}
