/*
 * Carries the fields of a card-info init request as a value object. The constructor rejects null
 * for the two required strings and starts tilesVersion at null, and Gson writes each field under
 * its SerializedName key. toString, hashCode and equals all walk the same six fields in
 * declaration order, so two instances are equal exactly when every field matches. tilesVersion is
 * the only field other code can assign directly, because it is public.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body that Gson serializes under the SerializedName keys. productType and isReferral are
 * required; the other fields may be null.
 */
public final class EasycashCardInfoInitRequest {
    @SerializedName("productType")
    private final String productType;
    @SerializedName("isReferral")
    private final String isReferral;
    @SerializedName("monthlyIncome")
    private String monthlyIncome;
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("staffId1")
    private String staffId1;
    @SerializedName("staffId2")
    private String staffId2;

    /**
     * Takes five strings of the same type, so arguments in the wrong order still compile. The
     * order is productType, isReferral, monthlyIncome, staffId1, staffId2, which skips
     * tilesVersion because it has no parameter.
     */
    public EasycashCardInfoInitRequest(String productType, String isReferral, String monthlyIncome, String staffId1, String staffId2) {
        // hashCode dereferences productType and isReferral directly, so these checks keep it from
        // failing on null.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(isReferral, "");
        this.productType = productType;
        this.isReferral = isReferral;
        this.monthlyIncome = monthlyIncome;
        // tilesVersion starts null and is public so it can be set after construction. It is part
        // of equals and hashCode, so changing it changes the hash of an instance already in a
        // hash-based collection.
        this.tilesVersion = null;
        this.staffId1 = staffId1;
        this.staffId2 = staffId2;
    }

    /**
     * Prints all six fields in declaration order. A null field appears as the text null, because
     * StringBuilder.append of a null String appends those four letters.
     */
    public final String toString() {
        String productType = this.productType;
        String isReferral = this.isReferral;
        String monthlyIncome = this.monthlyIncome;
        String tilesVersion = this.tilesVersion;
        String staffId1 = this.staffId1;
        String staffId2 = this.staffId2;
        StringBuilder sb = new StringBuilder();
        sb.append("EasycashCardInfoInitRequest(");
        sb.append("productType=").append(productType).append(", ");
        sb.append("isReferral=").append(isReferral).append(", ");
        sb.append("monthlyIncome=").append(monthlyIncome).append(", ");
        sb.append("tilesVersion=").append(tilesVersion).append(", ");
        sb.append("staffId1=").append(staffId1).append(", ");
        sb.append("staffId2=").append(staffId2).append(")");
        return sb.toString();
    }

    /**
     * Int overflow wraps without error, so hashes can be negative. With productType "a" (hash 97),
     * isReferral "b" (98) and every optional field null, the result is (97*31+98)*31^4 =
     * 2867532705, which wraps to -1427434591.
     */
    public final int hashCode() {
        int hashCode = this.productType.hashCode();
        int hashCode2 = this.isReferral.hashCode();
        String monthlyIncome = this.monthlyIncome;
        int hashCode3 = monthlyIncome == null ? 0 : monthlyIncome.hashCode();
        String tilesVersion = this.tilesVersion;
        int hashCode4 = tilesVersion == null ? 0 : tilesVersion.hashCode();
        String staffId1 = this.staffId1;
        int hashCode5 = staffId1 == null ? 0 : staffId1.hashCode();
        String staffId2 = this.staffId2;
        // Standard 31-multiplier combination in field order; null optional fields add 0.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (staffId2 != null ? staffId2.hashCode() : 0);
    }

    /**
     * instanceof also rejects null. Intrinsics.areEqual counts two nulls as equal, so optional
     * fields that are null on both sides match. Comparison stops at the first differing field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashCardInfoInitRequest)) {
            return false;
        }
        EasycashCardInfoInitRequest easycashCardInfoInitRequest = (EasycashCardInfoInitRequest) obj;
        if (!Intrinsics.areEqual((Object) this.productType, (Object) easycashCardInfoInitRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isReferral, (Object) easycashCardInfoInitRequest.isReferral)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyIncome, (Object) easycashCardInfoInitRequest.monthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) easycashCardInfoInitRequest.tilesVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.staffId1, (Object) easycashCardInfoInitRequest.staffId1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.staffId2, (Object) easycashCardInfoInitRequest.staffId2)) {
            return false;
        }
        return true;
    }
}
