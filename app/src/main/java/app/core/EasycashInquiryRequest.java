/*
 * Request body serialized by Gson under the keys tilesVersion and productType. The public
 * constructor takes only the product type and starts tilesVersion as an empty string. Callers can
 * overwrite that value later because the field is public and mutable. equals and hashCode both use
 * the two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashInquiryRequest {
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("productType")
    private final String productType;

    public EasycashInquiryRequest(String productType) {
        this("", productType);
    }

    private EasycashInquiryRequest(String tilesVersion, String productType) {
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        Intrinsics.checkNotNullParameter(productType, "");
        this.tilesVersion = tilesVersion;
        this.productType = productType;
    }

    public String toString() {
        return "EasycashAutoCollateralDetailInquiryRequest(tilesVersion=" + this.tilesVersion + ", productType=" + this.productType + ")";
    }

    public int hashCode() {
        // Combines the fields as 31 times the hash of tilesVersion plus the hash of productType.
        // tilesVersion is dereferenced directly, so assigning it null after construction makes
        // this throw.
        return (this.tilesVersion.hashCode() * 31) + this.productType.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashInquiryRequest)) {
            return false;
        }
        EasycashInquiryRequest easycashAutoCollateralDetailInquiryRequest = (EasycashInquiryRequest) obj;
        if (!Intrinsics.areEqual(this.tilesVersion, easycashAutoCollateralDetailInquiryRequest.tilesVersion)) {
            return false;
        }
        return (!Intrinsics.areEqual(this.productType, easycashAutoCollateralDetailInquiryRequest.productType)) ? false : true;
    }


}
