/*
 * Mutable record of occupation details that Gson fills from JSON; its public fields can also be
 * set directly by callers. equals compares all seven fields in declaration order with null-safe
 * checks, and hashCode combines the same seven, so equal objects hash alike. Because the fields
 * can change, a hash taken while an instance sits in a HashSet or serves as a HashMap key goes
 * stale once any field is reassigned.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Occupation details read by Gson. The work address is a list of lines.
 */
public final class OccupationInfo {

    @SerializedName("occupation")
    public String occupation;

    @SerializedName("sourceOfIncome")
    public String sourceOfIncome;

    @SerializedName("companyName")
    public String companyName;

    /**
     * Gson fills this from a JSON array, one string per address line, and a missing key leaves it
     * null.
     */
    @SerializedName("workAddress")
    public List<String> workAddress;

    @SerializedName("companyPhone")
    public String companyPhone;

    /**
     * This field is private with no accessor, so it is seen only by toString, equals and hashCode.
     */
    @SerializedName("customerGroupCode")
    private String customerGroupCode;

    /**
     * equals and hashCode delegate to EmploymentExperience, so that class must define both
     * consistently for this class's versions to stay consistent.
     */
    @SerializedName("employmentExperience")
    public EmploymentExperience employmentExperience;

    public final String toString() {
        // The printed label is HmlAppOccupationInfoEntity, and employmentExperience appears under
        // the key experience, so log text differs from the field names.
        return "HmlAppOccupationInfoEntity(occupation=" + this.occupation + ", sourceOfIncome=" + this.sourceOfIncome + ", companyName=" + this.companyName + ", workAddress=" + this.workAddress + ", companyPhone=" + this.companyPhone + ", customerGroupCode=" + this.customerGroupCode + ", experience=" + this.employmentExperience + ")";
    }

    /**
     * Any field may be null and then counts as 0.
     */
    public final int hashCode() {
        // Each hash defaults to 0 for a null field; the last two fields get the same treatment
        // inline in the return.
        int hashCode = this.occupation == null ? 0 : this.occupation.hashCode();
        int hashCode1 = this.sourceOfIncome == null ? 0 : this.sourceOfIncome.hashCode();
        int hashCode2 = this.companyName == null ? 0 : this.companyName.hashCode();
        int hashCode3 = this.workAddress == null ? 0 : this.workAddress.hashCode();
        int phoneHash = this.companyPhone == null ? 0 : this.companyPhone.hashCode();
        // Seven fields are folded in the same order equals checks them, with a multiplier of 31.
        // Keep both methods aligned when fields change.
        return (((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + phoneHash) * 31
                + (this.customerGroupCode != null ? this.customerGroupCode.hashCode() : 0)) * 31
                + (this.employmentExperience != null ? this.employmentExperience.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccupationInfo)) {
            return false;
        }
        OccupationInfo hmlAppOccupationInfoEntity = (OccupationInfo) obj;
        if (!Intrinsics.areEqual((Object) ((OccupationInfo) this).occupation, (Object) hmlAppOccupationInfoEntity.occupation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ((OccupationInfo) this).sourceOfIncome, (Object) hmlAppOccupationInfoEntity.sourceOfIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ((OccupationInfo) this).companyName, (Object) hmlAppOccupationInfoEntity.companyName)) {
            return false;
        }
        // List equality is order-sensitive, so the same address lines in a different order make
        // two entries unequal.
        if (!Intrinsics.areEqual(((OccupationInfo) this).workAddress, hmlAppOccupationInfoEntity.workAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ((OccupationInfo) this).companyPhone, (Object) hmlAppOccupationInfoEntity.companyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ((OccupationInfo) this).customerGroupCode, (Object) hmlAppOccupationInfoEntity.customerGroupCode)) {
            return false;
        }
        // The last check returns its result directly, and null on both sides counts as equal.
        return Intrinsics.areEqual(((OccupationInfo) this).employmentExperience, hmlAppOccupationInfoEntity.employmentExperience);
    }
}
