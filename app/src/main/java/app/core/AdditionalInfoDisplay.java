/*
 * Carries 22 optional text values across an Android Parcel and gives them value equality. An
 * instance comes either from the 22-string constructor or, with every field null, from the public
 * no-argument constructor, which goes through a private byte constructor. writeToParcel emits the
 * strings in constructor-parameter order, and the nested creator rebuilds an instance by reading
 * them back in that same order, so the two methods must be changed together. equals and hashCode
 * agree with each other because a null field counts as equal to another null and adds 0 to the
 * hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable bundle of 22 strings, any of which may be null. All fields are final, so an instance
 * does not change after construction.
 */
public final class AdditionalInfoDisplay implements Parcelable {
    /**
     * Field declarations follow their own order, not the parcel order. A field's parcel slot is
     * fixed by its position in writeToParcel and in the constructor parameters, so reordering
     * these declarations changes nothing on the wire.
     */
    public final String accountToTransferType;
    public final String accountToType;
    public final String address;
    public final String bankCode;
    public final String city;
    public final String postCode;
    public final String dateOfBirth;
    public final String email;
    public final String firstName;
    public final String identificationNumber;
    public final String identificationType;
    public final String lastName;
    public final String nationality;
    public final String payerId;
    public final String phoneNumber;
    public final String purpose;
    public final String receivingBank;
    public final String state;
    public final String swiftCode;
    public final String title;
    public final String contactCountryCode;
    /**
     * Declared last, but it is the fourth constructor parameter and the fourth string parcelled.
     */
    public final String accountToNumber;

    /**
     * The platform looks this field up by the name CREATOR when unparcelling, so its name and its
     * public static modifiers must stay as they are.
     */
    public static final Parcelable.Creator<AdditionalInfoDisplay> CREATOR =
        new AdditionalInfoDisplayCreator();


    /**
     * Parameter order differs from the field declaration order. writeToParcel, createFromParcel,
     * toString, hashCode and equals all follow this parameter order, so it is the order to keep in
     * sync.
     */
    public AdditionalInfoDisplay(String receivingBankValue, String bankCodeValue, String accountToTypeValue,
            String accountToNumberValue,
            String swiftCodeValue, String titleValue, String firstNameValue, String lastNameValue, String nationalityValue,
            String identificationTypeValue, String identificationNumberValue, String addressValue, String cityValue,
            String stateValue, String postCodeValue, String contactCountryCodeValue,
            String phoneNumberValue, String emailValue, String purposeValue, String dateOfBirthValue,
            String payerIdValue, String accountToTransferTypeValue) {
        // Each argument is stored as given, with no null check, so any field may hold null.
        // Example: a value passed fourth lands in accountToNumber, not in swiftCode, even though
        // swiftCode is declared earlier.
        this.receivingBank = receivingBankValue;
        this.bankCode = bankCodeValue;
        this.accountToType = accountToTypeValue;
        this.accountToNumber = accountToNumberValue;
        this.swiftCode = swiftCodeValue;
        this.title = titleValue;
        this.firstName = firstNameValue;
        this.lastName = lastNameValue;
        this.nationality = nationalityValue;
        this.identificationType = identificationTypeValue;
        this.identificationNumber = identificationNumberValue;
        this.address = addressValue;
        this.city = cityValue;
        this.state = stateValue;
        this.postCode = postCodeValue;
        this.contactCountryCode = contactCountryCodeValue;
        this.phoneNumber = phoneNumberValue;
        this.email = emailValue;
        this.purpose = purposeValue;
        this.dateOfBirth = dateOfBirthValue;
        this.payerId = payerIdValue;
        // The last parameter fills the field that is declared first.
        this.accountToTransferType = accountToTransferTypeValue;
    }

    /**
     * The byte argument is ignored. It only gives this all-null constructor a signature distinct
     * from the public no-argument one.
     */
    private AdditionalInfoDisplay(byte defaultValue) {
        // Passes one null for each of the 22 parameters of the full constructor. No other
        // constructor takes 22 arguments, so a missing or extra null would fail to compile.
        this(
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null,
            (String) null
        );
    }

    /**
     * Yields an instance with all 22 fields null. Its hashCode is 0 and it equals any other
     * all-null instance.
     */
    public AdditionalInfoDisplay() {
        // The cast is needed because an int literal does not narrow to byte in a call, so this(0)
        // would not match the private constructor.
        this((byte) 0);
    }

    /**
     * The flags argument is ignored, so every call writes the same 22 strings whatever flags are
     * passed.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel makes this check throw before any string is written, so a partial write
        // never happens.
        Intrinsics.checkNotNullParameter(parcel, "");
        // Twenty-two writes in constructor-parameter order, which createFromParcel reads back by
        // position. A field inserted at different slots in the two methods shifts every later
        // value into the wrong field with no error.
        parcel.writeString(this.receivingBank);
        parcel.writeString(this.bankCode);
        parcel.writeString(this.accountToType);
        // The fourth slot belongs to accountToNumber. createFromParcel's fourth readString must
        // keep feeding accountToNumberValue.
        parcel.writeString(this.accountToNumber);
        parcel.writeString(this.swiftCode);
        parcel.writeString(this.title);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.nationality);
        parcel.writeString(this.identificationType);
        parcel.writeString(this.identificationNumber);
        parcel.writeString(this.address);
        parcel.writeString(this.city);
        parcel.writeString(this.state);
        parcel.writeString(this.postCode);
        parcel.writeString(this.contactCountryCode);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.email);
        parcel.writeString(this.purpose);
        parcel.writeString(this.dateOfBirth);
        parcel.writeString(this.payerId);
        // This is the final slot. Appending a new field here and as the last constructor argument
        // keeps every earlier slot unchanged.
        parcel.writeString(this.accountToTransferType);
    }

    /**
     * The int flags argument is not used by describeContents.
     */
    @Override
    public final int describeContents() {
        // Zero tells the platform that the parcelled content holds no file descriptors, and this
        // class writes only strings.
        return 0;
    }

    /**
     * The creator implements the raw Creator type, so createFromParcel returns Object and newArray
     * returns Object[]. Callers reach it through the typed CREATOR field.
     */
    public static final class AdditionalInfoDisplayCreator implements Creator {

        /**
         * Reads exactly 22 strings from the parcel's current position, leaving the parcel
         * positioned after this object's data.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // A null parcel throws here, before any read moves the parcel position.
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments evaluate left to right, so the n-th readString fills the n-th constructor
            // parameter. Strings written as null come back as null.
            return new AdditionalInfoDisplay(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
        }

        /**
         * Example: newArray(3) gives an AdditionalInfoDisplay array of length 3 with every element
         * null. A negative size throws NegativeArraySizeException.
         */
        @Override
        public final Object[] newArray(int size) {
            // The array's runtime type is AdditionalInfoDisplay[], even though the declared return
            // type is Object[].
            return new AdditionalInfoDisplay[size];
        }
    }

    /**
     * Lists every field in constructor order, printing null ones as "null".
     */
    @Override
    public final String toString() {
        // Fields are copied into locals in constructor order, and that is the order in which the
        // labels appear in the output.
        String receivingBank = this.receivingBank;
        String bankCode = this.bankCode;
        String accountToType = this.accountToType;
        String accountToNumber = this.accountToNumber;
        String swiftCode = this.swiftCode;
        String title = this.title;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String nationality = this.nationality;
        String identificationType = this.identificationType;
        String identificationNumber = this.identificationNumber;
        String address = this.address;
        String city = this.city;
        String state = this.state;
        String postCode = this.postCode;
        String contactCountryCode = this.contactCountryCode;
        String phoneNumber = this.phoneNumber;
        String email = this.email;
        String purpose = this.purpose;
        String dateOfBirth = this.dateOfBirth;
        String payerId = this.payerId;
        String accountToTransferType = this.accountToTransferType;
        // Example: the no-argument instance renders as AdditionalInfoDisplay(receivingBank=null,
        // bankCode=null, and so on through accountToTransferType=null). A string concatenation
        // prints a null reference as null.
        return "AdditionalInfoDisplay(receivingBank=" +
            receivingBank +
            ", bankCode=" +
            bankCode +
            ", accountToType=" +
            accountToType +
            ", accountToNumber=" +
            accountToNumber +
            ", swiftCode=" +
            swiftCode +
            ", title=" +
            title +
            ", firstName=" +
            firstName +
            ", lastName=" +
            lastName +
            ", nationality=" +
            nationality +
            ", identificationType=" +
            identificationType +
            ", identificationNumber=" +
            identificationNumber +
            ", address=" +
            address +
            ", city=" +
            city +
            ", state=" +
            state +
            ", postCode=" +
            postCode +
            ", contactCountryCode=" +
            contactCountryCode +
            ", phoneNumber=" +
            phoneNumber +
            ", email=" +
            email +
            ", purpose=" +
            purpose +
            ", dateOfBirth=" +
            dateOfBirth +
            ", payerId=" +
            payerId +
            ", accountToTransferType=" +
            accountToTransferType +
            ")";
    }

    /**
     * Folds the 22 field hashes in constructor order as h = h * 31 + fieldHash, starting from
     * receivingBank. A null field contributes 0.
     */
    @Override
    public final int hashCode() {
        // Each field hash uses String.hashCode, with 0 for null. An empty string also hashes to 0,
        // so null and empty look the same to the hash, while equals still tells them apart.
        String receivingBank = this.receivingBank;
        // receivingBankHash ends up multiplied by 31 twenty-one times, so it carries the largest
        // weight in the final value.
        int receivingBankHash = receivingBank == null ? 0 : receivingBank.hashCode();
        String bankCode = this.bankCode;
        int bankCodeHash = bankCode == null ? 0 : bankCode.hashCode();
        String accountToType = this.accountToType;
        int accountToTypeHash = accountToType == null ? 0 : accountToType.hashCode();
        String accountToNumber = this.accountToNumber;
        int accountToNumberHash = accountToNumber == null ? 0 : accountToNumber.hashCode();
        String swiftCode = this.swiftCode;
        int swiftCodeHash = swiftCode == null ? 0 : swiftCode.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String firstName = this.firstName;
        int firstNameHash = firstName == null ? 0 : firstName.hashCode();
        String lastName = this.lastName;
        int lastNameHash = lastName == null ? 0 : lastName.hashCode();
        String nationality = this.nationality;
        int nationalityHash = nationality == null ? 0 : nationality.hashCode();
        String identificationType = this.identificationType;
        int identificationTypeHash = identificationType == null ? 0 : identificationType.hashCode();
        String identificationNumber = this.identificationNumber;
        int identificationNumberHash = identificationNumber == null ? 0 : identificationNumber.hashCode();
        String address = this.address;
        int addressHash = address == null ? 0 : address.hashCode();
        String city = this.city;
        int cityHash = city == null ? 0 : city.hashCode();
        String state = this.state;
        int stateHash = state == null ? 0 : state.hashCode();
        String postCode = this.postCode;
        int postCodeHash = postCode == null ? 0 : postCode.hashCode();
        String contactCountryCode = this.contactCountryCode;
        int contactCountryCodeHash = contactCountryCode == null ? 0 : contactCountryCode.hashCode();
        String phoneNumber = this.phoneNumber;
        int phoneNumberHash = phoneNumber == null ? 0 : phoneNumber.hashCode();
        String email = this.email;
        int emailHash = email == null ? 0 : email.hashCode();
        String purpose = this.purpose;
        int purposeHash = purpose == null ? 0 : purpose.hashCode();
        String dateOfBirth = this.dateOfBirth;
        int dateOfBirthHash = dateOfBirth == null ? 0 : dateOfBirth.hashCode();
        String payerId = this.payerId;
        int payerIdHash = payerId == null ? 0 : payerId.hashCode();
        // This last field's hash is computed inline in the return rather than stored in a local.
        // It is added without any multiplication by 31.
        String accountToTransferType = this.accountToTransferType;
        // Example: with only bankCode set, hash 7, the result is 7 * 31^20. Overflow wraps around,
        // and the same inputs always give the same int.
        return (((((((((((((((((((( receivingBankHash * 31 + bankCodeHash) * 31 + accountToTypeHash) * 31
                + accountToNumberHash) * 31 + swiftCodeHash) * 31 + titleHash) * 31 + firstNameHash) * 31
                + lastNameHash) * 31 + nationalityHash) * 31 + identificationTypeHash) * 31
                + identificationNumberHash) * 31 + addressHash) * 31 + cityHash) * 31 + stateHash) * 31
                + postCodeHash) * 31 + contactCountryCodeHash) * 31 + phoneNumberHash) * 31 + emailHash) * 31
                + purposeHash) * 31 + dateOfBirthHash) * 31 + payerIdHash) * 31
                + (accountToTransferType != null ? accountToTransferType.hashCode() : 0);
    }

    /**
     * Equal only to another instance whose 22 fields are pairwise equal. The chain stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        // Same reference: the result is true without comparing any fields.
        if (this == obj) {
            return true;
        }
        // The class is final, so this check accepts only this exact class. A null argument fails
        // it and returns false.
        if (obj instanceof AdditionalInfoDisplay) {
            // The cast cannot fail, because the instanceof check just passed.
            AdditionalInfoDisplay additionalInfoDisplay = (AdditionalInfoDisplay) obj;
            // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
            // unequal. Otherwise it calls String.equals, which is case-sensitive, so "Abc" and
            // "abc" differ.
            return Intrinsics.areEqual(this.receivingBank, additionalInfoDisplay.receivingBank)
                    && Intrinsics.areEqual(this.bankCode, additionalInfoDisplay.bankCode)
                    && Intrinsics.areEqual(this.accountToType, additionalInfoDisplay.accountToType)
                    && Intrinsics.areEqual(this.accountToNumber, additionalInfoDisplay.accountToNumber)
                    && Intrinsics.areEqual(this.swiftCode, additionalInfoDisplay.swiftCode)
                    && Intrinsics.areEqual(this.title, additionalInfoDisplay.title)
                    && Intrinsics.areEqual(this.firstName, additionalInfoDisplay.firstName)
                    && Intrinsics.areEqual(this.lastName, additionalInfoDisplay.lastName)
                    && Intrinsics.areEqual(this.nationality, additionalInfoDisplay.nationality)
                    && Intrinsics.areEqual(this.identificationType, additionalInfoDisplay.identificationType)
                    && Intrinsics.areEqual(this.identificationNumber, additionalInfoDisplay.identificationNumber)
                    && Intrinsics.areEqual(this.address, additionalInfoDisplay.address)
                    && Intrinsics.areEqual(this.city, additionalInfoDisplay.city)
                    && Intrinsics.areEqual(this.state, additionalInfoDisplay.state)
                    && Intrinsics.areEqual(this.postCode, additionalInfoDisplay.postCode)
                    && Intrinsics.areEqual(this.contactCountryCode, additionalInfoDisplay.contactCountryCode)
                    && Intrinsics.areEqual(this.phoneNumber, additionalInfoDisplay.phoneNumber)
                    && Intrinsics.areEqual(this.email, additionalInfoDisplay.email)
                    && Intrinsics.areEqual(this.purpose, additionalInfoDisplay.purpose)
                    && Intrinsics.areEqual(this.dateOfBirth, additionalInfoDisplay.dateOfBirth)
                    && Intrinsics.areEqual(this.payerId, additionalInfoDisplay.payerId)
                    && Intrinsics.areEqual(this.accountToTransferType, additionalInfoDisplay.accountToTransferType);
        }
        // Reached for null or for any object of another class. This keeps equals symmetric with
        // the class's own hashCode.
        return false;
    }
}
