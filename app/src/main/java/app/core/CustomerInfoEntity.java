/*
 * Maps a customer record from JSON through Gson and gives it value semantics. Gson fills the nine
 * public fields by their annotated keys, and toString, hashCode and equals all walk those same
 * nine fields. Two records parsed from the same values therefore compare equal and hash alike. No
 * field is checked or required here, and dateOfBirth and mobileNo are stored as raw strings
 * without parsing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model of customer details. Each field takes the JSON key named in its annotation, and all
 * nine are null when that key is absent.
 */
public final class CustomerInfoEntity {
    /**
     * This is a nested object rather than a string, so its own equals, hashCode and toString
     * decide how this record compares, hashes and prints.
     */
    @SerializedName("citizenId")
    public CitizenIdEntity citizenId;
    /**
     * Kept as the raw JSON string; no date format is checked here.
     */
    @SerializedName("dateOfBirth")
    public String dateOfBirth;
    @SerializedName("engFirstName")
    public String engFirstName;
    @SerializedName("engLastName")
    public String engLastName;
    @SerializedName("engTitle")
    public String engTitle;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("thaiFirstName")
    public String thaiFirstName;
    @SerializedName("thaiLastName")
    public String thaiLastName;
    @SerializedName("thaiTitle")
    public String thaiTitle;

    /**
     * Prints every field, citizenId through its own toString, and shows null for any key that was
     * absent.
     */
    public final String toString() {
        return "CustomerInfoEntity(thaiTitle=" + this.thaiTitle + ", engTitle=" + this.engTitle + ", thaiFirstName=" + this.thaiFirstName + ", thaiLastName=" + this.thaiLastName + ", engFirstName=" + this.engFirstName + ", engLastName=" + this.engLastName + ", dateOfBirth=" + this.dateOfBirth + ", citizenId=" + this.citizenId + ", mobileNo=" + this.mobileNo + ')';
    }

    /**
     * Combines the same nine fields that equals compares, in toString order, so equal objects give
     * equal hashes.
     */
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so a record with every field null hashes to 0. One
        // where only mobileNo is set hashes to that string's hash, since the last term gets no
        // multiplier.
        return (((((((((((((((Objects.hashCode(this.thaiTitle) * 31) + Objects.hashCode(this.engTitle)) * 31) + Objects.hashCode(this.thaiFirstName)) * 31) + Objects.hashCode(this.thaiLastName)) * 31) + Objects.hashCode(this.engFirstName)) * 31) + Objects.hashCode(this.engLastName)) * 31) + Objects.hashCode(this.dateOfBirth)) * 31) + Objects.hashCode(this.citizenId)) * 31) + Objects.hashCode(this.mobileNo);
    }

    /**
     * Equal only when all nine fields match; citizenId is compared through its own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also fails for null, so equals(null) returns false.
        if (!(obj instanceof CustomerInfoEntity)) {
            return false;
        }
        CustomerInfoEntity customerInfoEntity = (CustomerInfoEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a key absent from both records counts
        // as a match.
        if (!Intrinsics.areEqual((Object) this.thaiTitle, (Object) customerInfoEntity.thaiTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.engTitle, (Object) customerInfoEntity.engTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiFirstName, (Object) customerInfoEntity.thaiFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiLastName, (Object) customerInfoEntity.thaiLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.engFirstName, (Object) customerInfoEntity.engFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.engLastName, (Object) customerInfoEntity.engLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dateOfBirth, (Object) customerInfoEntity.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, customerInfoEntity.citizenId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) customerInfoEntity.mobileNo)) {
            return false;
        }
        return true;
    }
}
