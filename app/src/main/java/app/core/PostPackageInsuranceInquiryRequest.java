/*
 * Gson-serialised request body carrying an application id, an insurance type, a product type and a
 * tiles version. The public constructor fills the first three and delegates to the private one
 * with a fixed tiles version. Equality, hashing and text output all cover the four fields in
 * declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PostPackageInsuranceInquiryRequest {

    @SerializedName("applicationId")
    private String applicationId;

    @SerializedName("insuranceType")
    private String insuranceType;

    @SerializedName("productType")
    private String productType;

    /**
     * The only public field, so callers can replace the value the constructor set after the object
     * is built.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;

    /**
     * Delegates with "" as tilesVersion.
     */
    public PostPackageInsuranceInquiryRequest(String applicationId, String insuranceType, String productType) {
        this(applicationId, insuranceType, productType, "");
    }

    private PostPackageInsuranceInquiryRequest(String applicationId, String insuranceType, String productType, String tilesVersion) {
        // Each argument must be non-null, because checkNotNull throws on null; hashCode relies on
        // this when it calls hashCode on the private fields without a null check.
        Intrinsics.checkNotNull(applicationId, "");
        Intrinsics.checkNotNull(insuranceType, "");
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        this.applicationId = applicationId;
        this.insuranceType = insuranceType;
        this.productType = productType;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        String applicationId = this.applicationId;
        String insuranceType = this.insuranceType;
        String productType = this.productType;
        String tilesVersion = this.tilesVersion;
        return "PostPackageInsuranceInquiryRequest(applicationId=" + applicationId + ", insuranceType=" + insuranceType + ", productType=" + productType + ", tilesVersion=" + tilesVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in field order; for example "A", "B", "C" give 65 * 31 + 66 =
        // 2081, then 2081 * 31 + 67 = 64578, before tilesVersion is folded in the same way.
        int applicationIdHash = this.applicationId.hashCode();
        int result = applicationIdHash * 31 + this.insuranceType.hashCode();
        result = result * 31 + this.productType.hashCode();
        result = result * 31 + this.tilesVersion.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostPackageInsuranceInquiryRequest)) {
            return false;
        } else {
            PostPackageInsuranceInquiryRequest request = (PostPackageInsuranceInquiryRequest)other;
            // Compares fields in the same order hashCode uses, returning false at the first
            // mismatch.
            if (!Intrinsics.areEqual(this.applicationId, request.applicationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.insuranceType, request.insuranceType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productType, request.productType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tilesVersion, request.tilesVersion)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
