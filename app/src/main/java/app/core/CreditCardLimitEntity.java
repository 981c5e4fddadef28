/*
 * Gson-mapped credit card spending limit on top of BaseEntity: an editable flag, a maximum amount,
 * separate online and physical limits as SpendingLimit2, and a remark, all nullable. equals and
 * hashCode compare just these five fields and nothing inherited from BaseEntity; toString labels
 * itself CreditCardSpendingLimitEntity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardLimitEntity extends BaseEntity {
    @SerializedName("maxLimitAmount")
    public Double maxLimitAmount;
    @SerializedName("onlinePayment")
    public SpendingLimit2 onlinePayment;
    @SerializedName("physicalPayment")
    public SpendingLimit2 physicalPayment;
    @SerializedName("remark")
    public String remark;
    @SerializedName("isEditable")
    public Boolean isEditable;

    @Override
    public final String toString() {
        Boolean bool = this.isEditable;
        Double d = this.maxLimitAmount;
        SpendingLimit2 spendingLimit2 = this.onlinePayment;
        SpendingLimit2 spendingLimit22 = this.physicalPayment;
        String str = this.remark;
        return "CreditCardSpendingLimitEntity(isEditable=" + bool + ", maxLimitAmount=" + d + ", onlinePayment=" + spendingLimit2 + ", physicalPayment=" + spendingLimit22 + ", remark=" + str + ")";
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isEditable;
        // i stays 0 when remark is null, so a missing remark adds nothing to the final sum.
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.maxLimitAmount;
        // Fold order is isEditable, maxLimitAmount, onlinePayment, physicalPayment, remark, each
        // multiplied by 31 before the next is added, and a null field counts 0. Example: all five
        // null gives 0.
        int hashCode2 = (((((hashCode + (d == null ? 0 : d.hashCode())) * 31) + (this.onlinePayment == null ? 0 : this.onlinePayment.hashCode())) * 31) + (this.physicalPayment == null ? 0 : this.physicalPayment.hashCode())) * 31;
        String str2 = this.remark;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardLimitEntity)) {
            return false;
        }
        CreditCardLimitEntity creditCardLimitEntity = (CreditCardLimitEntity) obj;
        if (!Intrinsics.areEqual((Object) this.isEditable, (Object) creditCardLimitEntity.isEditable)) {
            return false;
        }
        // The boxed Double is compared with Double.equals, so 0.0 and -0.0 are unequal while NaN
        // equals NaN, matching Double.hashCode.
        if (!Intrinsics.areEqual((Object) this.maxLimitAmount, (Object) creditCardLimitEntity.maxLimitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.onlinePayment, (Object) creditCardLimitEntity.onlinePayment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.physicalPayment, (Object) creditCardLimitEntity.physicalPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) creditCardLimitEntity.remark)) {
            return false;
        }
        return true;
    }
}
