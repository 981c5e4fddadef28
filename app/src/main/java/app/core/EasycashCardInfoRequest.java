/*
 * Carries the fields of a card-info request as a value object. The constructor rejects null for
 * six required strings, keeps cardCompany as given and starts tilesVersion at null, and Gson
 * writes all eight fields under their SerializedName keys. toString, hashCode and equals all walk
 * the same eight fields in declaration order. Two instances are equal exactly when every field
 * matches, with null matching only null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body that Gson serializes under the SerializedName keys. The first six fields are
 * required; cardCompany and tilesVersion may be null.
 */
public final class EasycashCardInfoRequest {
    @SerializedName("productType")
    private final String productType;
    @SerializedName("productCode")
    private final String productCode;
    @SerializedName("productSubCode")
    private final String productSubCode;
    @SerializedName("sourceCode")
    private final String sourceCode;
    @SerializedName("applicationId")
    private final String applicationId;
    /**
     * amount is kept as a String and sent as given; nothing here parses or formats it as a number.
     */
    @SerializedName("amount")
    private final String amount;
    /**
     * Optional: the constructor stores it without a null check, and a null value hashes as 0.
     */
    @SerializedName("cardCompany")
    private String cardCompany;
    @SerializedName("tilesVersion")
    public String tilesVersion;

    /**
     * The seven String parameters follow the field order, so a swapped pair such as productCode
     * and productSubCode still compiles but yields a different, unequal request. tilesVersion has
     * no parameter.
     */
    public EasycashCardInfoRequest(String productType, String productCode, String productSubCode, String sourceCode, String applicationId, String amount, String cardCompany) {
        // hashCode dereferences these six fields without null checks, so these checks are what
        // keep it from failing.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(productCode, "");
        Intrinsics.checkNotNull(productSubCode, "");
        Intrinsics.checkNotNull(sourceCode, "");
        Intrinsics.checkNotNull(applicationId, "");
        Intrinsics.checkNotNull(amount, "");
        this.productType = productType;
        this.productCode = productCode;
        this.productSubCode = productSubCode;
        this.sourceCode = sourceCode;
        this.applicationId = applicationId;
        this.amount = amount;
        this.cardCompany = cardCompany;
        // tilesVersion starts null and is public so it can be set later. It is part of equals and
        // hashCode, so set it before using the instance as a hash key.
        this.tilesVersion = null;
    }

    /**
     * Prints the eight fields in declaration order. Null optional fields appear as the text null,
     * since StringBuilder.append writes that for a null String.
     */
    public final String toString() {
        String productType = this.productType;
        String productCode = this.productCode;
        String productSubCode = this.productSubCode;
        String sourceCode = this.sourceCode;
        String applicationId = this.applicationId;
        String amount = this.amount;
        String cardCompany = this.cardCompany;
        String tilesVersion = this.tilesVersion;
        StringBuilder sb = new StringBuilder();
        sb.append("EasycashCardInfoRequest(");
        sb.append("productType=").append(productType).append(", ");
        sb.append("productCode=").append(productCode).append(", ");
        sb.append("productSubCode=").append(productSubCode).append(", ");
        sb.append("sourceCode=").append(sourceCode).append(", ");
        sb.append("applicationId=").append(applicationId).append(", ");
        sb.append("amount=").append(amount).append(", ");
        sb.append("cardCompany=").append(cardCompany).append(", ");
        sb.append("tilesVersion=").append(tilesVersion).append(")");
        return sb.toString();
    }

    /**
     * productType's hash is scaled by 31^7 and each later field by one power less, so overflow
     * wraps often and negative results are normal. tilesVersion is added last with no multiplier,
     * so setting it from null to "x" changes the hash by exactly the hash of "x", 120, wrapping if
     * needed.
     */
    public final int hashCode() {
        int hashCode = this.productType.hashCode();
        int hashCode2 = this.productCode.hashCode();
        int hashCode3 = this.productSubCode.hashCode();
        int hashCode4 = this.sourceCode.hashCode();
        int hashCode5 = this.applicationId.hashCode();
        int hashCode6 = this.amount.hashCode();
        String cardCompany = this.cardCompany;
        int hashCode7 = cardCompany == null ? 0 : cardCompany.hashCode();
        String tilesVersion = this.tilesVersion;
        // Standard 31-multiplier combination in field order; null optional fields add 0.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (tilesVersion != null ? tilesVersion.hashCode() : 0);
    }

    /**
     * instanceof also rejects null. Intrinsics.areEqual treats two nulls as equal, and the checks
     * stop at the first differing field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashCardInfoRequest)) {
            return false;
        }
        EasycashCardInfoRequest easycashCardInfoRequest = (EasycashCardInfoRequest) obj;
        if (!Intrinsics.areEqual((Object) this.productType, (Object) easycashCardInfoRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productCode, (Object) easycashCardInfoRequest.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productSubCode, (Object) easycashCardInfoRequest.productSubCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sourceCode, (Object) easycashCardInfoRequest.sourceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) easycashCardInfoRequest.applicationId)) {
            return false;
        }
        // amount compares as text, so "100" and "100.00" make the requests unequal.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) easycashCardInfoRequest.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardCompany, (Object) easycashCardInfoRequest.cardCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) easycashCardInfoRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
