/*
 * Gson request body holding three strings, tilesVersion, productType and isReferral, under the
 * same JSON names, with equality, hashing and toString based on their values.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoDetailInquiryRequest {
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("productType")
    private String productType;
    @SerializedName("isReferral")
    private String isReferral;

    /**
     * The only public constructor: tilesVersion starts as the empty string and can be changed
     * later through its public field, while productType and isReferral are fixed here.
     */
    public EasycashAutoDetailInquiryRequest(String str, String str2) {
        this("", str, str2);
    }

    @Override
    public final String toString() {
        String str = this.tilesVersion;
        String str2 = this.productType;
        String str3 = this.isReferral;
        StringBuilder sb = new StringBuilder("EasycashAutoDetailInquiryRequest(tilesVersion=");
        sb.append(str);
        sb.append(", productType=");
        sb.append(str2);
        sb.append(", isReferral=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier and calls hashCode on each field directly, so all three
        // must be non-null; equals, by contrast, accepts nulls through Intrinsics.areEqual.
        return (((this.tilesVersion.hashCode() * 31) + this.productType.hashCode()) * 31) + this.isReferral.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashAutoDetailInquiryRequest)) {
            return false;
        }
        EasycashAutoDetailInquiryRequest easycashAutoDetailInquiryRequest = (EasycashAutoDetailInquiryRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) easycashAutoDetailInquiryRequest.tilesVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) easycashAutoDetailInquiryRequest.productType)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.isReferral, (Object) easycashAutoDetailInquiryRequest.isReferral);
    }

    private EasycashAutoDetailInquiryRequest(String tilesVersion, String productType, String isReferral) {
        this.tilesVersion = tilesVersion;
        this.productType = productType;
        this.isReferral = isReferral;
    }
}
