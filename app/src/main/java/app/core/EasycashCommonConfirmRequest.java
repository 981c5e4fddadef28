/*
 * Data object that Gson maps under the @SerializedName keys. productType, applicationId and
 * tilesVersion must be non-null at construction, while consentFlags and cardCompany may be null.
 * The public constructor fills defaults from a bit mask before delegating. equals, hashCode and
 * toString all cover the same six fields, giving the object value semantics.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashCommonConfirmRequest {
    @SerializedName("productType")
    public final String productType;
    @SerializedName("applicationId")
    private final String applicationId;
    @SerializedName("consentFlags")
    private final CrossSellInfo consentFlags;
    @SerializedName("ncbAcceptedFlag")
    private final String ncbAcceptedFlag;
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("cardCompany")
    private String cardCompany;
    private EasycashCommonConfirmRequest(String productType, String applicationId, CrossSellInfo consentFlags, String tilesVersion, String cardCompany) {
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(applicationId, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.productType = productType;
        this.applicationId = applicationId;
        this.consentFlags = consentFlags;
        // ncbAcceptedFlag has no parameter and is null in every instance; with Gson's default
        // settings a null field is left out of the JSON.
        this.ncbAcceptedFlag = null;
        this.tilesVersion = tilesVersion;
        this.cardCompany = cardCompany;
    }

    // Bits of defaultsMask select default values: 0x10 for tilesVersion, 0x20 for cardCompany.
    public EasycashCommonConfirmRequest(String productType, String applicationId, CrossSellInfo consentFlags, String tilesVersion, String cardCompany, int defaultsMask) {
        // Only bits 0x10 and 0x20 are tested: mask 48 gives tilesVersion "" and cardCompany null
        // whatever was passed, mask 16 replaces just tilesVersion, and mask 0 keeps both
        // arguments. A null tilesVersion with bit 0x10 clear fails the non-null check in the
        // private constructor.
        this(productType, applicationId, consentFlags, (defaultsMask & 16) != 0 ? "" : tilesVersion, (defaultsMask & 32) != 0 ? null : cardCompany);
    }

    @Override
    public final String toString() {
        String productType = this.productType;
        String applicationId = this.applicationId;
        CrossSellInfo crossSellInfo = this.consentFlags;
        String ncbAcceptedFlag = this.ncbAcceptedFlag;
        String tilesVersion = this.tilesVersion;
        String cardCompany = this.cardCompany;
        StringBuilder sb = new StringBuilder("EasycashCommonConfirmRequest(productType=");
        sb.append(productType);
        sb.append(", applicationId=");
        sb.append(applicationId);
        sb.append(", consentFlags=");
        sb.append(crossSellInfo);
        sb.append(", ncbAcceptedFlag=");
        sb.append(ncbAcceptedFlag);
        sb.append(", tilesVersion=");
        sb.append(tilesVersion);
        sb.append(", cardCompany=");
        sb.append(cardCompany);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productType.hashCode();
        int hashCode2 = this.applicationId.hashCode();
        CrossSellInfo crossSellInfo = this.consentFlags;
        int hashCode3 = crossSellInfo == null ? 0 : crossSellInfo.hashCode();
        String ncbAcceptedFlag = this.ncbAcceptedFlag;
        int hashCode4 = ncbAcceptedFlag == null ? 0 : ncbAcceptedFlag.hashCode();
        int hashCode5 = this.tilesVersion.hashCode();
        String cardCompany = this.cardCompany;
        // Folds the six field hashes in declaration order with multiplier 31, using 0 for a null
        // consentFlags, ncbAcceptedFlag or cardCompany; it reads the same fields as equals, so
        // equal requests hash alike.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (cardCompany != null ? cardCompany.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashCommonConfirmRequest)) {
            return false;
        }
        EasycashCommonConfirmRequest easycashCommonConfirmRequest = (EasycashCommonConfirmRequest) obj;
        if (!Intrinsics.areEqual((Object) this.productType, (Object) easycashCommonConfirmRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) easycashCommonConfirmRequest.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentFlags, easycashCommonConfirmRequest.consentFlags)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ncbAcceptedFlag, (Object) easycashCommonConfirmRequest.ncbAcceptedFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) easycashCommonConfirmRequest.tilesVersion)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.cardCompany, (Object) easycashCommonConfirmRequest.cardCompany);
    }
}
