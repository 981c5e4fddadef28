/*
 * Request body with three string fields, serialized by Gson under the names in its annotations. It
 * has value-style equals, hashCode and toString built from all three fields. The public
 * constructor leaves tilesVersion empty. tilesVersion is public and can be set afterwards.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoReviewRequest {
    @SerializedName("applicationId")
    private final String applicationId;
    @SerializedName("productType")
    private final String productType;

    @SerializedName("tilesVersion")
    public String tilesVersion;

    public EasycashAutoReviewRequest(String applicationId, String productType) {
        // Callers give only the two ids, and tilesVersion starts as the empty string.
        this(applicationId, productType, "");
    }

    private EasycashAutoReviewRequest(String applicationId, String productType, String tilesVersion) {
        // Each check throws if its argument is null, so all three fields start non-null.
        Intrinsics.checkNotNullParameter(applicationId, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.applicationId = applicationId;
        this.productType = productType;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        String applicationId = this.applicationId;
        String productType = this.productType;
        String tilesVersion = this.tilesVersion;
        StringBuilder sb = new StringBuilder("EasycashAutoReviewRequest(applicationId=");
        sb.append(applicationId);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", tilesVersion=");
        sb.append(tilesVersion);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes the usual way: (a*31 + b)*31 + c, where a, b and c are the
        // field hashes in declaration order.
        return (((this.applicationId.hashCode() * 31) + this.productType.hashCode()) * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashAutoReviewRequest)) {
            return false;
        }
        EasycashAutoReviewRequest easycashAutoReviewRequest = (EasycashAutoReviewRequest) obj;
        // areEqual is null-safe and otherwise uses String.equals. Every one of the three fields
        // must match for the result to be true.
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) easycashAutoReviewRequest.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) easycashAutoReviewRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) easycashAutoReviewRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
