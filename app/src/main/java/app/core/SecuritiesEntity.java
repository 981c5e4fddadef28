/*
 * Holds six string values that Gson binds from JSON and gives them value semantics. toString,
 * hashCode and equals each visit the fields in one fixed order, and any field may be null. Nothing
 * is parsed or checked here, so a field may hold text that is not a number.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson fills these public mutable fields; hashCode reads them, so changing one after use as a map
 * key or set element loses the entry.
 */
public final class SecuritiesEntity extends BaseEntity {
    /**
     * The annotation values are the JSON keys; a Java field can be renamed, but these strings must
     * match the payload.
     */
    @SerializedName("asOfDate")
    public String asOfDate;
    @SerializedName("unrealizedAmt")
    public String unrealizedAmt;
    @SerializedName("cardTitle")
    public String cardTitle;
    @SerializedName("marketValue")
    public String marketValue;
    @SerializedName("iconUrl")
    public String iconUrl;
    @SerializedName("unrealizedPercent")
    public String unrealizedPercent;

    public final String toString() {
        return "SecuritiesEntity(cardTitle=" + this.cardTitle + ", iconUrl=" + this.iconUrl + ", unrealizedAmt=" + this.unrealizedAmt + ", unrealizedPercent=" + this.unrealizedPercent + ", marketValue=" + this.marketValue + ", asOfDate=" + this.asOfDate + ")";
    }

    /**
     * Starts from cardTitle, then for each further field multiplies the running value by 31 and
     * adds that field's hash, with null counting as 0. With every field null the result is 0, and
     * int overflow simply wraps.
     */
    public final int hashCode() {
        String str = this.cardTitle;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.iconUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unrealizedAmt;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.unrealizedPercent;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.marketValue;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.asOfDate;
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Amounts and percentages are compared as text, so "1.0" and "1.00" are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null; the class is final, so no subclass can break symmetry.
        if (!(obj instanceof SecuritiesEntity)) {
            return false;
        }
        SecuritiesEntity securitiesEntity = (SecuritiesEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal; the
        // checks run in hashCode's field order and stop at the first mismatch.
        if (!Intrinsics.areEqual((Object) this.cardTitle, (Object) securitiesEntity.cardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.iconUrl, (Object) securitiesEntity.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unrealizedAmt, (Object) securitiesEntity.unrealizedAmt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unrealizedPercent, (Object) securitiesEntity.unrealizedPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.marketValue, (Object) securitiesEntity.marketValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.asOfDate, (Object) securitiesEntity.asOfDate)) {
            return false;
        }
        // Reached only when all six fields match, which also gives equal hash codes.
        return true;
    }
}
