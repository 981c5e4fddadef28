/*
 * Holds one deposit's credit-limit data as read from JSON by Gson: a nested status object, three
 * Double amounts, a card reference and two display labels. Fields are public and mutable, and Gson
 * fills them by the names in each SerializedName. toString, hashCode and equals each read all
 * seven fields in one shared order. Two entities are equal exactly when every field pair matches,
 * and equal entities always hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model. Every field may be null when the key is absent from JSON, so toString, hashCode and
 * equals all tolerate nulls.
 */
public final class DepositAdditionalLimitEntity {

    /**
     * Fields print in the same order that hashCode and equals use. A null field prints as "null"
     * through StringBuilder.append.
     */
    @Override
    public final String toString() {
        CodeDescriptionEntity codeDescriptionEntity = this.status;
        Double d = this.creditLimit;
        Double d2 = this.creditUsed;
        Double d3 = this.availableCredit;
        String str = this.cardRefNo;
        String str2 = this.limitLabel;
        String str3 = this.availableLimitLabel;
        StringBuilder sb = new StringBuilder("DepositAdditionalLimitEntity(status=");
        sb.append(codeDescriptionEntity);
        sb.append(", creditLimit=");
        sb.append(d);
        sb.append(", creditUsed=");
        sb.append(d2);
        sb.append(", availableCredit=");
        sb.append(d3);
        sb.append(", cardRefNo=");
        sb.append(str);
        sb.append(", limitLabel=");
        sb.append(str2);
        sb.append(", availableLimitLabel=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in toString order, not declaration order: limitLabel comes before
        // availableLimitLabel.
        CodeDescriptionEntity codeDescriptionEntity = this.status;
        // i holds availableLimitLabel's hash and stays 0 when that field is null.
        int i = 0;
        // A null field adds 0, so an entity with every field null hashes to 0.
        int hashCode = (codeDescriptionEntity == null ? 0 : codeDescriptionEntity.hashCode()) * 31;
        Double d = this.creditLimit;
        // Each step adds the next field's hash to the running total and multiplies by 31, and
        // overflow wraps silently. For example, with status null and creditLimit hashing to h,
        // hashCode is 0 and hashCode2 is h*31.
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.creditUsed;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.availableCredit;
        int hashCode4 = (hashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str = this.cardRefNo;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.limitLabel;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.availableLimitLabel;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // The last field is added without a further *31, as the 31-based scheme requires.
        return hashCode6 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit, so an entity equals itself even when every field is null.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof DepositAdditionalLimitEntity)) {
            return false;
        }
        DepositAdditionalLimitEntity depositAdditionalLimitEntity = (DepositAdditionalLimitEntity) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals. A null on only
        // one side makes the entities differ.
        if (!Intrinsics.areEqual((Object) this.status, (Object) depositAdditionalLimitEntity.status)) {
            return false;
        }
        // The Doubles are compared with Double.equals, which compares bit patterns. So 0.0 and
        // -0.0 differ here, while NaN equals NaN.
        if (!Intrinsics.areEqual((Object) this.creditLimit, (Object) depositAdditionalLimitEntity.creditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditUsed, (Object) depositAdditionalLimitEntity.creditUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.availableCredit, (Object) depositAdditionalLimitEntity.availableCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) depositAdditionalLimitEntity.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.limitLabel, (Object) depositAdditionalLimitEntity.limitLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.availableLimitLabel, (Object) depositAdditionalLimitEntity.availableLimitLabel)) {
            return false;
        }
        return true;
    }

    /**
     * status is a nested object, so its own equals and hashCode decide how this field compares and
     * hashes.
     */
    @SerializedName("status")
    public CodeDescriptionEntity status;
    @SerializedName("creditLimit")
    public Double creditLimit;
    @SerializedName("creditUsed")
    public Double creditUsed;
    @SerializedName("availableCredit")
    public Double availableCredit;
    @SerializedName("cardRefNo")
    public String cardRefNo;
    /**
     * Declared before limitLabel, yet toString and equals also handle limitLabel first.
     */
    @SerializedName("availableLimitLabel")
    public String availableLimitLabel;
    @SerializedName("limitLabel")
    public String limitLabel;
}
