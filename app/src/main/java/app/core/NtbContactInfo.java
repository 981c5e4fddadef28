/*
 * Holds one applicant's contact details as final fields that are set once by the constructor and
 * read directly, since there are no getters. Two instances are equal when every field matches:
 * equals compares the fields in constructor order and stops at the first mismatch. hashCode folds
 * the same fields in the same order, so equal objects give equal hashes. toString prints them in
 * that order too. Nothing is shared between instances, and no call order is required after
 * construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Immutable holder for contact details. Equality, hash and text form cover all eighteen fields,
 * including the private applicationUuid.
 */
public final class NtbContactInfo {

    /**
     * Compared and hashed through Address3's own equals and hashCode, so whether two instances
     * match depends on how Address3 defines those.
     */
    public final Address3 homeAddress;

    public final HmlCitizenId citizenId;

    public final Amount2 maritalStatus;

    public final Amount2 residentialStatus;

    public final Amount2 educationLevel;

    /**
     * OffsetDateTime equality compares both the local date-time and the offset, so the same
     * instant written with two different offsets makes two instances unequal.
     */
    public final OffsetDateTime birthDate;

    /**
     * Compared on its own, regardless of sameAddressFlag. Two instances that both have the flag
     * true but different mailing addresses are still unequal.
     */
    public final Address3 mailingAddress;

    /**
     * Boxed, so null is possible as well as true and false.
     */
    public final Boolean sameAddressFlag;

    public final String thaiTitle;

    /**
     * Boxed; a null income counts as 0 in hashCode.
     */
    public final Double income;

    public final String engFirstName;

    public final String thaiFirstName;

    public final String mobileNo;

    public final String email;

    public final String thaiLastName;

    public final String engLastName;

    /**
     * Primitive, so it is never null and equals compares it with ==.
     */
    public final int minIncome;

    /**
     * Private, yet it is the first field in equals, hashCode and toString.
     */
    private final String applicationUuid;

    /**
     * Lists every field, starting with applicationUuid. The label reads NTBContactInfo rather than
     * the class name.
     */
    public String toString() {
        return "NTBContactInfo(applicationUuid=" + this.applicationUuid + ", thaiTitle=" + this.thaiTitle + ", thaiFirstName=" + this.thaiFirstName + ", thaiLastName=" + this.thaiLastName + ", engFirstName=" + this.engFirstName + ", engLastName=" + this.engLastName + ", mobileNo=" + this.mobileNo + ", birthDate=" + this.birthDate + ", email=" + this.email + ", income=" + this.income + ", homeAddress=" + this.homeAddress + ", sameAddressFlag=" + this.sameAddressFlag + ", mailingAddress=" + this.mailingAddress + ", maritalStatus=" + this.maritalStatus + ", residentialStatus=" + this.residentialStatus + ", educationLevel=" + this.educationLevel + ", citizenId=" + this.citizenId + ", minIncome=" + this.minIncome + ")";
    }

    /**
     * Folds the fields in constructor order with multiplier 31, and a null field adds 0. Example:
     * if only applicationUuid is set, with hash h, and minIncome is 0, the result is h * 31^17,
     * wrapping in int arithmetic. Keep the field set in step with equals.
     */
    public int hashCode() {
        String applicationUuid = this.applicationUuid;
        // A null applicationUuid starts the fold at 0. Each later step adds the next field's hash,
        // or 0 for null, and then multiplies by 31.
        int applicationUuidHash = applicationUuid == null ? 0 : applicationUuid.hashCode();
        String thaiTitle = this.thaiTitle;
        // The factor 31 is applied twice here, once to the seed and once after adding thaiTitle.
        // For example, seed 2 and title hash 5 give (2*31+5)*31 = 2077.
        int thaiTitleHash = ((applicationUuidHash * 31) + (thaiTitle == null ? 0 : thaiTitle.hashCode())) * 31;
        String thaiFirstName = this.thaiFirstName;
        int thaiFirstNameHash = (thaiTitleHash + (thaiFirstName == null ? 0 : thaiFirstName.hashCode())) * 31;
        String thaiLastName = this.thaiLastName;
        int thaiLastNameHash = (thaiFirstNameHash + (thaiLastName == null ? 0 : thaiLastName.hashCode())) * 31;
        String engFirstName = this.engFirstName;
        int engFirstNameHash = (thaiLastNameHash + (engFirstName == null ? 0 : engFirstName.hashCode())) * 31;
        String engLastName = this.engLastName;
        int engLastNameHash = (engFirstNameHash + (engLastName == null ? 0 : engLastName.hashCode())) * 31;
        String mobileNo = this.mobileNo;
        int mobileNoHash = (engLastNameHash + (mobileNo == null ? 0 : mobileNo.hashCode())) * 31;
        OffsetDateTime birthDate = this.birthDate;
        int birthDateHash = (mobileNoHash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String email = this.email;
        int emailHash = (birthDateHash + (email == null ? 0 : email.hashCode())) * 31;
        Double income = this.income;
        // Double.hashCode is built from the bit pattern, which keeps it consistent with
        // Double.equals: 0.0 and -0.0 hash differently, and NaN always hashes the same.
        int incomeHash = (emailHash + (income == null ? 0 : income.hashCode())) * 31;
        Address3 homeAddress = this.homeAddress;
        int homeAddressHash = (incomeHash + (homeAddress == null ? 0 : homeAddress.hashCode())) * 31;
        Boolean sameAddressFlag = this.sameAddressFlag;
        int sameAddressFlagHash = (homeAddressHash + (sameAddressFlag == null ? 0 : sameAddressFlag.hashCode())) * 31;
        Address3 mailingAddress = this.mailingAddress;
        int mailingAddressHash = (sameAddressFlagHash + (mailingAddress == null ? 0 : mailingAddress.hashCode())) * 31;
        Amount2 maritalStatus = this.maritalStatus;
        int maritalStatusHash = (mailingAddressHash + (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 31;
        Amount2 residentialStatus = this.residentialStatus;
        int residentialStatusHash = (maritalStatusHash + (residentialStatus == null ? 0 : residentialStatus.hashCode())) * 31;
        Amount2 educationLevel = this.educationLevel;
        int educationLevelHash = (residentialStatusHash + (educationLevel == null ? 0 : educationLevel.hashCode())) * 31;
        // The null test is written the other way round from the earlier fields, but the result is
        // the same: a null citizenId adds 0.
        HmlCitizenId citizenId = this.citizenId;
        // Integer.hashCode returns minIncome itself, so it is added unscaled as the last term.
        return ((educationLevelHash + (citizenId != null ? citizenId.hashCode() : 0)) * 31) + Integer.hashCode(this.minIncome);
    }

    /**
     * Equal only when all eighteen fields match. Adding or removing a field here requires the same
     * change in hashCode and toString.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof NtbContactInfo)) {
            return false;
        }
        NtbContactInfo ntbContactInfo = (NtbContactInfo) obj;
        // Intrinsics.areEqual is null-safe. It returns true when both values are null, false when
        // only one is, and otherwise the result of first.equals(second).
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) ntbContactInfo.applicationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiTitle, (Object) ntbContactInfo.thaiTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiFirstName, (Object) ntbContactInfo.thaiFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiLastName, (Object) ntbContactInfo.thaiLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.engFirstName, (Object) ntbContactInfo.engFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.engLastName, (Object) ntbContactInfo.engLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) ntbContactInfo.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, ntbContactInfo.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) ntbContactInfo.email)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches the hashing of income.
        if (!Intrinsics.areEqual((Object) this.income, ntbContactInfo.income)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeAddress, ntbContactInfo.homeAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sameAddressFlag, ntbContactInfo.sameAddressFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailingAddress, ntbContactInfo.mailingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maritalStatus, ntbContactInfo.maritalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residentialStatus, ntbContactInfo.residentialStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationLevel, ntbContactInfo.educationLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, ntbContactInfo.citizenId)) {
            return false;
        }
        // Checked last and with ==, since the primitive int cannot be null.
        return this.minIncome == ntbContactInfo.minIncome;
    }

    /**
     * Stores every argument as given, without validation. Any field except minIncome may be null.
     */
    public NtbContactInfo(String applicationUuid, String thaiTitle, String thaiFirstName, String thaiLastName, String engFirstName, String engLastName, String mobileNo, OffsetDateTime birthDate, String email, Double income, Address3 homeAddress, Boolean sameAddressFlag, Address3 mailingAddress, Amount2 maritalStatus, Amount2 residentialStatus, Amount2 educationLevel, HmlCitizenId citizenId, int minIncome) {
        // References are stored as passed, so the object keeps the same instances the caller
        // supplied.
        this.applicationUuid = applicationUuid;
        this.thaiTitle = thaiTitle;
        this.thaiFirstName = thaiFirstName;
        this.thaiLastName = thaiLastName;
        this.engFirstName = engFirstName;
        this.engLastName = engLastName;
        this.mobileNo = mobileNo;
        this.birthDate = birthDate;
        this.email = email;
        this.income = income;
        this.homeAddress = homeAddress;
        this.sameAddressFlag = sameAddressFlag;
        this.mailingAddress = mailingAddress;
        this.maritalStatus = maritalStatus;
        this.residentialStatus = residentialStatus;
        this.educationLevel = educationLevel;
        this.citizenId = citizenId;
        // minIncome is the only argument that cannot be null, because it is a primitive int.
        // Passing a null Integer here would fail while unboxing, before the constructor runs.
        this.minIncome = minIncome;
    }
}
