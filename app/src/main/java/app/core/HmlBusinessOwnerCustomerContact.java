/*
 * Immutable value object for one business owner's contact and personal details: Thai and English
 * title and name, birth date, address lines and citizen ID. The constructor rejects null for every
 * field except the English name, so hashCode can call into the other fields without null checks.
 * Equality and hashing cover all twelve fields, which keeps them consistent for use as map keys or
 * in sets.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class HmlBusinessOwnerCustomerContact {
    public final HmlCitizenId citizenId;
    public final String educationLevel;
    public final String email;
    /**
     * This is the only field the constructor lets be null. hashCode maps null to 0, and equals
     * treats two nulls as equal.
     */
    public final String engName;
    public final String engTitle;
    public final String maritalStatus;
    /**
     * The caller's list is stored as passed, not copied, so later changes made through it show up
     * in equals, hashCode and toString.
     */
    public final List<String> mailingAddress;
    public final String mobileNo;
    /**
     * OffsetDateTime equality compares both the local date-time and the offset, so the same
     * instant written with different offsets makes the contacts unequal.
     */
    public final OffsetDateTime dateOfBirth;
    public final String residentType;
    public final String thaiName;
    public final String thaiTitle;

    /**
     * Parameter order differs from field declaration order; toString, hashCode and equals follow
     * this parameter order.
     */
    public HmlBusinessOwnerCustomerContact(String thaiTitle, String engTitle, String thaiName, String engName, String mobileNo, OffsetDateTime dateOfBirth, String email, List<String> mailingAddress, String maritalStatus, String residentType, String educationLevel, HmlCitizenId citizenId) {
        // Each check throws NullPointerException with an empty message, and this happens before
        // any field is assigned.
        Intrinsics.checkNotNull(thaiTitle, "");
        Intrinsics.checkNotNull(engTitle, "");
        Intrinsics.checkNotNull(thaiName, "");
        Intrinsics.checkNotNull(mobileNo, "");
        Intrinsics.checkNotNull(dateOfBirth, "");
        Intrinsics.checkNotNull(email, "");
        Intrinsics.checkNotNull(mailingAddress, "");
        Intrinsics.checkNotNull(maritalStatus, "");
        Intrinsics.checkNotNull(residentType, "");
        Intrinsics.checkNotNull(educationLevel, "");
        Intrinsics.checkNotNull(citizenId, "");
        this.thaiTitle = thaiTitle;
        this.engTitle = engTitle;
        this.thaiName = thaiName;
        this.engName = engName;
        this.mobileNo = mobileNo;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.mailingAddress = mailingAddress;
        this.maritalStatus = maritalStatus;
        this.residentType = residentType;
        this.educationLevel = educationLevel;
        this.citizenId = citizenId;
    }

    @Override
    public final String toString() {
        String thaiTitle = this.thaiTitle;
        String engTitle = this.engTitle;
        String thaiName = this.thaiName;
        String engName = this.engName;
        String mobileNo = this.mobileNo;
        OffsetDateTime dateOfBirth = this.dateOfBirth;
        String email = this.email;
        List<String> mailingAddress = this.mailingAddress;
        String maritalStatus = this.maritalStatus;
        String residentType = this.residentType;
        String educationLevel = this.educationLevel;
        HmlCitizenId citizenId = this.citizenId;
        // Builds Name(field=value, ...) in constructor order; a null engName prints as null.
        StringBuilder sb = new StringBuilder("HmlBusinessOwnerCustomerContact(thaiTitle=");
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
        sb.append(", mailingAddress=");
        sb.append(mailingAddress);
        sb.append(", maritalStatus=");
        sb.append(maritalStatus);
        sb.append(", residentType=");
        sb.append(residentType);
        sb.append(", educationLevel=");
        sb.append(educationLevel);
        sb.append(", citizenId=");
        sb.append(citizenId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as h = h * 31 + next in constructor order. With only two fields a
        // and b this gives a * 31 + b; here the same pattern nests over twelve fields, and int
        // overflow simply wraps.
        int hashCode = this.thaiTitle.hashCode();
        int hashCode2 = this.engTitle.hashCode();
        int hashCode3 = this.thaiName.hashCode();
        String engName = this.engName;
        // engName is the only guarded term and gives 0 when null, since every other field was
        // checked non-null at construction.
        return ((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + (engName == null ? 0 : engName.hashCode())) * 31
                + this.mobileNo.hashCode()) * 31 + this.dateOfBirth.hashCode()) * 31 + this.email.hashCode()) * 31
                + this.mailingAddress.hashCode()) * 31 + this.maritalStatus.hashCode()) * 31
                + this.residentType.hashCode()) * 31 + this.educationLevel.hashCode()) * 31 + this.citizenId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlBusinessOwnerCustomerContact)) {
            return false;
        }
        HmlBusinessOwnerCustomerContact hmlBusinessOwnerCustomerContact = (HmlBusinessOwnerCustomerContact) obj;
        // Fields are compared one at a time in constructor order, and the first mismatch returns
        // false. Intrinsics.areEqual is null-safe and otherwise uses equals.
        if (!Intrinsics.areEqual(this.thaiTitle, hmlBusinessOwnerCustomerContact.thaiTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engTitle, hmlBusinessOwnerCustomerContact.engTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thaiName, hmlBusinessOwnerCustomerContact.thaiName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engName, hmlBusinessOwnerCustomerContact.engName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNo, hmlBusinessOwnerCustomerContact.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, hmlBusinessOwnerCustomerContact.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, hmlBusinessOwnerCustomerContact.email)) {
            return false;
        }
        // List equality goes element by element in order, so the same address lines in a different
        // order make the contacts unequal.
        if (!Intrinsics.areEqual(this.mailingAddress, hmlBusinessOwnerCustomerContact.mailingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maritalStatus, hmlBusinessOwnerCustomerContact.maritalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residentType, hmlBusinessOwnerCustomerContact.residentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationLevel, hmlBusinessOwnerCustomerContact.educationLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, hmlBusinessOwnerCustomerContact.citizenId)) {
            return false;
        }
        return true;
    }
}
