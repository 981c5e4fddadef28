/*
 * Holds one identity provider record parsed from JSON by Gson, with each public field bound to the
 * key in its SerializedName annotation. The fields include Thai and English marketing names, an
 * optional logo, assurance levels and an enrollment flag. equals compares all eleven fields with
 * null-aware checks. hashCode folds the same eleven fields in the same order using the usual
 * multiply-by-31 scheme, so equal objects give equal hashes. The class does no validation, and its
 * fields stay mutable after parsing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonIdpEntity {
    @SerializedName("companyCode")
    public String companyCode;
    @SerializedName("companyLogo")
    public String companyLogo;
    /**
     * Boxed, so a value missing from the JSON stays null; toString prints it as null and hashCode
     * counts it as 0.
     */
    @SerializedName("enrolled")
    public Boolean enrolled;
    @SerializedName("industryCode")
    public String industryCode;
    @SerializedName("marketingDisplayNameEN")
    public String marketingDisplayNameEN;
    @SerializedName("marketingDisplayNameTH")
    public String marketingDisplayNameTH;
    @SerializedName("marketingNameEN")
    public String marketingNameEN;
    @SerializedName("marketingNameTH")
    public String marketingNameTH;
    @SerializedName("maxAal")
    public String maxAal;
    @SerializedName("maxIal")
    public String maxIal;
    @SerializedName("nodeId")
    public String nodeId;

    @Override
    public final String toString() {
        String str = this.nodeId;
        String str2 = this.companyCode;
        String str3 = this.companyLogo;
        String str4 = this.marketingNameTH;
        String str5 = this.marketingNameEN;
        String str6 = this.marketingDisplayNameTH;
        String str7 = this.marketingDisplayNameEN;
        String str8 = this.maxIal;
        String str9 = this.maxAal;
        String str10 = this.industryCode;
        Boolean bool = this.enrolled;
        return "NdidCommonIdpEntity(nodeId=" + str + ", companyCode=" + str2 + ", companyLogo=" + str3 + ", marketingNameTH=" + str4 + ", marketingNameEN=" + str5 + ", marketingDisplayNameTH=" + str6 + ", marketingDisplayNameEN=" + str7 + ", maxIal=" + str8 + ", maxAal=" + str9 + ", industryCode=" + str10 + ", enrolled=" + bool + ")";
    }

    /**
     * Only companyLogo, marketingDisplayNameTH, marketingDisplayNameEN and enrolled are
     * null-checked here. A null in any of the other seven fields throws NullPointerException, so
     * those seven must be set before the object is hashed, for example before it is used as a
     * HashMap key.
     */
    @Override
    public final int hashCode() {
        // Starts the fold as (nodeId hash * 31 + companyCode hash) * 31. Each later field is added
        // and the running total is multiplied by 31 again, and int overflow simply wraps.
        int hashCode = ((this.nodeId.hashCode() * 31) + this.companyCode.hashCode()) * 31;
        String str = this.companyLogo;
        // i holds the contribution of marketingDisplayNameEN and stays 0 when that field is null.
        int i = 0;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.marketingNameTH.hashCode()) * 31) + this.marketingNameEN.hashCode()) * 31;
        String str2 = this.marketingDisplayNameTH;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.marketingDisplayNameEN;
        if (str3 != null) {
            i = str3.hashCode();
        }
        int hashCode4 = (((((((hashCode3 + i) * 31) + this.maxIal.hashCode()) * 31) + this.maxAal.hashCode()) * 31) + this.industryCode.hashCode()) * 31;
        Boolean bool = this.enrolled;
        // The last field is added without a further multiply: Boolean.TRUE adds 1231,
        // Boolean.FALSE adds 1237 and null adds 0.
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so equals never throws on null fields, unlike
     * hashCode. It returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NdidCommonIdpEntity)) {
            return false;
        }
        NdidCommonIdpEntity ndidCommonIdpEntity = (NdidCommonIdpEntity) obj;
        if (!Intrinsics.areEqual((Object) this.nodeId, (Object) ndidCommonIdpEntity.nodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.companyCode, (Object) ndidCommonIdpEntity.companyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.companyLogo, (Object) ndidCommonIdpEntity.companyLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.marketingNameTH, (Object) ndidCommonIdpEntity.marketingNameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.marketingNameEN, (Object) ndidCommonIdpEntity.marketingNameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.marketingDisplayNameTH, (Object) ndidCommonIdpEntity.marketingDisplayNameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.marketingDisplayNameEN, (Object) ndidCommonIdpEntity.marketingDisplayNameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxIal, (Object) ndidCommonIdpEntity.maxIal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxAal, (Object) ndidCommonIdpEntity.maxAal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.industryCode, (Object) ndidCommonIdpEntity.industryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrolled, (Object) ndidCommonIdpEntity.enrolled)) {
            return false;
        }
        return true;
    }
}
