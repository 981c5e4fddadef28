/*
 * Carries five optional strings that Gson writes and reads under the keys named in the
 * SerializedName annotations, so renaming a field leaves the JSON unchanged. Callers build it
 * either from all five values or through the no-argument constructor, which passes through the
 * private byte constructor to the five-argument one. The fields are final, so an instance keeps
 * its values after construction, and equals, hashCode and toString all read the same five fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body. Every field may be null, and equals and hashCode compare all five.
 */
public final class CustomerInfoVerificationRequest {
    @SerializedName("citizenId")
    private final String citizenId;
    @SerializedName("birthDate")
    private final String birthDate;
    @SerializedName("laser")
    private final String laser;
    @SerializedName("issueDate")
    private final String issueDate;
    @SerializedName("expiryDate")
    private final String expiryDate;

    /**
     * The byte parameter only sets this constructor apart; it leaves all five fields null.
     */
    private CustomerInfoVerificationRequest(byte unused) {
        this((String) null, (String) null, (String) null, (String) null, (String) null);
    }

    /**
     * No argument is checked, so any mix of null and non-null values is stored exactly as given.
     */
    public CustomerInfoVerificationRequest(String citizenId, String birthDate, String laser, String issueDate, String expiryDate) {
        this.citizenId = citizenId;
        this.birthDate = birthDate;
        this.laser = laser;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public final String toString() {
        String citizenId = this.citizenId;
        String birthDate = this.birthDate;
        String laser = this.laser;
        String issueDate = this.issueDate;
        String expiryDate = this.expiryDate;
        // The text starts with a fixed literal prefix rather than the class name, so renaming the
        // class does not change the logged output; null fields print as null.
        return "CustInfoVerificationSdSymRequest(citizenId=" + citizenId + ", birthDate=" + birthDate + ", laser=" + laser + ", issueDate=" + issueDate + ", expiryDate=" + expiryDate + ")";
    }

    @Override
    public final int hashCode() {
        String citizenId = this.citizenId;
        // A null field contributes 0 to the hash. Example: all fields null gives a hash of 0.
        int citizenIdHash = citizenId == null ? 0 : citizenId.hashCode();
        String birthDate = this.birthDate;
        int birthDateHash = birthDate == null ? 0 : birthDate.hashCode();
        String laser = this.laser;
        int laserHash = laser == null ? 0 : laser.hashCode();
        String issueDate = this.issueDate;
        int issueDateHash = issueDate == null ? 0 : issueDate.hashCode();
        String expiryDate = this.expiryDate;
        // Folds the five hashes in declaration order with multiplier 31, and int overflow wraps
        // silently. Example: only citizenId set, with hash h, gives h*31*31*31*31 = h*923521.
        return (((citizenIdHash * 31 + birthDateHash) * 31 + laserHash) * 31 + issueDateHash) * 31 + (expiryDate != null ? expiryDate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomerInfoVerificationRequest)) {
            return false;
        } else {
            CustomerInfoVerificationRequest request = (CustomerInfoVerificationRequest) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // checks stop at the first differing field in declaration order.
            if (!Intrinsics.areEqual((Object) this.citizenId, (Object) request.citizenId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.birthDate, (Object) request.birthDate)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.laser, (Object) request.laser)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.issueDate, (Object) request.issueDate)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.expiryDate, (Object) request.expiryDate);
            }
        }
    }

    /**
     * The no-argument constructor gives an instance with every field null.
     */
    public CustomerInfoVerificationRequest() {
        this((byte) 0);
    }
}
