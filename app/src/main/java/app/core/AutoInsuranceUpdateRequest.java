/*
 * Request body for an auto-insurance update, serialized by Gson with each field written under the
 * key named in its SerializedName annotation. The public constructor sets the four required fields
 * and rejects null for them. The six insurance detail fields start null and are assigned directly
 * afterwards. equals, hashCode and toString cover all ten fields in declaration order, so two
 * requests are equal only when every field matches, nulls included.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AutoInsuranceUpdateRequest {
    /**
     * This field is required and is set only through the constructor, which rejects null.
     */
    @SerializedName("productType")
    private String productType;
    /**
     * The public constructor sets this to an empty string, and because the field is public,
     * callers may overwrite it after construction.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("insuranceOption")
    private String insuranceOption;
    /**
     * From here on the detail fields are optional and may stay null; hashCode maps a null one to
     * 0, and equals treats two nulls as equal.
     */
    @SerializedName("insuranceCompanyCode")
    public String insuranceCompanyCode;
    @SerializedName("insuranceCompanyName")
    public String insuranceCompanyName;
    @SerializedName("insuranceTypeCode")
    public String insuranceTypeCode;
    @SerializedName("expiredDate")
    public String expiredDate;
    @SerializedName("sumInsurance")
    public String sumInsurance;
    @SerializedName("garageSelected")
    public String garageSelected;

    @Override
    public final String toString() {
        String productType = this.productType;
        String tilesVersion = this.tilesVersion;
        String applicationId = this.applicationId;
        String insuranceOption = this.insuranceOption;
        String insuranceCompanyCode = this.insuranceCompanyCode;
        String insuranceCompanyName = this.insuranceCompanyName;
        String insuranceTypeCode = this.insuranceTypeCode;
        String expiredDate = this.expiredDate;
        String sumInsurance = this.sumInsurance;
        String garageSelected = this.garageSelected;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PostAutoInsuranceInfoUpdateRequest(productType=");
        stringBuilder.append(productType);
        stringBuilder.append(", tilesVersion=");
        stringBuilder.append(tilesVersion);
        stringBuilder.append(", applicationId=");
        stringBuilder.append(applicationId);
        stringBuilder.append(", insuranceOption=");
        stringBuilder.append(insuranceOption);
        stringBuilder.append(", insuranceCompanyCode=");
        stringBuilder.append(insuranceCompanyCode);
        stringBuilder.append(", insuranceCompanyName=");
        stringBuilder.append(insuranceCompanyName);
        stringBuilder.append(", insuranceTypeCode=");
        stringBuilder.append(insuranceTypeCode);
        stringBuilder.append(", expiredDate=");
        stringBuilder.append(expiredDate);
        stringBuilder.append(", sumInsurance=");
        stringBuilder.append(sumInsurance);
        stringBuilder.append(", garageSelected=");
        stringBuilder.append(garageSelected);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The first four fields are dereferenced without a null check, relying on the constructor
        // having rejected null for them.
        int productTypeHash = this.productType.hashCode();
        int tilesVersionHash = this.tilesVersion.hashCode();
        int applicationIdHash = this.applicationId.hashCode();
        int insuranceOptionHash = this.insuranceOption.hashCode();
        // Each optional field contributes 0 when it is null.
        int companyCodeHash = this.insuranceCompanyCode == null ? 0 : this.insuranceCompanyCode.hashCode();
        int companyNameHash = this.insuranceCompanyName == null ? 0 : this.insuranceCompanyName.hashCode();
        int typeCodeHash = this.insuranceTypeCode == null ? 0 : this.insuranceTypeCode.hashCode();
        int expiredDateHash = this.expiredDate == null ? 0 : this.expiredDate.hashCode();
        int sumInsuranceHash = this.sumInsurance == null ? 0 : this.sumInsurance.hashCode();
        int garageSelectedHash = this.garageSelected == null ? 0 : this.garageSelected.hashCode();
        // Folds the ten hashes with multiplier 31 in declaration order. For example, with all six
        // optional fields null the result is (((a*31+b)*31+c)*31+d) multiplied by 31 six times,
        // where a to d are the required fields' hashes; int overflow wraps silently.
        return ((((((((productTypeHash * 31 + tilesVersionHash) * 31 + applicationIdHash) * 31 + insuranceOptionHash)
                * 31 + companyCodeHash) * 31 + companyNameHash) * 31 + typeCodeHash) * 31 + expiredDateHash)
                * 31 + sumInsuranceHash) * 31 + garageSelectedHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true before any field is compared.
        if (this == obj) {
            return true;
        }
        // This check also covers a null argument, since instanceof is false for null.
        if (!(obj instanceof AutoInsuranceUpdateRequest)) {
            return false;
        }
        AutoInsuranceUpdateRequest autoInsuranceUpdateRequest = (AutoInsuranceUpdateRequest) obj;
        // Intrinsics.areEqual is null-safe, so two null fields compare equal and a null against a
        // non-null compares unequal.
        if (!Intrinsics.areEqual(this.productType, autoInsuranceUpdateRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tilesVersion, autoInsuranceUpdateRequest.tilesVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationId, autoInsuranceUpdateRequest.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insuranceOption, autoInsuranceUpdateRequest.insuranceOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insuranceCompanyCode, autoInsuranceUpdateRequest.insuranceCompanyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insuranceCompanyName, autoInsuranceUpdateRequest.insuranceCompanyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insuranceTypeCode, autoInsuranceUpdateRequest.insuranceTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredDate, autoInsuranceUpdateRequest.expiredDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sumInsurance, autoInsuranceUpdateRequest.sumInsurance)) {
            return false;
        }
        // The last comparison decides the result directly.
        if (Intrinsics.areEqual(this.garageSelected, autoInsuranceUpdateRequest.garageSelected)) {
            return true;
        }
        return false;
    }

    /**
     * Public entry point that supplies an empty tilesVersion and delegates to the private
     * constructor.
     */
    public AutoInsuranceUpdateRequest(String productType, String applicationId, String insuranceOption) {
        this(productType, "", applicationId, insuranceOption);
    }

    private AutoInsuranceUpdateRequest(String productType, String tilesVersion, String applicationId, String insuranceOption) {
        // Each required argument is checked first, so a null throws before any field is assigned.
        Intrinsics.checkNotNull((Object) productType, "");
        Intrinsics.checkNotNull((Object) tilesVersion, "");
        Intrinsics.checkNotNull((Object) applicationId, "");
        Intrinsics.checkNotNull((Object) insuranceOption, "");
        this.productType = productType;
        this.tilesVersion = tilesVersion;
        this.applicationId = applicationId;
        this.insuranceOption = insuranceOption;
    }
}
