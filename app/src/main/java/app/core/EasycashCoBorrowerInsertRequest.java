/*
 * Holds the six strings that Gson serializes as a co-borrower insert request body. It behaves as a
 * value: equals compares the fields one at a time, hashCode folds the same fields, and toString
 * prints all of them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body. All six fields are required non-null at construction, so hashCode can
 * dereference them.
 */
public final class EasycashCoBorrowerInsertRequest {
    /**
     * The SerializedName keys match the Java field names, but the keys are fixed, so renaming a
     * field leaves the JSON output unchanged.
     */
    @SerializedName("applicationId")
    private final String applicationId;
    @SerializedName("coborrowerId")
    private final String coborrowerId;
    @SerializedName("firstName")
    private final String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @SerializedName("productType")
    private String productType;

    /**
     * Parameter order differs from field order: coborrowerId comes first and applicationId last.
     * Swapping two strings still compiles.
     */
    public EasycashCoBorrowerInsertRequest(String coborrowerId, String firstName, String lastName, String mobileNumber, String productType, String applicationId) {
        // Every check runs before any field is assigned, so a null argument throws and no partly
        // built object is produced.
        Intrinsics.checkNotNullParameter(coborrowerId, "");
        Intrinsics.checkNotNullParameter(firstName, "");
        Intrinsics.checkNotNullParameter(lastName, "");
        Intrinsics.checkNotNullParameter(mobileNumber, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(applicationId, "");
        this.coborrowerId = coborrowerId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileNumber = mobileNumber;
        this.productType = productType;
        this.applicationId = applicationId;
    }

    @Override
    public final String toString() {
        // Prints every field, including names and mobile number, so anything that logs this object
        // records them.
        return "EasycashCoBorrowerInsertRequest(coborrowerId=" + this.coborrowerId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", mobileNumber=" + this.mobileNumber + ", productType=" + this.productType + ", applicationId=" + this.applicationId + ")";
    }

    @Override
    public final int hashCode() {
        // A chain of 31 multipliers in constructor order. Example for two fields: a.hashCode() *
        // 31 + b.hashCode().
        return (((((((((this.coborrowerId.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.mobileNumber.hashCode()) * 31) + this.productType.hashCode()) * 31) + this.applicationId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // When both sides are the same reference, the six field comparisons are skipped.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can make this check asymmetric.
        if (!(other instanceof EasycashCoBorrowerInsertRequest)) {
            return false;
        }
        EasycashCoBorrowerInsertRequest request = (EasycashCoBorrowerInsertRequest) other;
        // The first field that differs ends the comparison. areEqual accepts nulls, although the
        // constructor already rules them out.
        if (!Intrinsics.areEqual((Object) this.coborrowerId, (Object) request.coborrowerId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstName, (Object) request.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastName, (Object) request.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNumber, (Object) request.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) request.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) request.applicationId)) {
            return false;
        }
        // Equal objects agree on all six fields, which are the same inputs hashCode uses, so equal
        // requests always produce equal hashes.
        return true;
    }
}
