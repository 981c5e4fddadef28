/*
 * Holds one applicant's contact and profile data in final fields that the constructor validates
 * once. Most references must be non-null, while engName and homeAddress may be absent. equals and
 * hashCode cover the same fourteen fields, so instances behave as values in sets and maps, and
 * toString renders all of them. The lists and the citizen id are stored by reference, so their own
 * equality and any later change to them carry into this object.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

/**
 * Immutable applicant contact record. engName and homeAddress are optional, income is a primitive,
 * and every other field is required.
 */
public final class HmlApplicationsContactInfo {
    public final String thaiTitle;
    public final String engTitle;
    public final String thaiName;
    public final String engName;
    public final String mobileNo;
    public final OffsetDateTime dateOfBirth;
    public final String email;
    /**
     * A primitive, so it always has a value and needs no null check anywhere below; 0.0 is an
     * ordinary amount.
     */
    public final double income;
    /**
     * Required, but only null is rejected, so an empty list is accepted.
     */
    public final List<String> mailingAddress;
    /**
     * Optional; a null here hashes as 0 and equals only another null.
     */
    public final List<String> homeAddress;
    public final String maritalStatus;
    public final String educationLevel;
    public final String residentType;
    /**
     * Equality and hashing here delegate to whatever HmlCitizenId defines for its own equals and
     * hashCode.
     */
    public final HmlCitizenId citizenId;

    /**
     * Every reference argument is null-checked except engName and homeAddress. A null elsewhere
     * fails here, before any field is set.
     */
    public HmlApplicationsContactInfo(final String thaiTitle,
                                      final String engTitle,
                                      final String thaiName,
                                      final String engName,
                                      final String mobileNo,
                                      final OffsetDateTime dateOfBirth,
                                      final String email,
                                      final double income,
                                      final List<String> mailingAddress,
                                      final List<String> homeAddress,
                                      final String maritalStatus,
                                      final String educationLevel,
                                      final String residentType,
                                      final HmlCitizenId citizenId) {
        // engName and homeAddress are the only references skipped, which is why hashCode and
        // equals treat just those two as possibly null.
        Intrinsics.checkNotNullParameter(thaiTitle, "");
        Intrinsics.checkNotNullParameter(engTitle, "");
        Intrinsics.checkNotNullParameter(thaiName, "");
        Intrinsics.checkNotNullParameter(mobileNo, "");
        Intrinsics.checkNotNullParameter(dateOfBirth, "");
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(mailingAddress, "");
        Intrinsics.checkNotNullParameter(maritalStatus, "");
        Intrinsics.checkNotNullParameter(educationLevel, "");
        Intrinsics.checkNotNullParameter(residentType, "");
        Intrinsics.checkNotNullParameter(citizenId, "");
        this.thaiTitle = thaiTitle;
        this.engTitle = engTitle;
        this.thaiName = thaiName;
        this.engName = engName;
        this.mobileNo = mobileNo;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.income = income;
        // Both lists are kept without copying, so a caller that later edits them changes this
        // object's hash and equality.
        this.mailingAddress = mailingAddress;
        this.homeAddress = homeAddress;
        this.maritalStatus = maritalStatus;
        this.educationLevel = educationLevel;
        this.residentType = residentType;
        this.citizenId = citizenId;
    }

    /**
     * Prints every field, including mobile number, email, date of birth and citizen id, so the
     * output carries personal data.
     */
    @Override
    public String toString() {
        // Each field is read into a local first; the text then lists them in declaration order.
        final String thaiTitle = this.thaiTitle;
        final String engTitle = this.engTitle;
        final String thaiName = this.thaiName;
        final String engName = this.engName;
        final String mobileNo = this.mobileNo;
        final OffsetDateTime dateOfBirth = this.dateOfBirth;
        final String email = this.email;
        final double income = this.income;
        final List<String> mailingAddress = this.mailingAddress;
        final List<String> homeAddress = this.homeAddress;
        final String maritalStatus = this.maritalStatus;
        final String educationLevel = this.educationLevel;
        final String residentType = this.residentType;
        final HmlCitizenId citizenId = this.citizenId;
        final StringBuilder sb = new StringBuilder("HmlApplicationsContactInfo(thaiTitle=");
        sb.append(thaiTitle);
        sb.append(", engTitle=");
        sb.append(engTitle);
        sb.append(", thaiName=");
        sb.append(thaiName);
        sb.append(", engName=");
        sb.append(engName);
        sb.append(", mobileNo=");
        sb.append(mobileNo);
        sb.append(", dateOfBirth=");
        sb.append(dateOfBirth);
        sb.append(", email=");
        sb.append(email);
        sb.append(", income=");
        // Appended in Double's text form, e.g. 25000 prints as 25000.0 and 10000000 prints as
        // 1.0E7.
        sb.append(income);
        sb.append(", mailingAddress=");
        sb.append(mailingAddress);
        sb.append(", homeAddress=");
        // A null engName or homeAddress appends the text null, as StringBuilder does for any null
        // reference.
        sb.append(homeAddress);
        sb.append(", maritalStatus=");
        sb.append(maritalStatus);
        sb.append(", educationLevel=");
        sb.append(educationLevel);
        sb.append(", residentType=");
        sb.append(residentType);
        sb.append(", citizenId=");
        sb.append(citizenId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Required fields are dereferenced directly because the constructor rejects null for them.
     * Only engName and homeAddress fall back to 0. The fourteen terms combine as h = h*31 + next,
     * in declaration order, and wrap on overflow.
     */
    @Override
    public int hashCode() {
        // Through the repeated multiply by 31, thaiTitle's hash ends up weighted by 31^13 and
        // citizenId's by 1, all modulo 2^32, so every field affects the result.
        final int hashCode = this.thaiTitle.hashCode();
        final int hashCode2 = this.engTitle.hashCode();
        final int hashCode3 = this.thaiName.hashCode();
        final String engName = this.engName;
        int hashCode4;
        if (engName == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = engName.hashCode();
        }
        final int hashCode5 = this.mobileNo.hashCode();
        final int hashCode6 = this.dateOfBirth.hashCode();
        final int hashCode7 = this.email.hashCode();
        // Double.hashCode follows the bit pattern, which agrees with Double.compare in equals. NaN
        // hashes equal to NaN, while 0.0 and -0.0 differ.
        final int hashCode8 = Double.hashCode(this.income);
        final int hashCode9 = this.mailingAddress.hashCode();
        final List<String> homeAddress = this.homeAddress;
        int hashCode10;
        // Same null fallback as engName; an empty list hashes to 1 by the List contract, so null
        // and empty give different terms.
        if (homeAddress != null) {
            hashCode10 = homeAddress.hashCode();
        }
        else {
            hashCode10 = 0;
        }
        // maritalStatus, educationLevel, residentType and citizenId are hashed inline, still in
        // declaration order after homeAddress.
        return ((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + this.maritalStatus.hashCode()) * 31 + this.educationLevel.hashCode()) * 31 + this.residentType.hashCode()) * 31 + this.citizenId.hashCode();
    }

    /**
     * income is compared with Double.compare, so NaN equals NaN and 0.0 is not equal to -0.0.
     * dateOfBirth is an OffsetDateTime, so the same instant with a different offset is not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof is an exact type test, and null yields false.
        if (!(o instanceof HmlApplicationsContactInfo)) {
            return false;
        }
        final HmlApplicationsContactInfo hmlApplicationsContactInfo = (HmlApplicationsContactInfo) o;
        // Short-circuits in declaration order; engName and homeAddress match when both are null,
        // and the two lists compare element by element through List.equals.
        return Intrinsics.areEqual((Object) this.thaiTitle, (Object) hmlApplicationsContactInfo.thaiTitle) && Intrinsics.areEqual((Object) this.engTitle, (Object) hmlApplicationsContactInfo.engTitle) && Intrinsics.areEqual((Object) this.thaiName, (Object) hmlApplicationsContactInfo.thaiName) && Intrinsics.areEqual((Object) this.engName, (Object) hmlApplicationsContactInfo.engName) && Intrinsics.areEqual((Object) this.mobileNo, (Object) hmlApplicationsContactInfo.mobileNo) && Intrinsics.areEqual(this.dateOfBirth, hmlApplicationsContactInfo.dateOfBirth) && Intrinsics.areEqual((Object) this.email, (Object) hmlApplicationsContactInfo.email) && Double.compare(this.income, hmlApplicationsContactInfo.income) == 0 && Intrinsics.areEqual(this.mailingAddress, hmlApplicationsContactInfo.mailingAddress) && Intrinsics.areEqual(this.homeAddress, hmlApplicationsContactInfo.homeAddress) && Intrinsics.areEqual((Object) this.maritalStatus, (Object) hmlApplicationsContactInfo.maritalStatus) && Intrinsics.areEqual((Object) this.educationLevel, (Object) hmlApplicationsContactInfo.educationLevel) && Intrinsics.areEqual((Object) this.residentType, (Object) hmlApplicationsContactInfo.residentType) && Intrinsics.areEqual(this.citizenId, hmlApplicationsContactInfo.citizenId);
    }
}
