/*
 * Holds the parameters of a loan calculation request as strings, and Gson maps each field to the
 * JSON key named in its SerializedName annotation. Both constructors reject null arguments, so
 * equals, hashCode and toString can read every field without null checks. Value equality covers
 * all four fields, including the mutable tilesVersion.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashMcmcCalculationRequest {
    @SerializedName("loanAmount")
    private final String loanAmount;
    @SerializedName("duration")
    private final String duration;
    @SerializedName("productType")
    private final String productType;
    /**
     * Public and non-final, unlike the other three fields; reassigning it after the object is
     * stored in a hash-based collection changes its hash and breaks lookup.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;

    public EasycashMcmcCalculationRequest(String loanAmount, String duration, String productType) {
        // Delegates with an empty tilesVersion, so the field starts out non-null.
        this(loanAmount, duration, productType, "");
    }

    public EasycashMcmcCalculationRequest(String loanAmount, String duration, String productType, String tilesVersion) {
        // Each check throws NullPointerException on a null argument before any field is assigned.
        Intrinsics.checkNotNull(loanAmount, "");
        Intrinsics.checkNotNull(duration, "");
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        this.loanAmount = loanAmount;
        this.duration = duration;
        this.productType = productType;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        String str = this.loanAmount;
        String str2 = this.duration;
        String str3 = this.productType;
        String str4 = this.tilesVersion;
        StringBuilder stringBuilder = new StringBuilder("EasycashMCMCCalculationRequest(loanAmount=");
        stringBuilder.append(str);
        stringBuilder.append(", duration=");
        stringBuilder.append(str2);
        stringBuilder.append(", productType=");
        stringBuilder.append(str3);
        stringBuilder.append(", tilesVersion=");
        stringBuilder.append(str4);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain; for example, fields "1", "2", "3", "4" (hashes 49,
        // 50, 51, 52) give ((49*31+50)*31+51)*31+52 = 1509442, and larger values wrap on int
        // overflow.
        return (((((this.loanAmount.hashCode() * 31) + this.duration.hashCode()) * 31) + this.productType.hashCode()) * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashMcmcCalculationRequest)) {
            return false;
        }
        EasycashMcmcCalculationRequest easycashMcmcCalculationRequest = (EasycashMcmcCalculationRequest) obj;
        if (!Intrinsics.areEqual(this.loanAmount, easycashMcmcCalculationRequest.loanAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, easycashMcmcCalculationRequest.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, easycashMcmcCalculationRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tilesVersion, easycashMcmcCalculationRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
