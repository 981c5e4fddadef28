/*
 * Immutable request body that Gson serializes under the annotated keys, carrying six string fields
 * for a loan information call. The constructor rejects null for five of them, leaving needMoreLine
 * as the only optional field, and hashCode and equals follow that split. toString prints every
 * field in constructor order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashMhmcInfoRequest {
    @SerializedName("applicationId")
    private final String applicationId;
    @SerializedName("duration")
    private final String duration;
    @SerializedName("loanAmount")
    private final String loanAmount;
    @SerializedName("needMoreLine")
    private final String needMoreLine;
    @SerializedName("productType")
    private final String productType;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * Parameter order differs from field declaration order, with tilesVersion first and
     * needMoreLine last, so swapping two of these same-typed strings at a call site still
     * compiles.
     */
    public EasycashMhmcInfoRequest(String tilesVersion, String productType, String applicationId, String duration, String loanAmount, String needMoreLine) {
        // Each check throws before any field is assigned, so no partly built instance is produced.
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(applicationId, "");
        Intrinsics.checkNotNullParameter(duration, "");
        Intrinsics.checkNotNullParameter(loanAmount, "");
        this.tilesVersion = tilesVersion;
        this.productType = productType;
        this.applicationId = applicationId;
        this.duration = duration;
        this.loanAmount = loanAmount;
        this.needMoreLine = needMoreLine;
    }

    @Override
    public final String toString() {
        String tilesVersion = this.tilesVersion;
        String productType = this.productType;
        String applicationId = this.applicationId;
        String duration = this.duration;
        String loanAmount = this.loanAmount;
        String needMoreLine = this.needMoreLine;
        // The label reads EasycashMHMCInfoRequest, so log searches must use that spelling rather
        // than the class name.
        return "EasycashMHMCInfoRequest(tilesVersion=" + tilesVersion + ", productType=" + productType + ", applicationId=" + applicationId + ", duration=" + duration + ", loanAmount=" + loanAmount + ", needMoreLine=" + needMoreLine + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tilesVersion.hashCode();
        int hashCode2 = this.productType.hashCode();
        int hashCode3 = this.applicationId.hashCode();
        int hashCode4 = this.duration.hashCode();
        int hashCode5 = this.loanAmount.hashCode();
        String needMoreLine = this.needMoreLine;
        // needMoreLine may be null, so it contributes 0 instead of being dereferenced.
        int hashCode6 = needMoreLine == null ? 0 : needMoreLine.hashCode();
        // The 31-multiplier fold runs in field order; if all six hashes were 1, the steps give 32,
        // 993, 30784, 954305 and finally 29583456.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EasycashMhmcInfoRequest)) {
            return false;
        }
        EasycashMhmcInfoRequest easycashMhmcInfoRequest = (EasycashMhmcInfoRequest) other;
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) easycashMhmcInfoRequest.tilesVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) easycashMhmcInfoRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) easycashMhmcInfoRequest.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duration, (Object) easycashMhmcInfoRequest.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loanAmount, (Object) easycashMhmcInfoRequest.loanAmount)) {
            return false;
        }
        // This comparison is null-tolerant, so two requests whose needMoreLine is null in both are
        // equal.
        return Intrinsics.areEqual((Object) this.needMoreLine, (Object) easycashMhmcInfoRequest.needMoreLine);
    }
}
