/*
 * Carries a product type, flow type and tiles version as a value object whose fields Gson maps to
 * the JSON keys flowType, productType and tilesVersion. Callers use the two-argument constructor,
 * which fixes tilesVersion to an empty string; equality, hashing and the text form all cover the
 * three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AutoEligibilityRequest {
    @SerializedName("flowType")
    private final String flowType;
    @SerializedName("productType")
    private final String productType;
    @SerializedName("tilesVersion")
    public String tilesVersion;

    /**
     * All three values must be non-null; Intrinsics.checkNotNull throws before any field is set
     * otherwise.
     */
    private AutoEligibilityRequest(String productType, String flowType, String tilesVersion) {
        Intrinsics.checkNotNull((Object) productType, "");
        Intrinsics.checkNotNull((Object) flowType, "");
        Intrinsics.checkNotNull((Object) tilesVersion, "");
        this.productType = productType;
        this.flowType = flowType;
        this.tilesVersion = tilesVersion;
    }

    public AutoEligibilityRequest(String productType, String flowType) {
        this(productType, flowType, "");
    }

    @Override
    public final String toString() {
        String productType = this.productType;
        String flowType = this.flowType;
        String tilesVersion = this.tilesVersion;
        StringBuilder sb = new StringBuilder("PostValidateAutoEligibilityRequest(productType=");
        sb.append(productType);
        sb.append(", flowType=");
        sb.append(flowType);
        sb.append(", tilesVersion=");
        sb.append(tilesVersion);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // tilesVersion is public and mutable, so it must stay non-null and unchanged while the
        // object sits in a hash collection. Example: productType "A" (65), flowType "B" (66) and
        // tilesVersion "" (0) give (65*31+66)*31+0 = 64511.
        return (((this.productType.hashCode() * 31) + this.flowType.hashCode()) * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; null or another type fails the instanceof test.
        if (this != obj) {
            boolean isRequest = obj instanceof AutoEligibilityRequest;
            if (!isRequest) {
                return false;
            }
            AutoEligibilityRequest autoEligibilityRequest = (AutoEligibilityRequest) obj;
            if (!Intrinsics.areEqual((Object) this.productType, (Object) autoEligibilityRequest.productType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.flowType, (Object) autoEligibilityRequest.flowType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) autoEligibilityRequest.tilesVersion)) {
                return false;
            }
        }
        return true;
    }
}
