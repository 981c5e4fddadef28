/*
 * Gson-mapped value object that pairs a group name with its list of result entities. toString,
 * equals and hashCode cover both fields, and either field may be null, with two nulls counted as
 * equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentBillersConfig {

    @SerializedName("groupName")
    public String groupName;

    @SerializedName("result")
    public List<BillPaymentBillersConfigResultEntity> result;

    @Override
    public final String toString() {
        String groupName = this.groupName;
        List<BillPaymentBillersConfigResultEntity> result = this.result;
        // The text is labelled BillPaymentBillersConfigDataEntity, not this class's name, so
        // searches of log output must use that label.
        return "BillPaymentBillersConfigDataEntity(groupName=" + groupName + ", result=" + result + ")";
    }

    @Override
    public final int hashCode() {
        // A null groupName or result counts as 0 in hashCode. Keep it in step
        // with the fields that equals compares.
        String groupName = this.groupName;
        int hash = groupName == null ? 0 : groupName.hashCode();
        List<BillPaymentBillersConfigResultEntity> result = this.result;
        // Example: groupName "A" (hash 65) with a null result gives 65 * 31 + 0 = 2015.
        return hash * 31 + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillPaymentBillersConfig)) {
            return false;
        }
        BillPaymentBillersConfig billpaymentbillersconfig = (BillPaymentBillersConfig) other;
        if (!Intrinsics.areEqual((Object) groupName, (Object) billpaymentbillersconfig.groupName)) {
            return false;
        } else if (!Intrinsics.areEqual(result, billpaymentbillersconfig.result)) {
            return false;
        }
        return true;
    }
}
