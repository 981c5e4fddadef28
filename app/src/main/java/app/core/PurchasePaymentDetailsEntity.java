/*
 * Holds a payment type, account number and name read by Gson from the keys payType, accountNo and
 * name. Instances are compared and hashed by value over those three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson payload with nullable payType, accountNo and name.
 */
public final class PurchasePaymentDetailsEntity {
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("name")
    public String name;
    @SerializedName("payType")
    public String payType;

    /**
     * Stops at the first field that differs. A null field equals only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePaymentDetailsEntity)) {
            return false;
        }
        PurchasePaymentDetailsEntity purchasePaymentDetailsEntity = (PurchasePaymentDetailsEntity) obj;
        // The fields are compared starting with payType. hashCode uses the same three fields in
        // the same order.
        if (!Intrinsics.areEqual(this.payType, purchasePaymentDetailsEntity.payType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNo, purchasePaymentDetailsEntity.accountNo)) {
            return false;
        }
        return !Intrinsics.areEqual(this.name, purchasePaymentDetailsEntity.name) ? false : true;
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order as equals and hashCode. A null field appears
        // as the word null.
        String payType = this.payType;
        String accountNo = this.accountNo;
        String name = this.name;
        StringBuilder stringBuilder = new StringBuilder("PurchasePaymentDetailsEntity(payType=");
        stringBuilder.append(payType);
        stringBuilder.append(", accountNo=");
        stringBuilder.append(accountNo);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String value = this.payType;
        // For example, all three fields null gives 0. A null field adds 0 before each
        // multiplication by 31.
        int hashCode = (value != null ? value.hashCode() : 0) * 31;
        value = this.accountNo;
        hashCode = (hashCode + (value != null ? value.hashCode() : 0)) * 31;
        value = this.name;
        // For example, payType "A" (hash 65) with the other two fields null gives 65 * 31 = 2015,
        // then 2015 * 31 = 62465, and name adds 0, so the result is 62465.
        return hashCode + (value != null ? value.hashCode() : 0);
    }
}
