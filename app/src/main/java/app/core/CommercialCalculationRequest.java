/*
 * Request body for a commercial calculation, holding amount, duration and tilesVersion as strings
 * that Gson writes under matching keys. toString, hashCode and equals each cover the same three
 * fields, so two requests built from equal strings compare and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body with keys amount, duration and tilesVersion; all three are non-null at
 * construction.
 */
public final class CommercialCalculationRequest {
    @SerializedName("amount")
    private final String amount;

    @SerializedName("duration")
    private final String duration;

    /**
     * Public and mutable: reassigning it after use as a hash key changes the hash, and setting it
     * to null makes hashCode throw.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;

    public CommercialCalculationRequest(String amount, String duration, String tilesVersion) {
        // All three checks run before any field is assigned, so a null argument throws without
        // leaving a partly built object.
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(duration, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.amount = amount;
        this.duration = duration;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        // StringBuilder prints a null tilesVersion as the text null, so toString never throws,
        // unlike hashCode.
        String str = this.amount;
        String str2 = this.duration;
        String str3 = this.tilesVersion;
        StringBuilder sb = new StringBuilder();
        sb.append("CommercialCalculationRequest(amount=");
        sb.append(str);
        sb.append(", duration=");
        sb.append(str2);
        sb.append(", tilesVersion=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash, e.g. strings "1", "2", "3" (hashes 49, 50, 51) give (49*31+50)*31+51
        // = 48690.
        return (((this.amount.hashCode() * 31) + this.duration.hashCode()) * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so the instanceof test below admits only this exact type, and a null
        // argument fails it.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommercialCalculationRequest)) {
            return false;
        }
        CommercialCalculationRequest commercialCalculationRequest = (CommercialCalculationRequest) obj;
        // areEqual accepts nulls on either side, so two requests whose tilesVersion was set to
        // null still compare equal.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) commercialCalculationRequest.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duration, (Object) commercialCalculationRequest.duration)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.tilesVersion, (Object) commercialCalculationRequest.tilesVersion);
    }
}
