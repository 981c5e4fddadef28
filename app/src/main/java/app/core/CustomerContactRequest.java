/*
 * Carries a customer's contact, address and profile data as a Gson request body. The constructor
 * rejects null for the eight required arguments, and equals and hashCode compare all eleven
 * fields. hashCode dereferences those eight fields without a check, which holds only because they
 * are final and were checked when the object was built. The one mutable field, spouseInfo, is the
 * only part of an instance that can change after construction.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * A request body whose JSON keys come from the SerializedName values, so renaming a Java field
 * leaves the wire format unchanged.
 */
public final class CustomerContactRequest {
    /**
     * This field and thaiLastName are not checked in the constructor, so Gson may write them as
     * null, and equals, hashCode and toString all allow for that.
     */
    @SerializedName("thaiFirstName")
    public final String thaiFirstName;
    @SerializedName("thaiLastName")
    public final String thaiLastName;
    @SerializedName("mobileNo")
    public final String mobileNo;
    @SerializedName("email")
    public final String email;
    @SerializedName("income")
    public final String income;
    /**
     * The object-typed fields are compared and hashed through their own equals and hashCode, so
     * this class's equality depends on how those types define theirs.
     */
    @SerializedName("mailingAddress")
    public final AddressInfo mailingAddress;
    @SerializedName("maritalStatus")
    public final Amount2 maritalStatus;
    @SerializedName("residentType")
    public final Amount2 residentType;
    @SerializedName("educationLevel")
    public final Amount2 educationLevel;
    @SerializedName("citizenId")
    public final CurrencyCode citizenId;
    /**
     * This is the only mutable field. Changing it after the object is used as a hash key changes
     * both its hash and its equality.
     */
    @SerializedName("spouseInfo")
    public Timestamp2 spouseInfo;

    /**
     * Only the two Thai names and spouseInfo may be null. Every other argument is checked and
     * rejected when null.
     */
    public CustomerContactRequest(String thaiFirstName, String thaiLastName, String mobileNo, String email, String income, AddressInfo mailingAddress, Amount2 maritalStatus, Amount2 residentType, Amount2 educationLevel, CurrencyCode citizenId, Timestamp2 spouseInfo) {
        // A null here throws before any field is assigned, so a failed call never produces an
        // instance.
        Intrinsics.checkNotNullParameter(mobileNo, "");
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(income, "");
        Intrinsics.checkNotNullParameter(mailingAddress, "");
        Intrinsics.checkNotNullParameter(maritalStatus, "");
        Intrinsics.checkNotNullParameter(residentType, "");
        Intrinsics.checkNotNullParameter(educationLevel, "");
        Intrinsics.checkNotNullParameter(citizenId, "");
        this.thaiFirstName = thaiFirstName;
        this.thaiLastName = thaiLastName;
        this.mobileNo = mobileNo;
        this.email = email;
        this.income = income;
        this.mailingAddress = mailingAddress;
        this.maritalStatus = maritalStatus;
        this.residentType = residentType;
        this.educationLevel = educationLevel;
        this.citizenId = citizenId;
        this.spouseInfo = spouseInfo;
    }

    /**
     * Two requests are equal only when all eleven fields are equal, nulls included. This must stay
     * in step with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerContactRequest)) {
            return false;
        }
        CustomerContactRequest customerContactRequest = (CustomerContactRequest) other;
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals on the left
        // value, so a null name on one side and a non-null name on the other counts as unequal.
        if (!Intrinsics.areEqual((Object) this.thaiFirstName, (Object) customerContactRequest.thaiFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiLastName, (Object) customerContactRequest.thaiLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) customerContactRequest.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) customerContactRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.income, (Object) customerContactRequest.income)) {
            return false;
        }
        // From here on, comparison delegates to AddressInfo, Amount2, CurrencyCode and Timestamp2
        // equals in declaration order, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.mailingAddress, customerContactRequest.mailingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maritalStatus, customerContactRequest.maritalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residentType, customerContactRequest.residentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationLevel, customerContactRequest.educationLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, customerContactRequest.citizenId)) {
            return false;
        }
        // spouseInfo is compared with its value at the moment of the call, so reassigning it can
        // make two previously equal requests unequal.
        if (!Intrinsics.areEqual(this.spouseInfo, customerContactRequest.spouseInfo)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the fields in declaration order. Only the nullable fields are
     * guarded; the rest rely on the constructor's null checks.
     */
    @Override
    public final int hashCode() {
        String thaiFirstName = this.thaiFirstName;
        int thaiFirstNameHash = thaiFirstName == null ? 0 : thaiFirstName.hashCode();
        String thaiLastName = this.thaiLastName;
        int thaiLastNameHash = thaiLastName == null ? 0 : thaiLastName.hashCode();
        // The constructor's checks guarantee these eight fields are non-null, so they are hashed
        // without the null guard used for the two names and spouseInfo.
        int mobileNoHash = this.mobileNo.hashCode();
        int emailHash = this.email.hashCode();
        int incomeHash = this.income.hashCode();
        int mailingAddressHash = this.mailingAddress.hashCode();
        int maritalStatusHash = this.maritalStatus.hashCode();
        int residentTypeHash = this.residentType.hashCode();
        int educationLevelHash = this.educationLevel.hashCode();
        int citizenIdHash = this.citizenId.hashCode();
        // Across eleven fields, thaiFirstNameHash is multiplied by 31 ten times, so changing it by
        // d moves the result by d * 31^10. Java int multiplication wraps modulo 2^32, so that
        // product overflows without error.
        Timestamp2 spouseInfo = this.spouseInfo;
        // A new field must be added here and in equals, in the same position.
        return (((((((((thaiFirstNameHash * 31 + thaiLastNameHash) * 31 + mobileNoHash) * 31 + emailHash) * 31 + incomeHash) * 31 + mailingAddressHash) * 31 + maritalStatusHash) * 31 + residentTypeHash) * 31 + educationLevelHash) * 31 + citizenIdHash) * 31 + (spouseInfo == null ? 0 : spouseInfo.hashCode());
    }

    /**
     * Prints every field value, contact details included.
     */
    @Override
    public final String toString() {
        String str = this.thaiFirstName;
        String str2 = this.thaiLastName;
        String str3 = this.mobileNo;
        String str4 = this.email;
        String str5 = this.income;
        AddressInfo addressInfo = this.mailingAddress;
        Amount2 amount2 = this.maritalStatus;
        Amount2 amount22 = this.residentType;
        Amount2 amount23 = this.educationLevel;
        CurrencyCode currencyCode = this.citizenId;
        Timestamp2 spouseInfo = this.spouseInfo;
        // The two names are Strings and may be null, and StringBuilder prints them as "null".
        StringBuilder accept = new StringBuilder("CustomerContactRequest(thaiFirstName=").append(str).append(", thaiLastName=").append(str2).append(", mobileNo=").append(str3).append(", email=").append(str4).append(", income=").append(str5).append(", mailingAddress=");
        accept.append(addressInfo);
        accept.append(", maritalStatus=");
        accept.append(amount2);
        accept.append(", residentType=");
        accept.append(amount22);
        accept.append(", educationLevel=");
        accept.append(amount23);
        accept.append(", citizenId=");
        accept.append(currencyCode);
        accept.append(", spouseInfo=");
        // append(Object) goes through String.valueOf, so a null spouseInfo prints as "null" and a
        // non-null one prints its own toString.
        accept.append(spouseInfo);
        accept.append(")");
        return accept.toString();
    }
}
