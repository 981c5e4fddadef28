/*
 * Immutable request body that pairs an application id with a product type. Gson serialises the
 * fields under the names in their annotations. equals and hashCode both cover the two fields, so
 * two requests with the same pair compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentValidationRequest {
    @SerializedName("applicationId")
    private final String applicationId;
    @SerializedName("productType")
    private final String productType;

    public DocumentValidationRequest(String applicationId, String productType) {
        Intrinsics.checkNotNullParameter(applicationId, "");
        // Both values are required, and a null for either throws before any field is set.
        Intrinsics.checkNotNullParameter(productType, "");
        this.applicationId = applicationId;
        this.productType = productType;
    }

    @Override
    public final String toString() {
        String applicationId = this.applicationId;
        String productType = this.productType;
        return "DocumentValidationRequest(applicationId=" + applicationId + ", productType=" + productType + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31*a+b; for example, hashes 2 and 5 give 67. The constructor
        // rejects nulls, so no null guard is needed here.
        return (this.applicationId.hashCode() * 31) + this.productType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentValidationRequest)) {
            return false;
        }
        DocumentValidationRequest documentValidationRequest = (DocumentValidationRequest) other;
        // areEqual would treat two nulls as equal, but the constructor already rules nulls out.
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) documentValidationRequest.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) documentValidationRequest.productType)) {
            return false;
        }
        return true;
    }
}
