/*
 * Bundles the inputs of one remittance as 28 string fields, from the source account through the
 * receiving bank and account to the recipient's personal and contact details, and passes them
 * between Android components as a Parcelable. The constructor requires four fields (country name,
 * channel type, agent type and currency code) to be non-null and leaves the other 24 nullable.
 * writeToParcel emits every field as a string in declaration order, and
 * RemittanceInputDisplayCreator reads them back by position into the constructor, so a round trip
 * yields an instance equal to the original. equals and hashCode cover all 28 fields and handle the
 * optional ones null-safely.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("all")
public final class RemittanceInputDisplay implements Parcelable {

    public static final Creator<RemittanceInputDisplay> CREATOR = new RemittanceInputDisplayCreator();

    /**
     * This nullable field is the first constructor parameter and the first value in the parcel. It
     * is also the first field equals compares, with an early exit on mismatch.
     */
    public final String accountFromNumber;
    /**
     * This field and the next three are the only ones the constructor null-checks, so hashCode
     * calls their hashCode without a guard.
     */
    public final String countryName;
    public final String channelType;
    public final String agentType;
    public final String currencyCode;
    /**
     * From here to accountToTransferType every field is optional and may hold null. hashCode maps
     * null to 0, and equals treats two nulls as equal.
     */
    public final String receivingBank;
    public final String bankCode;
    public final String accountToType;
    public final String accountToNumber;
    public final String swiftCode;
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String nationality;
    public final String identificationType;
    public final String identificationNumber;
    public final String address;
    public final String city;
    public final String state;
    public final String postCode;
    /**
     * This field and phoneNumber sit at positions 21 and 22 of the parcel, next to each other.
     */
    public final String countryCode;
    public final String phoneNumber;
    public final String email;
    public final String purpose;
    /**
     * The value is held as a plain string; this class does no date parsing or format check.
     */
    public final String dateOfBirth;
    public final String payerId;
    public final String favouriteNickName;
    /**
     * This last field is the 28th constructor argument and the last string written to and read
     * from the parcel. Any new field must be added at the same position in the fields, the
     * constructor, writeToParcel and createFromParcel.
     */
    public final String accountToTransferType;

    /**
     * The parameters follow field order exactly, and the Creator depends on this because it passes
     * 28 readString results by position. All parameters are String, so swapping two of them would
     * still compile but would silently move values between fields.
     */
    public RemittanceInputDisplay(String
                                          accountFromNumber,
                                  String
                                          countryName,
                                  String
                                          channelType,
                                  String
                                          agentType,
                                  String
                                          currencyCode,
                                  String
                                          receivingBank,
                                  String
                                          bankCode,
                                  String
                                          accountToType,
                                  String
                                          accountToNumber,
                                  String
                                          swiftCode,
                                  String
                                          title,
                                  String
                                          firstName,
                                  String
                                          lastName,
                                  String
                                          nationality,
                                  String
                                          identificationType,
                                  String
                                          identificationNumber,
                                  String
                                          address,
                                  String
                                          city,
                                  String
                                          state,
                                  String
                                          postCode,
                                  String
                                          countryCode,
                                  String
                                          phoneNumber,
                                  String
                                          email,
                                  String
                                          purpose,
                                  String
                                          dateOfBirth,
                                  String
                                          payerId,
                                  String
                                          favouriteNickName,
                                  String
                                          accountToTransferType
    ) {
        // A null in any of these four fails construction with an exception. This includes the
        // Creator rebuilding from a parcel that carried null at positions 2 to 5.
        Intrinsics.checkNotNull(countryName, "");
        Intrinsics.checkNotNull(channelType, "");
        Intrinsics.checkNotNull(agentType, "");
        Intrinsics.checkNotNull(currencyCode, "");

        // Each argument is stored as given, with no trimming or validation beyond the four null
        // checks.
        this.accountFromNumber = accountFromNumber;
        this.countryName = countryName;
        this.channelType = channelType;
        this.agentType = agentType;
        this.currencyCode = currencyCode;
        this.receivingBank = receivingBank;
        this.bankCode = bankCode;
        this.accountToType = accountToType;
        this.accountToNumber = accountToNumber;
        this.swiftCode = swiftCode;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationality = nationality;
        this.identificationType = identificationType;
        this.identificationNumber = identificationNumber;
        this.address = address;
        this.city = city;
        this.state = state;
        this.postCode = postCode;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.purpose = purpose;
        this.dateOfBirth = dateOfBirth;
        this.payerId = payerId;
        this.favouriteNickName = favouriteNickName;
        this.accountToTransferType = accountToTransferType;

    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    //
    // Эти методы записывают/воспроизводят объект в/из parcel. Порядок чтения и записи должен совпадать
    //
    @Override
    public final void writeToParcel(Parcel parcel,
                                    int flags//this value is unused
    ) {
        // A null parcel is rejected before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        // writeString accepts null, so an optional field that is null is recorded as null and
        // comes back as null on read.
        parcel.writeString(this.accountFromNumber);
        parcel.writeString(this.countryName);
        parcel.writeString(this.channelType);
        parcel.writeString(this.agentType);
        // Positions 2 to 5 hold the four required fields, which the reader passes on to the
        // constructor's null checks.
        parcel.writeString(this.currencyCode);
        // Positions 6 to 10 hold receivingBank, bankCode, accountToType, accountToNumber and
        // swiftCode.
        parcel.writeString(this.receivingBank);
        parcel.writeString(this.bankCode);
        parcel.writeString(this.accountToType);
        parcel.writeString(this.accountToNumber);
        parcel.writeString(this.swiftCode);
        // Positions 11 to 20 hold the name, nationality, identification and address fields, ending
        // with postCode.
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
        parcel.writeString(this.countryCode);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.email);
        parcel.writeString(this.purpose);
        parcel.writeString(this.dateOfBirth);
        parcel.writeString(this.payerId);
        parcel.writeString(this.favouriteNickName);
        // These 28 writes must match the 28 reads in createFromParcel. A count mismatch shifts
        // every later value into the wrong field.
        parcel.writeString(this.accountToTransferType);
    }

    @Override
    public final String toString() {
        // Lists all 28 fields in declaration order, and a null field prints as the text null
        // through string concatenation. The result includes every personal detail held, such as
        // identificationNumber and dateOfBirth.
        return "RemittanceInputDisplay(" +
                "accountFromNumber=" + this.accountFromNumber +
                ", countryName=" + this.countryName +
                ", channelType=" + this.channelType +
                ", agentType=" + this.agentType +
                ", currencyCode=" + this.currencyCode +
                ", receivingBank=" + this.receivingBank +
                ", bankCode=" + this.bankCode +
                ", accountToType=" + this.accountToType +
                ", accountToNumber=" + this.accountToNumber +
                ", swiftCode=" + this.swiftCode +
                ", title=" + this.title +
                ", firstName=" + this.firstName +
                ", lastName=" + this.lastName +
                ", nationality=" + this.nationality +
                ", identificationType=" + this.identificationType +
                ", identificationNumber=" + this.identificationNumber +
                ", address=" + this.address +
                ", city=" + this.city +
                ", state=" + this.state +
                ", postCode=" + this.postCode +
                ", countryCode=" + this.countryCode +
                ", phoneNumber=" + this.phoneNumber +
                ", email=" + this.email +
                ", purpose=" + this.purpose +
                ", dateOfBirth=" + this.dateOfBirth +
                ", payerId=" + this.payerId +
                ", favouriteNickName=" + this.favouriteNickName +
                ", accountToTransferType=" + this.accountToTransferType +
                ")";
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with accountFromNumber, using 0 when it is null. Each later field is then
        // folded in as result * 31 plus its hash, in declaration order.
        String value = this.accountFromNumber;
        int result = value != null ? value.hashCode() : 0;
        // The constructor guarantees these four are non-null, so their hashCode is called without
        // a guard.
        result = result * 31 + this.countryName.hashCode();
        result = result * 31 + this.channelType.hashCode();
        result = result * 31 + this.agentType.hashCode();
        result = result * 31 + this.currencyCode.hashCode();
        // One local variable is reused for each optional field so the same null-to-zero rule
        // applies to all of them.
        value = this.receivingBank;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.bankCode;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.accountToType;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.accountToNumber;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.swiftCode;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.title;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.firstName;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.lastName;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.nationality;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.identificationType;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.identificationNumber;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.address;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.city;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.state;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.postCode;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.countryCode;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.phoneNumber;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.email;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.purpose;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.dateOfBirth;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.payerId;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.favouriteNickName;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.accountToTransferType;
        // With 28 fields the product overflows int many times, and the wrap-around is expected.
        // Example: when every optional field is null, each of the last 23 steps is just result *
        // 31, so only the first five fields shape the value.
        result = result * 31 + (value != null ? value.hashCode() : 0);

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; any object that is not a RemittanceInputDisplay
        // gets false.
        if (this != other) {
            if (other instanceof RemittanceInputDisplay) {
                RemittanceInputDisplay otherDisplay = (RemittanceInputDisplay) other;
                // accountFromNumber is checked alone with an early return. Every later field is
                // checked in the nested chain, where the first mismatch drops out to the false
                // below.
                if (!Intrinsics.areEqual(this.accountFromNumber, otherDisplay.accountFromNumber)) {
                    return false;
                }
                // areEqual is null-safe, so the chain handles null optional fields on either side:
                // two nulls match, while a null and a string do not.
                if (Intrinsics.areEqual(this.countryName, otherDisplay.countryName)) {
                    if (Intrinsics.areEqual(this.channelType, otherDisplay.channelType)) {
                        if (Intrinsics.areEqual(this.agentType, otherDisplay.agentType)) {
                            if (Intrinsics.areEqual(this.currencyCode, otherDisplay.currencyCode)) {
                                if (Intrinsics.areEqual(this.receivingBank, otherDisplay.receivingBank)) {
                                    if (Intrinsics.areEqual(this.bankCode, otherDisplay.bankCode)) {
                                        if (Intrinsics.areEqual(this.accountToType, otherDisplay.accountToType)) {
                                            if (Intrinsics.areEqual(this.accountToNumber, otherDisplay.accountToNumber)) {
                                                if (Intrinsics.areEqual(this.swiftCode, otherDisplay.swiftCode)) {
                                                    if (Intrinsics.areEqual(this.title, otherDisplay.title)) {
                                                        if (Intrinsics.areEqual(this.firstName, otherDisplay.firstName)) {
                                                            if (Intrinsics.areEqual(this.lastName, otherDisplay.lastName)) {
                                                                if (Intrinsics.areEqual(this.nationality, otherDisplay.nationality)) {
                                                                    if (Intrinsics.areEqual(this.identificationType, otherDisplay.identificationType)) {
                                                                        if (Intrinsics.areEqual(this.identificationNumber, otherDisplay.identificationNumber)) {
                                                                            if (Intrinsics.areEqual(this.address, otherDisplay.address)) {
                                                                                if (Intrinsics.areEqual(this.city, otherDisplay.city)) {
                                                                                    if (Intrinsics.areEqual(this.state, otherDisplay.state)) {
                                                                                        if (Intrinsics.areEqual(this.postCode, otherDisplay.postCode)) {
                                                                                            if (Intrinsics.areEqual(this.countryCode, otherDisplay.countryCode)) {
                                                                                                if (Intrinsics.areEqual(this.phoneNumber, otherDisplay.phoneNumber)) {
                                                                                                    if (Intrinsics.areEqual(this.email, otherDisplay.email)) {
                                                                                                        if (Intrinsics.areEqual(this.purpose, otherDisplay.purpose)) {
                                                                                                            if (Intrinsics.areEqual(this.dateOfBirth, otherDisplay.dateOfBirth)) {
                                                                                                                if (Intrinsics.areEqual(this.payerId, otherDisplay.payerId)) {
                                                                                                                    if (Intrinsics.areEqual(this.favouriteNickName, otherDisplay.favouriteNickName)) {
                                                                                                                        // Reaching here means all 28 fields matched, the
                                                                                                                        // same fields hashCode uses, which keeps the two
                                                                                                                        // methods consistent.
                                                                                                                        if (Intrinsics.areEqual(this.accountToTransferType, otherDisplay.accountToTransferType)) {
                                                                                                                            return true;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Any field mismatch in the chain ends here.
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. It relies on Java evaluating
     * constructor arguments left to right, so the n-th readString feeds the n-th parameter.
     */
    public static final class RemittanceInputDisplayCreator implements Creator {
        @Override
        public final RemittanceInputDisplay createFromParcel(
                Parcel parcel) {
            // A null parcel is rejected before any read.
            Intrinsics.checkNotNull(parcel, "");
            // This makes exactly 28 reads, one per field. Reading fewer or more would shift values
            // between fields.
            return new RemittanceInputDisplay(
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
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public final RemittanceInputDisplay[] newArray(int size) {
            // Returns an array of the given size with every slot null, as a Parcelable creator is
            // expected to.
            return new RemittanceInputDisplay[size];
        }
    }

}
