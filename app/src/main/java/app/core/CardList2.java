/*
 * Holds six string values for a card, filled by Gson from the keys named in the SerializedName
 * annotations, and compares instances by value. The fields are assigned only in the constructor,
 * and equals, hashCode and toString all walk the same six fields in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable card record. Every field may be null, and equals and hashCode treat two nulls as
 * equal.
 */
public final class CardList2 {
    /**
     * Like the five fields below it, this one is final and has no accessor in this class, so it is
     * only read by equals, hashCode and toString.
     */
    @SerializedName("applicationId")
    private final String applicationId;
    @SerializedName("accountNo")
    private final String accountNo;
    @SerializedName("cardRefNo")
    private final String cardRefNo;
    @SerializedName("cardMask")
    private final String cardMask;
    @SerializedName("productName")
    private final String productName;
    @SerializedName("productCode")
    private final String productCode;

    /**
     * No argument is null-checked. Null values are serialized as-is by Gson.
     */
    public CardList2(String applicationId, String accountNo, String cardRefNo, String cardMask, String productName, String productCode) {
        this.applicationId = applicationId;
        this.accountNo = accountNo;
        this.cardRefNo = cardRefNo;
        this.cardMask = cardMask;
        this.productName = productName;
        this.productCode = productCode;
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch. areEqual
     * accepts null on either side, so a null field equals only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardList2)) {
            return false;
        }
        CardList2 other = (CardList2) obj;
        if (!Intrinsics.areEqual(this.applicationId, other.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNo, other.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardRefNo, other.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardMask, other.cardMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCode, other.productCode)) {
            return false;
        }
        return true;
    }

    /**
     * Writes all six fields in declaration order after the prefix CardList(. A null field appears
     * as the word null.
     */
    @Override
    public final String toString() {
        String applicationId = this.applicationId;
        String accountNo = this.accountNo;
        String cardRefNo = this.cardRefNo;
        String cardMask = this.cardMask;
        String productName = this.productName;
        String productCode = this.productCode;
        StringBuilder stringBuilder = new StringBuilder("CardList(applicationId=");
        stringBuilder.append(applicationId);
        stringBuilder.append(", accountNo=");
        stringBuilder.append(accountNo);
        stringBuilder.append(", cardRefNo=");
        stringBuilder.append(cardRefNo);
        stringBuilder.append(", cardMask=");
        stringBuilder.append(cardMask);
        stringBuilder.append(", productName=");
        stringBuilder.append(productName);
        stringBuilder.append(", productCode=");
        stringBuilder.append(productCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Six fields are combined in declaration order as (hash + field) * 31, with 0 for a null
        // field. All-null gives 0. Reordering the fields changes the hashes but not the equality
        // results.
        String value = this.applicationId;
        int hashCode = (value != null ? value.hashCode() : 0) * 31;
        value = this.accountNo;
        hashCode = (hashCode + (value != null ? value.hashCode() : 0)) * 31;
        value = this.cardRefNo;
        hashCode = (hashCode + (value != null ? value.hashCode() : 0)) * 31;
        value = this.cardMask;
        hashCode = (hashCode + (value != null ? value.hashCode() : 0)) * 31;
        // For example, with only productName set to "A" (hash 65), the running value stays 0 up to
        // this step, which gives (0 + 65) * 31 = 2015. productCode then adds 0, so the result is
        // 2015.
        value = this.productName;
        hashCode = (hashCode + (value != null ? value.hashCode() : 0)) * 31;
        value = this.productCode;
        return hashCode + (value != null ? value.hashCode() : 0);
    }
}
