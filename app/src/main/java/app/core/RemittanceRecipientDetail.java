/*
 * Holds one remittance recipient's details as an immutable value and moves it between Android
 * components through a Parcel. writeToParcel writes the plain values in a fixed order and each
 * nested display object behind an int presence flag. RemittanceRecipientDetailCreator reads the
 * same positions back and rebuilds the object through the public constructor, so every rebuilt
 * instance passes the same null checks as one built directly. copy$default builds a changed
 * instance by choosing, per bit of a mask, the existing value or a new one. Nested objects are
 * written by their own writers and read by their own CREATOR fields, so their formats decide where
 * each later value in this parcel begins.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable Parcelable value for one remittance recipient. countryName, channelType, agentType,
 * currencyCode, accountFromNumber and accountFromName are required, and amountTo is a primitive;
 * every other field may be null. The constructor, copy$default, parcel format, toString, hashCode
 * and equals all list fields in the same constructor order, so a new field has to be added to each
 * of them in that position.
 */
public final class RemittanceRecipientDetail implements Parcelable {
    /**
     * Android locates the parcel reader through this static field named CREATOR. The raw cast
     * adapts the untyped creator to the generic type.
     */
    public static final Parcelable.Creator<RemittanceRecipientDetail> CREATOR = (Parcelable.Creator) new RemittanceRecipientDetailCreator();
    /**
     * Fields are declared in an order unrelated to the constructor. Declaration order plays no
     * part in parcelling, hashing or equality, which all follow constructor order, so moving these
     * lines changes nothing, while moving constructor parameters changes all of them.
     */
    public final AccountTransferMethodDisplay accountTransferMethodDisplay;
    public final FieldDisplay accountNumber;
    public final FieldListDisplay accountType;
    /**
     * Required, like accountFromNumber on the next line: the constructor rejects null for both,
     * which is why hashCode calls hashCode() on them without a null test.
     */
    public final String accountFromName;
    public final String accountFromNumber;
    public final FieldDisplay address;
    public final String agentType;
    /**
     * Nullable, like countryOfBirth, favouriteNickName and mobileNo. These four strings are
     * parcelled without presence flags and contribute 0 to hashCode when null.
     */
    public final String annotation;
    /**
     * A primitive double with no range check: zero, negative and NaN values are all accepted. It
     * is written by writeDouble with no presence flag and compared with Double.compare.
     */
    public final double amountTo;
    public final FieldDisplay bankCode;
    public final String channelType;
    public final FieldDisplay city;
    public final String countryName;
    public final String countryOfBirth;
    public final FieldDisplay dateOfBirth;
    public final FieldDisplay email;
    public final String favouriteNickName;
    public final FieldDisplay firstName;
    public final FieldDisplay identificationNumber;
    public final FieldListDisplay identificationType;
    public final FieldDisplay lastName;
    public final String mobileNo;
    public final FieldDisplay nationality;
    public final FieldListDisplay purpose;
    public final FieldDisplay postcode;
    /**
     * Required, fourth in constructor order, and written immediately before amountTo.
     */
    public final String currencyCode;
    public final FieldDisplay receivingBank;
    /**
     * The only PhoneFieldDisplay field: its own writeToParcel writes it, and
     * PhoneFieldDisplay.CREATOR reads it back as the twenty-third constructor argument.
     */
    public final PhoneFieldDisplay phoneContact;
    public final FieldDisplay state;
    public final FieldDisplay swiftCode;
    /**
     * One of four FieldListDisplay fields, with accountType, identificationType and purpose. Each
     * is read back with FieldListDisplay.CREATOR, so swapping one of these parcel slots with a
     * FieldDisplay slot would make the reader parse the data as the wrong type.
     */
    public final FieldListDisplay title;

    /**
     * Parameters follow parcel order, not declaration order. Nullable arguments are stored by
     * reference as given.
     */
    public RemittanceRecipientDetail(String countryName, String channelType, String agentType, String currencyCode, double amountTo, String accountFromNumber, String accountFromName, FieldDisplay receivingBank, FieldListDisplay accountType, FieldDisplay bankCode, FieldDisplay accountNumber, FieldDisplay swiftCode, FieldListDisplay title, FieldDisplay firstName, FieldDisplay lastName, FieldDisplay nationality, FieldListDisplay identificationType, FieldDisplay identificationNumber, FieldDisplay address, FieldDisplay city, FieldDisplay state, FieldDisplay postcode, PhoneFieldDisplay phoneContact, FieldDisplay email, FieldListDisplay purpose, FieldDisplay dateOfBirth, String annotation, String favouriteNickName, String mobileNo, AccountTransferMethodDisplay accountTransferMethodDisplay, String countryOfBirth) {
        // Only these six strings are checked. The remaining references may be null, which
        // writeToParcel, hashCode and equals all allow for.
        Intrinsics.checkNotNull(countryName, "");
        Intrinsics.checkNotNull(channelType, "");
        Intrinsics.checkNotNull(agentType, "");
        Intrinsics.checkNotNull(currencyCode, "");
        Intrinsics.checkNotNull(accountFromNumber, "");
        Intrinsics.checkNotNull(accountFromName, "");
        // All six checks finish before the first assignment, so a null required argument throws
        // before any field is set and no instance is produced.
        this.countryName = countryName;
        this.channelType = channelType;
        this.agentType = agentType;
        this.currencyCode = currencyCode;
        this.amountTo = amountTo;
        this.accountFromNumber = accountFromNumber;
        this.accountFromName = accountFromName;
        // From here on every argument may be null and is assigned without a check. The order of
        // these assignments has no effect, since nothing in the constructor reads a field.
        this.receivingBank = receivingBank;
        this.accountType = accountType;
        this.bankCode = bankCode;
        this.accountNumber = accountNumber;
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
        this.postcode = postcode;
        this.phoneContact = phoneContact;
        this.email = email;
        this.purpose = purpose;
        this.dateOfBirth = dateOfBirth;
        this.annotation = annotation;
        this.favouriteNickName = favouriteNickName;
        this.mobileNo = mobileNo;
        this.accountTransferMethodDisplay = accountTransferMethodDisplay;
        this.countryOfBirth = countryOfBirth;
    }

    // Each set bit of i takes that value from the given instance instead of the argument.
    public static RemittanceRecipientDetail copy$default(RemittanceRecipientDetail remittanceRecipientDetail, String str, String str2, String str3, String str4, double d, String str5, String str6, FieldDisplay fieldDisplay, FieldListDisplay fieldListDisplay, FieldDisplay fieldDisplay2, FieldDisplay fieldDisplay3, FieldDisplay fieldDisplay4, FieldListDisplay fieldListDisplay2, FieldDisplay fieldDisplay5, FieldDisplay fieldDisplay6, FieldDisplay fieldDisplay7, FieldListDisplay fieldListDisplay3, FieldDisplay fieldDisplay8, FieldDisplay fieldDisplay9, FieldDisplay fieldDisplay10, FieldDisplay fieldDisplay11, FieldDisplay fieldDisplay12, PhoneFieldDisplay phoneFieldDisplay, FieldDisplay fieldDisplay13, FieldListDisplay fieldListDisplay4, FieldDisplay fieldDisplay14, String str7, String str8, String str9, AccountTransferMethodDisplay accountTransferMethodDisplay, String str10, int i) {
        // Declared ahead of the branch on bit 29 below, where both are assigned.
        AccountTransferMethodDisplay accountTransferMethodDisplay2;
        String str11;
        // Bits follow constructor order, from bit 0 (countryName) to bit 30 (countryOfBirth,
        // 1073741824), so every mask fits in a positive int. Example: i = 17 (1 | 16) keeps
        // countryName and amountTo from the instance and takes every other value from the
        // arguments.
        String str12 = (i & 1) != 0 ? remittanceRecipientDetail.countryName : str;
        String str13 = (i & 2) != 0 ? remittanceRecipientDetail.channelType : str2;
        String str14 = (i & 4) != 0 ? remittanceRecipientDetail.agentType : str3;
        String str15 = (i & 8) != 0 ? remittanceRecipientDetail.currencyCode : str4;
        // Bit 4 (16) picks amountTo. As a primitive it has no null form, so when the bit is clear
        // the copy always takes d as passed, including 0.0.
        double d2 = (i & 16) != 0 ? remittanceRecipientDetail.amountTo : d;
        String str16 = (i & 32) != 0 ? remittanceRecipientDetail.accountFromNumber : str5;
        String str17 = (i & 64) != 0 ? remittanceRecipientDetail.accountFromName : str6;
        // From bit 7 (128) on, a set bit reuses the instance's nested object by reference, so the
        // copy and the original point to the same FieldDisplay or FieldListDisplay object.
        FieldDisplay fieldDisplay15 = (i & 128) != 0 ? remittanceRecipientDetail.receivingBank : fieldDisplay;
        FieldListDisplay fieldListDisplay5 = (i & 256) != 0 ? remittanceRecipientDetail.accountType : fieldListDisplay;
        FieldDisplay fieldDisplay16 = (i & 512) != 0 ? remittanceRecipientDetail.bankCode : fieldDisplay2;
        FieldDisplay fieldDisplay17 = (i & 1024) != 0 ? remittanceRecipientDetail.accountNumber : fieldDisplay3;
        FieldDisplay fieldDisplay18 = (i & 2048) != 0 ? remittanceRecipientDetail.swiftCode : fieldDisplay4;
        FieldListDisplay fieldListDisplay6 = (i & 4096) != 0 ? remittanceRecipientDetail.title : fieldListDisplay2;
        FieldDisplay fieldDisplay19 = (i & 8192) != 0 ? remittanceRecipientDetail.firstName : fieldDisplay5;
        FieldDisplay fieldDisplay20 = (i & 16384) != 0 ? remittanceRecipientDetail.lastName : fieldDisplay6;
        // From bit 15 (32768) onward the mask constant is written first. (32768 & i) is the same
        // test as (i & 32768).
        FieldDisplay fieldDisplay21 = (32768 & i) != 0 ? remittanceRecipientDetail.nationality : fieldDisplay7;
        FieldListDisplay fieldListDisplay7 = (65536 & i) != 0 ? remittanceRecipientDetail.identificationType : fieldListDisplay3;
        FieldDisplay fieldDisplay22 = (131072 & i) != 0 ? remittanceRecipientDetail.identificationNumber : fieldDisplay8;
        FieldDisplay fieldDisplay23 = (262144 & i) != 0 ? remittanceRecipientDetail.address : fieldDisplay9;
        FieldDisplay fieldDisplay24 = (524288 & i) != 0 ? remittanceRecipientDetail.city : fieldDisplay10;
        FieldDisplay fieldDisplay25 = (1048576 & i) != 0 ? remittanceRecipientDetail.state : fieldDisplay11;
        FieldDisplay fieldDisplay26 = (2097152 & i) != 0 ? remittanceRecipientDetail.postcode : fieldDisplay12;
        PhoneFieldDisplay phoneFieldDisplay2 = (4194304 & i) != 0 ? remittanceRecipientDetail.phoneContact : phoneFieldDisplay;
        FieldDisplay fieldDisplay27 = (8388608 & i) != 0 ? remittanceRecipientDetail.email : fieldDisplay13;
        FieldListDisplay fieldListDisplay8 = (16777216 & i) != 0 ? remittanceRecipientDetail.purpose : fieldListDisplay4;
        FieldDisplay fieldDisplay28 = (33554432 & i) != 0 ? remittanceRecipientDetail.dateOfBirth : fieldDisplay14;
        // Bits 26 to 28 choose annotation, favouriteNickName and mobileNo. A null argument with a
        // clear bit passes straight through, since these fields are nullable.
        String str18 = (67108864 & i) != 0 ? remittanceRecipientDetail.annotation : str7;
        String str19 = (134217728 & i) != 0 ? remittanceRecipientDetail.favouriteNickName : str8;
        String str20 = (268435456 & i) != 0 ? remittanceRecipientDetail.mobileNo : str9;
        // Bit 29 (536870912) selects the transfer method. Both branches also copy str12 into
        // str11, so str11 always holds the chosen countryName that is checked and passed on below.
        if ((i & 536870912) != 0) {
            accountTransferMethodDisplay2 = remittanceRecipientDetail.accountTransferMethodDisplay;
            str11 = str12;
        } else {
            accountTransferMethodDisplay2 = accountTransferMethodDisplay;
            str11 = str12;
        }
        // Bit 30 (1073741824) is the highest bit tested, and bit 31 selects nothing. A mask of
        // 2147483647 (all 31 low bits set) therefore takes every field from the instance and
        // yields an instance equal to the original.
        String str21 = (i & 1073741824) != 0 ? remittanceRecipientDetail.countryOfBirth : str10;
        // The required strings are checked again here, so a null argument whose bit is clear is
        // rejected before construction, just as the constructor would reject it.
        Intrinsics.checkNotNull(str11, "");
        Intrinsics.checkNotNull(str13, "");
        Intrinsics.checkNotNull(str14, "");
        Intrinsics.checkNotNull(str15, "");
        Intrinsics.checkNotNull(str16, "");
        Intrinsics.checkNotNull(str17, "");
        // Passing the chosen values to the public constructor runs its six null checks again, so
        // the required strings are checked twice on this path. Example: with i = 0 every value
        // comes from the arguments, and a null str2 throws at the channelType check above before
        // this call is reached.
        return new RemittanceRecipientDetail(str11, str13, str14, str15, d2, str16, str17, fieldDisplay15, fieldListDisplay5, fieldDisplay16, fieldDisplay17, fieldDisplay18, fieldListDisplay6, fieldDisplay19, fieldDisplay20, fieldDisplay21, fieldListDisplay7, fieldDisplay22, fieldDisplay23, fieldDisplay24, fieldDisplay25, fieldDisplay26, phoneFieldDisplay2, fieldDisplay27, fieldListDisplay8, fieldDisplay28, str18, str19, str20, accountTransferMethodDisplay2, str21);
    }

    @Override
    public final int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Layout: the seven leading values, then each nullable nested object as an int flag (0 =
        // null, 1 = present) followed by its data only when present, then annotation,
        // favouriteNickName, mobileNo, the transfer method and countryOfBirth. createFromParcel
        // reads by position with no field tags. Any change to order or flags here must be mirrored
        // there, or every later value is read from the wrong offset.
        Intrinsics.checkNotNull(parcel, "");
        // writeString accepts null, so the required strings carry no flag. A null read back for
        // one of them is rejected by the constructor checks.
        parcel.writeString(this.countryName);
        parcel.writeString(this.channelType);
        parcel.writeString(this.agentType);
        parcel.writeString(this.currencyCode);
        // writeDouble writes a fixed-size value with no flag. amountTo sits fifth, between
        // currencyCode and accountFromNumber, matching the readDouble in the fifth argument of
        // createFromParcel.
        parcel.writeDouble(this.amountTo);
        parcel.writeString(this.accountFromNumber);
        parcel.writeString(this.accountFromName);
        // First of the flagged nested objects. Example: with receivingBank null and accountType
        // present, the parcel gets 0, then 1 followed by accountType's own data. The reader takes
        // the 0 as null and moves straight on to the next flag.
        FieldDisplay fieldDisplay = this.receivingBank;
        if (fieldDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The flags argument is passed through unchanged to every nested writer.
            fieldDisplay.writeToParcel(parcel, i);
        }
        // accountType is a FieldListDisplay, so FieldListDisplay's writer writes its data, and
        // FieldListDisplay.CREATOR must read it at this same position.
        FieldListDisplay fieldListDisplay = this.accountType;
        if (fieldListDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldListDisplay.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay2 = this.bankCode;
        if (fieldDisplay2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay2.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay3 = this.accountNumber;
        if (fieldDisplay3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay3.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay4 = this.swiftCode;
        if (fieldDisplay4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay4.writeToParcel(parcel, i);
        }
        FieldListDisplay fieldListDisplay2 = this.title;
        if (fieldListDisplay2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldListDisplay2.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay5 = this.firstName;
        if (fieldDisplay5 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay5.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay6 = this.lastName;
        if (fieldDisplay6 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay6.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay7 = this.nationality;
        if (fieldDisplay7 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay7.writeToParcel(parcel, i);
        }
        FieldListDisplay fieldListDisplay3 = this.identificationType;
        if (fieldListDisplay3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldListDisplay3.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay8 = this.identificationNumber;
        if (fieldDisplay8 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay8.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay9 = this.address;
        if (fieldDisplay9 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay9.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay10 = this.city;
        if (fieldDisplay10 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay10.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay11 = this.state;
        if (fieldDisplay11 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay11.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay12 = this.postcode;
        if (fieldDisplay12 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay12.writeToParcel(parcel, i);
        }
        // phoneContact is the only slot written by PhoneFieldDisplay's writer. The matching
        // argument in createFromParcel is the one read with PhoneFieldDisplay.CREATOR.
        PhoneFieldDisplay phoneFieldDisplay = this.phoneContact;
        if (phoneFieldDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            phoneFieldDisplay.writeToParcel(parcel, i);
        }
        FieldDisplay fieldDisplay13 = this.email;
        if (fieldDisplay13 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay13.writeToParcel(parcel, i);
        }
        FieldListDisplay fieldListDisplay4 = this.purpose;
        if (fieldListDisplay4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldListDisplay4.writeToParcel(parcel, i);
        }
        // dateOfBirth closes the run of nineteen flagged display fields that starts at
        // receivingBank. After it come three unflagged strings.
        FieldDisplay fieldDisplay14 = this.dateOfBirth;
        if (fieldDisplay14 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fieldDisplay14.writeToParcel(parcel, i);
        }
        // These three strings may be null but need no flag, since writeString and readString carry
        // null themselves.
        parcel.writeString(this.annotation);
        parcel.writeString(this.favouriteNickName);
        parcel.writeString(this.mobileNo);
        // The transfer method is the one flagged object written after the plain strings. It has to
        // stay between mobileNo and countryOfBirth in both this method and createFromParcel.
        AccountTransferMethodDisplay accountTransferMethodDisplay = this.accountTransferMethodDisplay;
        if (accountTransferMethodDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            accountTransferMethodDisplay.writeToParcel(parcel, i);
        }
        // Nothing follows countryOfBirth. Anything placed after it in constructor order must be
        // written after this line and read after the final readString in createFromParcel, so the
        // offsets of earlier values stay unchanged.
        parcel.writeString(this.countryOfBirth);
    }

    /**
     * Holds no state, so the single instance stored in CREATOR serves every read.
     */
    public static final class RemittanceRecipientDetailCreator implements Parcelable.Creator {
        /**
         * Returns Object because this creator is declared without a type argument. The cast on
         * CREATOR lets callers receive RemittanceRecipientDetail.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Rejects a null parcel before any value is read.
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so this one expression reads the parcel in
            // exactly the order writeToParcel wrote it. Each readInt() consumes a presence flag
            // before the nested creator reads that object's data.
            return new RemittanceRecipientDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldListDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldListDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldListDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PhoneFieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldListDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldDisplay.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : AccountTransferMethodDisplay.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        /**
         * Parcel's typed-array reads call this to allocate an array of this class before filling
         * it.
         */
        @Override
        public final Object[] newArray(int i) {
            // Returns a correctly typed array whose elements all start as null.
            return new RemittanceRecipientDetail[i];
        }
    }

    /**
     * Nested objects print through their own toString, and null fields print as the word null
     * through string concatenation. amountTo uses Java's default double formatting, so an amount
     * of 100 prints as 100.0.
     */
    @Override
    public final String toString() {
        // Lists every field in constructor order. The label reads
        // RemittanceRecipientDetailDisplay, so log searches must use that prefix rather than the
        // class name.
        return "RemittanceRecipientDetailDisplay(countryName=" + this.countryName + ", channelType=" + this.channelType + ", agentType=" + this.agentType + ", currencyCode=" + this.currencyCode + ", amountTo=" + this.amountTo + ", accountFromNumber=" + this.accountFromNumber + ", accountFromName=" + this.accountFromName + ", receivingBank=" + this.receivingBank + ", accountType=" + this.accountType + ", bankCode=" + this.bankCode + ", accountNumber=" + this.accountNumber + ", swiftCode=" + this.swiftCode + ", title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", nationality=" + this.nationality + ", identificationType=" + this.identificationType + ", identificationNumber=" + this.identificationNumber + ", address=" + this.address + ", city=" + this.city + ", state=" + this.state + ", postcode=" + this.postcode + ", phoneContact=" + this.phoneContact + ", email=" + this.email + ", purpose=" + this.purpose + ", dateOfBirth=" + this.dateOfBirth + ", annotation=" + this.annotation + ", favouriteNickName=" + this.favouriteNickName + ", mobileNo=" + this.mobileNo + ", accountTransferMethodDisplay=" + this.accountTransferMethodDisplay + ", countryOfBirth=" + this.countryOfBirth + ")";
    }

    /**
     * Covers the same 31 fields as equals, so two equal instances always hash alike.
     */
    @Override
    public final int hashCode() {
        // The required strings are hashed directly because the constructor keeps them non-null.
        // Each nullable field below contributes 0 when null.
        int hashCode = this.countryName.hashCode();
        int hashCode2 = this.channelType.hashCode();
        int hashCode3 = this.agentType.hashCode();
        int hashCode4 = this.currencyCode.hashCode();
        // Double.hashCode pairs with Double.compare in equals. NaN equals NaN and hashes alike,
        // while 0.0 and -0.0 are unequal and hash differently, so the equals/hashCode contract
        // holds.
        int hashCode5 = Double.hashCode(this.amountTo);
        int hashCode6 = this.accountFromNumber.hashCode();
        int hashCode7 = this.accountFromName.hashCode();
        FieldDisplay fieldDisplay = this.receivingBank;
        // A null nested object contributes 0, the same as a present object whose hashCode is 0.
        // Such pairs collide in hashing but still differ in equals.
        int hashCode8 = fieldDisplay == null ? 0 : fieldDisplay.hashCode();
        FieldListDisplay fieldListDisplay = this.accountType;
        int hashCode9 = fieldListDisplay == null ? 0 : fieldListDisplay.hashCode();
        FieldDisplay fieldDisplay2 = this.bankCode;
        int hashCode10 = fieldDisplay2 == null ? 0 : fieldDisplay2.hashCode();
        FieldDisplay fieldDisplay3 = this.accountNumber;
        int hashCode11 = fieldDisplay3 == null ? 0 : fieldDisplay3.hashCode();
        FieldDisplay fieldDisplay4 = this.swiftCode;
        int hashCode12 = fieldDisplay4 == null ? 0 : fieldDisplay4.hashCode();
        FieldListDisplay fieldListDisplay2 = this.title;
        int hashCode13 = fieldListDisplay2 == null ? 0 : fieldListDisplay2.hashCode();
        FieldDisplay fieldDisplay5 = this.firstName;
        int hashCode14 = fieldDisplay5 == null ? 0 : fieldDisplay5.hashCode();
        FieldDisplay fieldDisplay6 = this.lastName;
        int hashCode15 = fieldDisplay6 == null ? 0 : fieldDisplay6.hashCode();
        FieldDisplay fieldDisplay7 = this.nationality;
        int hashCode16 = fieldDisplay7 == null ? 0 : fieldDisplay7.hashCode();
        FieldListDisplay fieldListDisplay3 = this.identificationType;
        int hashCode17 = fieldListDisplay3 == null ? 0 : fieldListDisplay3.hashCode();
        FieldDisplay fieldDisplay8 = this.identificationNumber;
        int hashCode18 = fieldDisplay8 == null ? 0 : fieldDisplay8.hashCode();
        FieldDisplay fieldDisplay9 = this.address;
        int hashCode19 = fieldDisplay9 == null ? 0 : fieldDisplay9.hashCode();
        FieldDisplay fieldDisplay10 = this.city;
        int hashCode20 = fieldDisplay10 == null ? 0 : fieldDisplay10.hashCode();
        FieldDisplay fieldDisplay11 = this.state;
        int hashCode21 = fieldDisplay11 == null ? 0 : fieldDisplay11.hashCode();
        FieldDisplay fieldDisplay12 = this.postcode;
        int hashCode22 = fieldDisplay12 == null ? 0 : fieldDisplay12.hashCode();
        PhoneFieldDisplay phoneFieldDisplay = this.phoneContact;
        int hashCode23 = phoneFieldDisplay == null ? 0 : phoneFieldDisplay.hashCode();
        FieldDisplay fieldDisplay13 = this.email;
        int hashCode24 = fieldDisplay13 == null ? 0 : fieldDisplay13.hashCode();
        FieldListDisplay fieldListDisplay4 = this.purpose;
        int hashCode25 = fieldListDisplay4 == null ? 0 : fieldListDisplay4.hashCode();
        FieldDisplay fieldDisplay14 = this.dateOfBirth;
        int hashCode26 = fieldDisplay14 == null ? 0 : fieldDisplay14.hashCode();
        String str = this.annotation;
        int hashCode27 = str == null ? 0 : str.hashCode();
        String str2 = this.favouriteNickName;
        int hashCode28 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.mobileNo;
        int hashCode29 = str3 == null ? 0 : str3.hashCode();
        AccountTransferMethodDisplay accountTransferMethodDisplay2 = this.accountTransferMethodDisplay;
        int hashCode30 = accountTransferMethodDisplay2 == null ? 0 : accountTransferMethodDisplay2.hashCode();
        String str4 = this.countryOfBirth;
        // Holds countryOfBirth's hash and stays 0 when countryOfBirth is null.
        int i = 0;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // Folds all 31 field hashes in constructor order with multiplier 31, and int overflow
        // simply wraps. Example with two fields whose hashes are 1 and 2: 1 * 31 + 2 = 33.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + hashCode16) * 31) + hashCode17) * 31) + hashCode18) * 31) + hashCode19) * 31) + hashCode20) * 31) + hashCode21) * 31) + hashCode22) * 31) + hashCode23) * 31) + hashCode24) * 31) + hashCode25) * 31) + hashCode26) * 31) + hashCode27) * 31) + hashCode28) * 31) + hashCode29) * 31) + hashCode30) * 31) + i;
    }

    /**
     * Compares field by field, using each nested object's own equals, so how deeply two recipients
     * are compared depends on how FieldDisplay and the other display types define equality.
     */
    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true without comparing any of the 31 fields.
        if (this == obj) {
            return true;
        }
        // instanceof suffices because the class is final, so no subclass can break symmetry.
        if (!(obj instanceof RemittanceRecipientDetail)) {
            // A null obj also ends here, since instanceof is false for null.
            return false;
        }
        // The cast cannot throw after the instanceof check above.
        RemittanceRecipientDetail remittanceRecipientDetail = (RemittanceRecipientDetail) obj;
        // Compares the same fields hashCode uses. amountTo goes through Double.compare rather than
        // == to stay consistent with Double.hashCode.
        if (!Intrinsics.areEqual((Object) this.countryName, (Object) remittanceRecipientDetail.countryName) || !Intrinsics.areEqual((Object) this.channelType, (Object) remittanceRecipientDetail.channelType) || !Intrinsics.areEqual((Object) this.agentType, (Object) remittanceRecipientDetail.agentType) || !Intrinsics.areEqual((Object) this.currencyCode, (Object) remittanceRecipientDetail.currencyCode) || Double.compare(this.amountTo, remittanceRecipientDetail.amountTo) != 0 || !Intrinsics.areEqual((Object) this.accountFromNumber, (Object) remittanceRecipientDetail.accountFromNumber) || !Intrinsics.areEqual((Object) this.accountFromName, (Object) remittanceRecipientDetail.accountFromName) || !Intrinsics.areEqual(this.receivingBank, remittanceRecipientDetail.receivingBank) || !Intrinsics.areEqual(this.accountType, remittanceRecipientDetail.accountType) || !Intrinsics.areEqual(this.bankCode, remittanceRecipientDetail.bankCode) || !Intrinsics.areEqual(this.accountNumber, remittanceRecipientDetail.accountNumber) || !Intrinsics.areEqual(this.swiftCode, remittanceRecipientDetail.swiftCode) || !Intrinsics.areEqual(this.title, remittanceRecipientDetail.title) || !Intrinsics.areEqual(this.firstName, remittanceRecipientDetail.firstName) || !Intrinsics.areEqual(this.lastName, remittanceRecipientDetail.lastName) || !Intrinsics.areEqual(this.nationality, remittanceRecipientDetail.nationality) || !Intrinsics.areEqual(this.identificationType, remittanceRecipientDetail.identificationType) || !Intrinsics.areEqual(this.identificationNumber, remittanceRecipientDetail.identificationNumber) || !Intrinsics.areEqual(this.address, remittanceRecipientDetail.address) || !Intrinsics.areEqual(this.city, remittanceRecipientDetail.city) || !Intrinsics.areEqual(this.state, remittanceRecipientDetail.state) || !Intrinsics.areEqual(this.postcode, remittanceRecipientDetail.postcode) || !Intrinsics.areEqual(this.phoneContact, remittanceRecipientDetail.phoneContact) || !Intrinsics.areEqual(this.email, remittanceRecipientDetail.email) || !Intrinsics.areEqual(this.purpose, remittanceRecipientDetail.purpose) || !Intrinsics.areEqual(this.dateOfBirth, remittanceRecipientDetail.dateOfBirth) || !Intrinsics.areEqual((Object) this.annotation, (Object) remittanceRecipientDetail.annotation) || !Intrinsics.areEqual((Object) this.favouriteNickName, (Object) remittanceRecipientDetail.favouriteNickName) || !Intrinsics.areEqual((Object) this.mobileNo, (Object) remittanceRecipientDetail.mobileNo) || !Intrinsics.areEqual(this.accountTransferMethodDisplay, remittanceRecipientDetail.accountTransferMethodDisplay) || !Intrinsics.areEqual((Object) this.countryOfBirth, (Object) remittanceRecipientDetail.countryOfBirth)) {
            // Intrinsics.areEqual counts two nulls as equal and null against non-null as unequal,
            // otherwise calling equals on the left value. The || chain stops at the first field
            // that differs.
            return false;
        }
        // Reached only when all 31 comparisons match.
        return true;
    }
}
