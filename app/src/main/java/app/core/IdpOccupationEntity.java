/*
 * Gson-mapped occupation record holding company name, job title, income and work address as
 * nullable public strings. It is compared, hashed and printed field by field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IdpOccupationEntity {

    @SerializedName("companyName")
    public String companyName;

    @SerializedName("jobTitle")
    public String jobTitle;

    @SerializedName("income")
    public String income;

    @SerializedName("workAddress")
    public String workAddress;

    @Override
    public final String toString() {
        return "IdpOccupationEntity(companyName=" + this.companyName + ", jobTitle=" + this.jobTitle + ", income=" + this.income + ", workAddress=" + this.workAddress + ")";
    }

    @Override
    public final int hashCode() {
        String companyName = this.companyName;
        int companyNameHash = companyName == null ? 0 : companyName.hashCode();
        String jobTitle = this.jobTitle;
        int jobTitleHash = jobTitle == null ? 0 : jobTitle.hashCode();
        String income = this.income;
        int incomeHash = income == null ? 0 : income.hashCode();
        String workAddress = this.workAddress;
        // Four-field fold, ((a*31 + b)*31 + c)*31 + d, with 0 for null. For example, hashes 1, 0,
        // 0 and 0 give 29791.
        return (((((companyNameHash * 31) + jobTitleHash) * 31) + incomeHash) * 31) + (workAddress != null ? workAddress.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IdpOccupationEntity)) {
                return false;
            }
            IdpOccupationEntity idpOccupationEntity = (IdpOccupationEntity) obj;
            // Income is held as text, so equality needs an exact string match: "1000" and
            // "1000.00" are not equal.
            if (!Intrinsics.areEqual((Object) this.companyName, (Object) idpOccupationEntity.companyName) || !Intrinsics.areEqual((Object) this.jobTitle, (Object) idpOccupationEntity.jobTitle) || !Intrinsics.areEqual((Object) this.income, (Object) idpOccupationEntity.income) || !Intrinsics.areEqual((Object) this.workAddress, (Object) idpOccupationEntity.workAddress)) {
                return false;
            }
        }
        return true;
    }
}
