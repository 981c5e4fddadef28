/*
 * Carries twelve bank and contact strings across Android parcels as one value. writeToParcel
 * writes them as twelve strings, and the nested creator rebuilds an instance by passing twelve
 * readString results to the constructor, so the two orders must stay aligned. A null read from the
 * parcel reaches the constructor's null checks and fails instead of producing an instance. equals
 * and hashCode both cover all twelve fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable parcelable holding twelve bank and contact strings, each null-checked by the
 * constructor.
 */
public final class ContactDetails7 implements Parcelable {
   public final String bankName;
   public final String accountNumber;
   public final String routingCode;
   public final String holderName;
   public final String branch;
   public final String iban;
   public final String swift;
   public final String address;
   public final String city;
   public final String postcode;
   public final String country;
   public final String phone;
   /**
    * Android looks this field up by name when unparcelling. It holds a ContactDetailsCreator cast
    * to the raw interface type.
    */
   public static final Parcelable.Creator<ContactDetails7> CREATOR = (Parcelable.Creator) new ContactDetails7.ContactDetailsCreator();

   @Override
   public int describeContents() {
      // Every field is a plain string, so no special contents such as file descriptors are
      // reported.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is not used, because plain strings need no write flags.
      Intrinsics.checkNotNull(parcel, "");
      // Write order is bankName, accountNumber, routingCode, holderName, branch, iban, swift,
      // address, city, postcode, country, phone. The creator passes readString results to the
      // constructor by position in exactly this order.
      parcel.writeString(bankName);
      parcel.writeString(accountNumber);
      parcel.writeString(routingCode);
      parcel.writeString(holderName);
      parcel.writeString(branch);
      parcel.writeString(iban);
      parcel.writeString(swift);
      parcel.writeString(address);
      parcel.writeString(city);
      parcel.writeString(postcode);
      parcel.writeString(country);
      parcel.writeString(phone);
   }

   /**
    * Every argument is null-checked before any field is assigned.
    */
   public ContactDetails7(
      String bankName, String accountNumber, String routingCode, String holderName, String branch, String iban, String swift, String address, String city, String postcode, String country, String phone
   ) {
      Intrinsics.checkNotNull(bankName, "");
      Intrinsics.checkNotNull(accountNumber, "");
      Intrinsics.checkNotNull(routingCode, "");
      Intrinsics.checkNotNull(holderName, "");
      Intrinsics.checkNotNull(branch, "");
      Intrinsics.checkNotNull(iban, "");
      Intrinsics.checkNotNull(swift, "");
      Intrinsics.checkNotNull(address, "");
      Intrinsics.checkNotNull(city, "");
      Intrinsics.checkNotNull(postcode, "");
      Intrinsics.checkNotNull(country, "");
      Intrinsics.checkNotNull(phone, "");
      this.bankName = bankName;
      this.accountNumber = accountNumber;
      this.routingCode = routingCode;
      this.holderName = holderName;
      this.branch = branch;
      this.iban = iban;
      this.swift = swift;
      this.address = address;
      this.city = city;
      this.postcode = postcode;
      this.country = country;
      this.phone = phone;
   }

   public int hashCode() {
      // Objects.hash combines the same twelve fields that equals compares, so equal instances
      // always produce equal hashes.
      return java.util.Objects.hash(bankName, accountNumber, routingCode, holderName, branch, iban, swift, address, city, postcode, country, phone);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // instanceof is false for null, so a null argument returns false here before the cast.
      if (!(obj instanceof ContactDetails7)) {
         return false;
      }
      ContactDetails7 other = (ContactDetails7) obj;
      // Fields are compared without null guards because the constructor rejects nulls. The chain
      // stops at the first field that differs.
      return bankName.equals(other.bankName) && accountNumber.equals(other.accountNumber) && routingCode.equals(other.routingCode) && holderName.equals(other.holderName) && branch.equals(other.branch) && iban.equals(other.iban) && swift.equals(other.swift) && address.equals(other.address) && city.equals(other.city) && postcode.equals(other.postcode) && country.equals(other.country) && phone.equals(other.phone);
   }

   public static final class ContactDetailsCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         // Reading is positional with no null substitution. A reordered or inserted field shifts
         // every later value into the wrong parameter.
         return new ContactDetails7(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         // The array is allocated with every slot null. Parcel fills it when reading typed arrays
         // of this class.
         return new ContactDetails7[size];
      }
   }
}
