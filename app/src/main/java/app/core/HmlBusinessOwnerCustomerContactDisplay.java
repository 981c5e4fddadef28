/*
 * Holds a business owner's contact details as an immutable value. The constructor rejects null for
 * eleven of the twelve arguments and then stores all twelve. toString, hashCode and equals each
 * read the same twelve fields in constructor order. equals stops at the first field that differs,
 * and hashCode folds every field with multiplier 31, so equal objects produce equal hashes. No
 * method assigns a field after construction, so the methods can be called in any order once the
 * object exists.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable owner contact details. Every field except engName is required non-null, so engName is
 * the only field that may be null.
 */
public final class HmlBusinessOwnerCustomerContactDisplay {
    /**
     * Declared first but passed seventh to the constructor, after dateOfBirth; it is required
     * non-null.
     */
    public final String email;
    /**
     * Two instances match on this field only when List.equals holds, meaning the same elements in
     * the same order.
     */
    public final List<String> mailingAddress;
    /**
     * thaiTitle, engTitle and dateOfBirth are private but still take part in toString, equals and
     * hashCode.
     */
    private final String thaiTitle;
    private final String engTitle;
    public final String thaiName;
    public final String engName;
    public final String mobileNo;
    private final String dateOfBirth;
    public final String maritalStatus;
    public final String residentType;
    public final String educationLevel;
    /**
     * Equality and hashing of this object defer to CitizenIdDisplay's own equals and hashCode for
     * this field.
     */
    public final CitizenIdDisplay citizenId;

    /**
     * Parameters arrive in a different order from the field declarations. Callers must pass values
     * by position as listed here, not by field order.
     */
    public HmlBusinessOwnerCustomerContactDisplay(String thaiTitle, String engTitle, String thaiName, String engName, String mobileNo, String dateOfBirth, String email, List<String> mailingAddress, String maritalStatus, String residentType, String educationLevel, CitizenIdDisplay citizenId) {
        // Every check runs before any assignment, so a null argument throws here and no partly
        // filled instance is returned.
        Intrinsics.checkNotNull(thaiTitle, "");
        Intrinsics.checkNotNull(engTitle, "");
        Intrinsics.checkNotNull(thaiName, "");
        Intrinsics.checkNotNull(mobileNo, "");
        Intrinsics.checkNotNull(dateOfBirth, "");
        Intrinsics.checkNotNull(email, "");
        // The list is stored as passed. Later changes to it through the caller's reference alter
        // equals and hashCode.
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
        String dateOfBirth = this.dateOfBirth;
        String email = this.email;
        List<String> mailingAddress = this.mailingAddress;
        String maritalStatus = this.maritalStatus;
        String residentType = this.residentType;
        String educationLevel = this.educationLevel;
        CitizenIdDisplay citizenIdDisplay = this.citizenId;
        // Prints fields in constructor order, private titles and dateOfBirth included; a null
        // engName appears as the text "null", and mailingAddress and citizenId are printed through
        // their own toString.
        StringBuilder sb = new StringBuilder("HmlBusinessOwnerCustomerContactDisplay(thaiTitle=");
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
        sb.append(citizenIdDisplay);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced directly except engName, which hashes to 0 when null. A
        // newly nullable field needs the same guard here.
        int hashCode = this.thaiTitle.hashCode();
        int hashCode2 = this.engTitle.hashCode();
        int hashCode3 = this.thaiName.hashCode();
        String engName = this.engName;
        // Each step computes h * 31 + next, so thaiTitle's hash ends up multiplied by 31 eleven
        // times; int overflow wraps silently, which only changes the value and does not break the
        // hash.
        return (((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (engName == null ? 0 : engName.hashCode())) * 31) + this.mobileNo.hashCode()) * 31) + this.dateOfBirth.hashCode()) * 31) + this.email.hashCode()) * 31) + this.mailingAddress.hashCode()) * 31) + this.maritalStatus.hashCode()) * 31) + this.residentType.hashCode()) * 31) + this.educationLevel.hashCode()) * 31) + this.citizenId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null as well, so equals(null) returns false before any field is
        // read.
        if (!(obj instanceof HmlBusinessOwnerCustomerContactDisplay)) {
            return false;
        }
        HmlBusinessOwnerCustomerContactDisplay hmlBusinessOwnerCustomerContactDisplay = (HmlBusinessOwnerCustomerContactDisplay) obj;
        // Fields are compared in constructor order, and every one, private ones included, must
        // match.
        if (!Intrinsics.areEqual((Object) this.thaiTitle, (Object) hmlBusinessOwnerCustomerContactDisplay.thaiTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.engTitle, (Object) hmlBusinessOwnerCustomerContactDisplay.engTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiName, (Object) hmlBusinessOwnerCustomerContactDisplay.thaiName)) {
            return false;
        }
        // areEqual treats two null engName values as equal and a null against a non-null as
        // different, which matches hashCode giving 0 for null.
        if (!Intrinsics.areEqual((Object) this.engName, (Object) hmlBusinessOwnerCustomerContactDisplay.engName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) hmlBusinessOwnerCustomerContactDisplay.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dateOfBirth, (Object) hmlBusinessOwnerCustomerContactDisplay.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) hmlBusinessOwnerCustomerContactDisplay.email)) {
            return false;
        }
        // Compares the lists element by element, so the same lines in a different order make the
        // objects unequal.
        if (!Intrinsics.areEqual((Object) this.mailingAddress, (Object) hmlBusinessOwnerCustomerContactDisplay.mailingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maritalStatus, (Object) hmlBusinessOwnerCustomerContactDisplay.maritalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.residentType, (Object) hmlBusinessOwnerCustomerContactDisplay.residentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.educationLevel, (Object) hmlBusinessOwnerCustomerContactDisplay.educationLevel)) {
            return false;
        }
        // citizenId is checked last, so it is reached only when all eleven earlier fields already
        // match.
        if (!Intrinsics.areEqual((Object) this.citizenId, (Object) hmlBusinessOwnerCustomerContactDisplay.citizenId)) {
            return false;
        }
        return true;
    }
}
