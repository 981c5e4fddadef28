/*
 * Carries a purchase confirmation as five mutable string fields that Gson fills by the names in
 * @SerializedName. The class declares no constructor, so a new instance starts with every field
 * null until Gson or a caller sets it. toString, hashCode and equals all read the fields in one
 * fixed order: transactionDateTime, remainingBalance, remainingPoint, paymentId, favoriteFlag.
 * This order differs from the declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped purchase confirmation. All fields are mutable and may be null, and every one of them
 * takes part in equals and hashCode. Changing a field after the object is put in a hash-based
 * collection breaks lookups there.
 */
public final class PointXPurchaseConfirmationEntity {
    /**
     * Kept as text like every other field; this class does no numeric parsing, so values are
     * compared exactly as received.
     */
    @SerializedName("remainingPoint")
    public String remainingPoint;
    @SerializedName("transactionDateTime")
    public String transactionDateTime;
    @SerializedName("remainingBalance")
    public String remainingBalance;
    @SerializedName("paymentId")
    public String paymentId;
    /**
     * Stored as a String, not a boolean, so equals compares its exact text, case included.
     */
    @SerializedName("favoriteFlag")
    public String favoriteFlag;

    @Override
    public final String toString() {
        String transactionDateTime = this.transactionDateTime;
        String remainingBalance = this.remainingBalance;
        String remainingPoint = this.remainingPoint;
        String paymentId = this.paymentId;
        String favoriteFlag = this.favoriteFlag;
        // Each null field prints as "null", so this output cannot tell a null field from the
        // string "null".
        StringBuilder sb = new StringBuilder("PointXPurchaseConfirmationEntity(transactionDateTime=");
        sb.append(transactionDateTime);
        sb.append(", remainingBalance=");
        sb.append(remainingBalance);
        sb.append(", remainingPoint=");
        sb.append(remainingPoint);
        sb.append(", paymentId=");
        sb.append(paymentId);
        sb.append(", favoriteFlag=");
        sb.append(favoriteFlag);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String transactionDateTime = this.transactionDateTime;
        // Stays 0 unless favoriteFlag is non-null, which is the same null-to-0 rule as the
        // conditional expressions, written as an if.
        int favoriteFlagHash = 0;
        // Each null field contributes 0. The fields are folded with 31 in the same order toString
        // prints them.
        int hashCode = transactionDateTime == null ? 0 : transactionDateTime.hashCode();
        String remainingBalance = this.remainingBalance;
        int hashCode2 = remainingBalance == null ? 0 : remainingBalance.hashCode();
        String remainingPoint = this.remainingPoint;
        int hashCode3 = remainingPoint == null ? 0 : remainingPoint.hashCode();
        String paymentId = this.paymentId;
        int hashCode4 = paymentId == null ? 0 : paymentId.hashCode();
        String favoriteFlag = this.favoriteFlag;
        if (favoriteFlag != null) {
            favoriteFlagHash = favoriteFlag.hashCode();
        }
        // With every field null the result is 0. With only favoriteFlag set to "a" it is 97, since
        // all earlier terms are 0. With only transactionDateTime set to "a" it is 97 * 31^4 =
        // 89581537.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + favoriteFlagHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null, so a null argument never reaches the field comparisons.
        if (!(obj instanceof PointXPurchaseConfirmationEntity)) {
            return false;
        }
        PointXPurchaseConfirmationEntity pointXPurchaseConfirmationEntity = (PointXPurchaseConfirmationEntity) obj;
        // Compares fields in the same order as hashCode, treating two nulls as equal through
        // areEqual.
        if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) pointXPurchaseConfirmationEntity.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remainingBalance, (Object) pointXPurchaseConfirmationEntity.remainingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remainingPoint, (Object) pointXPurchaseConfirmationEntity.remainingPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paymentId, (Object) pointXPurchaseConfirmationEntity.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.favoriteFlag, (Object) pointXPurchaseConfirmationEntity.favoriteFlag)) {
            return false;
        }
        return true;
    }
}
