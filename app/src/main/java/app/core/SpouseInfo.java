/*
 * Holds seven spouse identity strings as final fields serialized under their own JSON keys, and
 * gives value semantics through equals and hashCode over all seven in declaration order. The
 * constructor rejects null only for the three required names, so the four optional fields may stay
 * null and toString prints them as "null".
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable spouse identity. title, firstName and lastName are required; middleName, passportNo,
 * countryCode and citizenId are optional.
 */
public final class SpouseInfo {
    @SerializedName("title")
    private final String title;
    @SerializedName("firstName")
    private final String firstName;
    @SerializedName("middleName")
    private final String middleName;
    @SerializedName("lastName")
    private final String lastName;
    /**
     * The JSON key is passportNo, while toString labels this value passportNumber.
     */
    @SerializedName("passportNo")
    private final String passportNo;
    @SerializedName("countryCode")
    private final String countryCode;
    @SerializedName("citizenId")
    private final String citizenId;

    /**
     * A null title, firstName or lastName throws from checkNotNullParameter before any field is
     * assigned, so no partly built object escapes.
     */
    public SpouseInfo(String title, String firstName, String middleName, String lastName, String passportNo, String countryCode, String citizenId) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(firstName, "");
        Intrinsics.checkNotNullParameter(lastName, "");
        this.title = title;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.passportNo = passportNo;
        this.countryCode = countryCode;
        this.citizenId = citizenId;
    }

    public final String toString() {
        String title = this.title;
        String firstName = this.firstName;
        String middleName = this.middleName;
        String lastName = this.lastName;
        String passportNo = this.passportNo;
        String countryCode = this.countryCode;
        String citizenId = this.citizenId;
        // The printed label for passportNo is "passportNumber", so search logs by that name.
        return "SCBSSpouseInfo(title=" + title + ", firstName=" + firstName + ", middleName=" + middleName + ", lastName=" + lastName + ", passportNumber=" + passportNo + ", countryCode=" + countryCode + ", citizenId=" + citizenId + ")";
    }

    /**
     * Required fields are hashed directly and optional ones contribute 0 when null. The order is
     * title, firstName, middleName, lastName, passportNo, countryCode, citizenId, matching equals.
     */
    public final int hashCode() {
        // Starts the 31-multiplier chain; for title "A" (hash 65) and firstName "B" (hash 66) this
        // gives (65*31+66)*31 = 2081*31 = 64511.
        int hashCode = ((this.title.hashCode() * 31) + this.firstName.hashCode()) * 31;
        String middleName = this.middleName;
        // i holds citizenId's share of the hash and stays 0 when citizenId is null.
        int i = 0;
        // Adds middleName's hash (or 0), multiplies by 31, adds lastName's hash and multiplies
        // again; int overflow wraps silently, which still yields a valid hash.
        int lastNameHash = (((hashCode + (middleName == null ? 0 : middleName.hashCode())) * 31) + this.lastName.hashCode()) * 31;
        String passportNo = this.passportNo;
        int passportHash = (lastNameHash + (passportNo == null ? 0 : passportNo.hashCode())) * 31;
        String countryCode = this.countryCode;
        int countryCodeHash = (passportHash + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String citizenId = this.citizenId;
        // citizenId is the last term and is added without a trailing multiply.
        if (citizenId != null) {
            i = citizenId.hashCode();
        }
        return countryCodeHash + i;
    }

    /**
     * Compares all seven fields in the same order that hashCode uses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpouseInfo)) {
            return false;
        }
        SpouseInfo spouseInfo = (SpouseInfo) obj;
        // areEqual returns true when both values are null, so two instances that both lack the
        // same optional fields still match on those fields.
        if (!Intrinsics.areEqual((Object) this.title, (Object) spouseInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstName, (Object) spouseInfo.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.middleName, (Object) spouseInfo.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastName, (Object) spouseInfo.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.passportNo, (Object) spouseInfo.passportNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryCode, (Object) spouseInfo.countryCode)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.citizenId, (Object) spouseInfo.citizenId);
    }
}
