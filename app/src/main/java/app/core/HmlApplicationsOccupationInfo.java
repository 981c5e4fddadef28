/*
 * Plain immutable record of occupation details: experience, company phone, work address lines,
 * company name, source of income and occupation. It is not parcelable and has no logic beyond
 * construction and value semantics. equals compares all six fields null-safely, and hashCode mixes
 * the same six in the same order, so equal objects get equal hashes.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlApplicationsOccupationInfo {
    public final String companyName;
    public final String companyPhone;
    public final Experience experience;
    public final String occupation;
    public final String sourceOfIncome;
    /**
     * Work address kept as a list of strings; the constructor rejects null, but an empty list is
     * accepted.
     */
    public final List<String> workAddress;

    public HmlApplicationsOccupationInfo(Experience experience, String companyPhone, List<String> workAddress, String companyName, String sourceOfIncome, String occupation) {
        // experience, workAddress, sourceOfIncome and occupation must be non-null or these checks
        // throw; companyPhone and companyName may be null.
        Intrinsics.checkNotNullParameter(experience, "");
        Intrinsics.checkNotNullParameter(workAddress, "");
        Intrinsics.checkNotNullParameter(sourceOfIncome, "");
        Intrinsics.checkNotNullParameter(occupation, "");
        this.experience = experience;
        this.companyPhone = companyPhone;
        this.workAddress = workAddress;
        this.companyName = companyName;
        this.sourceOfIncome = sourceOfIncome;
        this.occupation = occupation;
    }

    @Override
    public final String toString() {
        Experience experience = this.experience;
        String str = this.companyPhone;
        List<String> list = this.workAddress;
        String str2 = this.companyName;
        String str3 = this.sourceOfIncome;
        String str4 = this.occupation;
        StringBuilder sb = new StringBuilder("HmlApplicationsOccupationInfo(experience=");
        sb.append(experience);
        sb.append(", companyPhone=");
        sb.append(str);
        sb.append(", workAddress=");
        sb.append(list);
        sb.append(", companyName=");
        sb.append(str2);
        sb.append(", sourceOfIncome=");
        sb.append(str3);
        sb.append(", occupation=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.experience.hashCode();
        String str = this.companyPhone;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = this.workAddress.hashCode();
        String str2 = this.companyName;
        // Each step multiplies by 31 and adds the next field's hash, and a null companyPhone or
        // companyName adds 0. For example, if experience hashes to 1 and companyPhone is null, the
        // first two steps give 1*31 + 0 = 31.
        return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.sourceOfIncome.hashCode()) * 31 + this.occupation.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlApplicationsOccupationInfo)) {
            return false;
        }
        HmlApplicationsOccupationInfo hmlApplicationsOccupationInfo = (HmlApplicationsOccupationInfo) obj;
        // workAddress uses List equality, so the same lines in the same order are needed for a
        // match.
        if (!Intrinsics.areEqual(this.experience, hmlApplicationsOccupationInfo.experience) || !Intrinsics.areEqual((Object) this.companyPhone, (Object) hmlApplicationsOccupationInfo.companyPhone) || !Intrinsics.areEqual(this.workAddress, hmlApplicationsOccupationInfo.workAddress) || !Intrinsics.areEqual((Object) this.companyName, (Object) hmlApplicationsOccupationInfo.companyName) || !Intrinsics.areEqual((Object) this.sourceOfIncome, (Object) hmlApplicationsOccupationInfo.sourceOfIncome) || !Intrinsics.areEqual((Object) this.occupation, (Object) hmlApplicationsOccupationInfo.occupation)) {
            return false;
        }
        return true;
    }
}
