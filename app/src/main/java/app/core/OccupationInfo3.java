/*
 * Immutable value holder for occupation details: occupation, income source, company id, name and
 * phone, work address, customer group code and experience. Equality, hashing and the text form all
 * cover the same eight fields in the same order, so instances with equal fields compare equal,
 * hash alike and print alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OccupationInfo3 {
    public final Address3 workAddress;
    public final SourceOfIncome sourceOfIncome;
    public final Occupation2 occupation;
    public final Experience experience;
    public final String companyId;
    public final String companyName;
    public final String companyPhone;
    public final String customerGroupCode;

    /**
     * sourceOfIncome, companyPhone and experience must be non-null, otherwise NullPointerException
     * is thrown. occupation, companyId, companyName, workAddress and customerGroupCode may be
     * null, and hashCode and equals both allow for that.
     */
    public OccupationInfo3(Occupation2 occupation, SourceOfIncome sourceOfIncome, String companyId, String companyName, Address3 workAddress, String companyPhone, String customerGroupCode, Experience experience) {
        Intrinsics.checkNotNull(sourceOfIncome, "");
        Intrinsics.checkNotNull(companyPhone, "");
        Intrinsics.checkNotNull(experience, "");
        this.occupation = occupation;
        this.sourceOfIncome = sourceOfIncome;
        this.companyId = companyId;
        this.companyName = companyName;
        this.workAddress = workAddress;
        this.companyPhone = companyPhone;
        this.customerGroupCode = customerGroupCode;
        this.experience = experience;
    }

    @Override
    public final String toString() {
        Occupation2 occupation = this.occupation;
        SourceOfIncome sourceOfIncome = this.sourceOfIncome;
        String companyId = this.companyId;
        String companyName = this.companyName;
        Address3 workAddress = this.workAddress;
        String companyPhone = this.companyPhone;
        String customerGroupCode = this.customerGroupCode;
        Experience experience = this.experience;
        StringBuilder sb = new StringBuilder();
        sb.append("OccupationInfo(occupation=");
        sb.append(occupation);
        sb.append(", sourceOfIncome=");
        sb.append(sourceOfIncome);
        sb.append(", companyId=");
        sb.append(companyId);
        sb.append(", companyName=");
        sb.append(companyName);
        sb.append(", workAddress=");
        sb.append(workAddress);
        sb.append(", companyPhone=");
        sb.append(companyPhone);
        sb.append(", customerGroupCode=");
        sb.append(customerGroupCode);
        sb.append(", experience=");
        sb.append(experience);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Occupation2 occupation = this.occupation;
        // Each nullable field adds 0 when null. The three fields checked in the constructor are
        // hashed directly, with no null guard.
        int occupationHash = occupation == null ? 0 : occupation.hashCode();
        int sourceOfIncomeHash = this.sourceOfIncome.hashCode();
        String companyId = this.companyId;
        int companyIdHash = companyId == null ? 0 : companyId.hashCode();
        String companyName = this.companyName;
        int companyNameHash = companyName == null ? 0 : companyName.hashCode();
        Address3 workAddress = this.workAddress;
        int workAddressHash = workAddress == null ? 0 : workAddress.hashCode();
        int companyPhoneHash = this.companyPhone.hashCode();
        String customerGroupCode = this.customerGroupCode;
        // Folds the field hashes left to right as h = h * 31 + next, starting from the occupation
        // hash. For example, two fields hashing to 1 and 2 give 1 * 31 + 2 = 33. Int overflow
        // simply wraps around.
        return (((((((((((((occupationHash * 31) + sourceOfIncomeHash) * 31) + companyIdHash) * 31) + companyNameHash) * 31) + workAddressHash) * 31) + companyPhoneHash) * 31) + (customerGroupCode != null ? customerGroupCode.hashCode() : 0)) * 31) + this.experience.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass instance can
        // match.
        if (!(other instanceof OccupationInfo3)) {
            return false;
        }
        OccupationInfo3 that = (OccupationInfo3) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
        // value. Comparison stops at the first field that differs.
        if (!Intrinsics.areEqual(this.occupation, that.occupation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOfIncome, that.sourceOfIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.companyId, (Object) that.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.companyName, (Object) that.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workAddress, that.workAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.companyPhone, (Object) that.companyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.customerGroupCode, (Object) that.customerGroupCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.experience, that.experience);
    }
}
