/*
 * Gson-mapped description of one debit card and the account behind it, with value semantics:
 * equals and hashCode both cover all fifteen fields in the same order, so two instances built from
 * identical JSON compare equal and hash alike, and toString prints every field. The fields are
 * public and mutable, so changing one while the object is a HashSet member or HashMap key leaves
 * it in the wrong bucket.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardInfo2 {
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("cardMaskedNo")
    public String cardMaskedNo;
    @SerializedName("cardStatus")
    public String cardStatus;
    @SerializedName("cardType")
    public String cardType;
    @SerializedName("cardSubType")
    public String cardSubType;
    @SerializedName("productCode")
    public String productCode;
    /**
     * Compared with List.equals, so the same entries in a different order make two cards unequal;
     * a missing key leaves it null, which equals and hashCode treat as a distinct value.
     */
    @SerializedName("allow")
    public List<String> allow;
    @SerializedName("cardCategory")
    public String cardCategory;
    @SerializedName("imageURL")
    public String imageURL;
    @SerializedName("requestUUID")
    public String requestUUID;
    /**
     * Boxed Integer, so a missing or null JSON value stays null instead of becoming 0, and equals
     * can tell null apart from 0.
     */
    @SerializedName("cardRank")
    public Integer cardRank;
    @SerializedName("accountFromName")
    public String accountFromName;
    /**
     * Boxed for the same reason as cardRank.
     */
    @SerializedName("originalReplacementWaiveFee")
    public Integer originalReplacementWaiveFee;
    @SerializedName("virtualCardFlag")
    public String virtualCardFlag;

    /**
     * Prints the label DebitCardInfoEntity followed by all fields in declaration order; null
     * fields print as null, and allow prints through the list's own toString.
     */
    @Override
    public final String toString() {
        String cardRefNo = this.cardRefNo;
        String accountNo = this.accountNo;
        String cardMaskedNo = this.cardMaskedNo;
        String cardStatus = this.cardStatus;
        String cardType = this.cardType;
        String cardSubType = this.cardSubType;
        String productCode = this.productCode;
        List<String> allow = this.allow;
        String cardCategory = this.cardCategory;
        String imageURL = this.imageURL;
        String requestUUID = this.requestUUID;
        Integer cardRank = this.cardRank;
        String accountFromName = this.accountFromName;
        Integer originalReplacementWaiveFee = this.originalReplacementWaiveFee;
        String virtualCardFlag = this.virtualCardFlag;
        return "DebitCardInfoEntity(cardRefNo=" + cardRefNo + ", accountNo=" + accountNo + ", cardMaskedNo=" + cardMaskedNo + ", cardStatus=" + cardStatus + ", cardType=" + cardType + ", cardSubType=" + cardSubType + ", productCode=" + productCode + ", allow=" + allow + ", cardCategory=" + cardCategory + ", imageURL=" + imageURL + ", requestUUID=" + requestUUID + ", cardRank=" + cardRank + ", accountFromName=" + accountFromName + ", originalReplacementWaiveFee=" + originalReplacementWaiveFee + ", virtualCardFlag=" + virtualCardFlag + ")";
    }

    /**
     * Folds each field in declaration order as result = (result + fieldHash) * 31, and the last
     * field is added without the multiply. Every field is null-checked and contributes 0 when null.
     */
    @Override
    public final int hashCode() {
        String value = this.cardRefNo;
        // Example with only cardRefNo set, to a string whose hash is 1: this step gives 31, and
        // each of the thirteen multiplying steps below multiplies by 31 again, so the result is 31
        // to the power 14, wrapped in int arithmetic.
        int result = (value != null ? value.hashCode() : 0) * 31;
        result = (result + (this.accountNo != null ? this.accountNo.hashCode() : 0)) * 31;
        value = this.cardMaskedNo;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        result = (result + (this.cardStatus != null ? this.cardStatus.hashCode() : 0)) * 31;
        result = (result + (this.cardType != null ? this.cardType.hashCode() : 0)) * 31;
        result = (result + (this.cardSubType != null ? this.cardSubType.hashCode() : 0)) * 31;
        result = (result + (this.productCode != null ? this.productCode.hashCode() : 0)) * 31;
        result = (result + (this.allow != null ? this.allow.hashCode() : 0)) * 31;
        result = (result + (this.cardCategory != null ? this.cardCategory.hashCode() : 0)) * 31;
        value = this.imageURL;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.requestUUID;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        Integer number = this.cardRank;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        value = this.accountFromName;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        number = this.originalReplacementWaiveFee;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        String flag = this.virtualCardFlag;
        return result + (flag != null ? flag.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; any other object, including null, must be a
        // DebitCardInfo2 to get past the instanceof check.
        if (this != other) {
            if (other instanceof DebitCardInfo2) {
                DebitCardInfo2 that = (DebitCardInfo2) other;
                // Fields are compared in declaration order with null-safe equality, and the first
                // mismatch returns false, so the order of these checks changes only how soon a
                // difference is found.
                if (!Intrinsics.areEqual(this.cardRefNo, that.cardRefNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.accountNo, that.accountNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.cardMaskedNo, that.cardMaskedNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.cardStatus, that.cardStatus)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.cardType, that.cardType)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.cardSubType, that.cardSubType)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.productCode, that.productCode)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.allow, that.allow)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.cardCategory, that.cardCategory)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.imageURL, that.imageURL)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.requestUUID, that.requestUUID)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.cardRank, that.cardRank)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.accountFromName, that.accountFromName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.originalReplacementWaiveFee, that.originalReplacementWaiveFee)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.virtualCardFlag, that.virtualCardFlag)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
