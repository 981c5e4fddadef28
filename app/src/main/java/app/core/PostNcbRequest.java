/*
 * Immutable Gson-serialized request body with five strings, where productType, ncbAcceptedFlag and
 * tilesVersion are required and ncbTransactionId and cardCompany may be null. Because the
 * constructor rejects null for the required three, hashCode calls their hashCode directly and
 * guards only the optional two. equals and hashCode both walk the five fields in declaration
 * order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PostNcbRequest {
    /**
     * checkNotNullParameter throws NullPointerException when a required argument is null, before
     * any field is assigned; the two optional arguments are stored unchecked.
     */
    public PostNcbRequest(String productType, String ncbAcceptedFlag, String tilesVersion, String ncbTransactionId, String cardCompany) {
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(ncbAcceptedFlag, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.productType = productType;
        this.ncbAcceptedFlag = ncbAcceptedFlag;
        this.tilesVersion = tilesVersion;
        this.ncbTransactionId = ncbTransactionId;
        this.cardCompany = cardCompany;
    }

    public final String toString() {
        String productType = this.productType;
        String ncbAcceptedFlag = this.ncbAcceptedFlag;
        String tilesVersion = this.tilesVersion;
        String ncbTransactionId = this.ncbTransactionId;
        String cardCompany = this.cardCompany;
        return "PostNCBRequest(productType=" + productType + ", ncbAcceptedFlag=" + ncbAcceptedFlag + ", tilesVersion=" + tilesVersion + ", ncbTransactionId=" + ncbTransactionId + ", cardCompany=" + cardCompany + ")";
    }

    public final int hashCode() {
        int productTypeHash = this.productType.hashCode();
        int ncbAcceptedFlagHash = this.ncbAcceptedFlag.hashCode();
        int tilesVersionHash = this.tilesVersion.hashCode();
        String ncbTransactionId = this.ncbTransactionId;
        int ncbTransactionIdHash = ncbTransactionId == null ? 0 : ncbTransactionId.hashCode();
        String cardCompany = this.cardCompany;
        // Standard multiplier-31 fold in field order with int overflow; with required hashes a, b,
        // c and both optionals null, the result is ((a*31+b)*31+c)*961, since each null adds 0.
        return ((((((((productTypeHash * 31) + ncbAcceptedFlagHash) * 31) + tilesVersionHash) * 31) + ncbTransactionIdHash) * 31) + (cardCompany != null ? cardCompany.hashCode() : 0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostNcbRequest)) {
            return false;
        }
        PostNcbRequest postNcbRequest = (PostNcbRequest) obj;
        if (!Intrinsics.areEqual((Object) this.productType, (Object) postNcbRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ncbAcceptedFlag, (Object) postNcbRequest.ncbAcceptedFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) postNcbRequest.tilesVersion)) {
            return false;
        }
        // areEqual is null-safe, so two requests whose optional fields are both null still match
        // on those fields.
        if (!Intrinsics.areEqual((Object) this.ncbTransactionId, (Object) postNcbRequest.ncbTransactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardCompany, (Object) postNcbRequest.cardCompany)) {
            return false;
        }
        return true;
    }

    /**
     * The JSON keys come from these annotations, so renaming a Java field leaves the wire format
     * unchanged, while editing an annotation changes it.
     */
    @SerializedName("productType")
    private final String productType;
    @SerializedName("ncbAcceptedFlag")
    private final String ncbAcceptedFlag;
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("ncbTransactionId")
    private final String ncbTransactionId;
    @SerializedName("cardCompany")
    private final String cardCompany;
}
