/*
 * Immutable client record that can be flattened into an Android Parcel and rebuilt from one.
 * writeToParcel writes the scalar fields first, then the account list as a count followed by each
 * ParcelRecord written inline, then the trailing contact and flag fields. ClientDisplayCreator
 * reads that same sequence back. Nothing in the Parcel names the fields, so a change on one side
 * must be mirrored on the other, or every later value is read from the wrong position.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClientDisplay extends BaseModel2 implements Parcelable {
   /**
    * Typed view of the nested creator, used to rebuild instances from a Parcel.
    */
   public static final Creator<ClientDisplay> CREATOR = (Creator<ClientDisplay>)(new ClientDisplayCreator());
   public final List<ParcelRecord> accountList;
   public final String address;
   public final String city;
   public final int clientNumber;
   public final String email;
   public final boolean isActive;
   public final boolean isVerified;
   public final String name;
   private final String nationality;
   public final String phone;
   public final String postalCode;
   public final String surname;
   private final String firstName;
   private final String idNumber;
   private final String middleName;
   private final String idType;
   private final String title;

   /**
    * Only accountList is checked, and a null list throws here; any String field may be null, which
    * writeString and readString carry through.
    */
   public ClientDisplay(int clientNumber, String name, String surname, String firstName, String middleName, String title, String nationality, String idNumber, String idType, String address, String city, String postalCode, List<ParcelRecord> accountList, String email, boolean isVerified, String phone, boolean isActive) {
      super();
      Intrinsics.checkNotNull(accountList, "");
      this.clientNumber = clientNumber;
      this.name = name;
      this.surname = surname;
      this.firstName = firstName;
      this.middleName = middleName;
      this.title = title;
      this.nationality = nationality;
      this.idNumber = idNumber;
      this.idType = idType;
      this.address = address;
      this.city = city;
      this.postalCode = postalCode;
      this.accountList = accountList;
      this.email = email;
      this.isVerified = isVerified;
      this.phone = phone;
      this.isActive = isActive;
   }

   /**
    * Write order: clientNumber, the eleven strings from name to postalCode, the account count and
    * accounts, email, isVerified, phone, isActive.
    */
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNull(dest, "");
      dest.writeInt(this.clientNumber);
      dest.writeString(this.name);
      dest.writeString(this.surname);
      dest.writeString(this.firstName);
      dest.writeString(this.middleName);
      dest.writeString(this.title);
      dest.writeString(this.nationality);
      dest.writeString(this.idNumber);
      dest.writeString(this.idType);
      dest.writeString(this.address);
      dest.writeString(this.city);
      dest.writeString(this.postalCode);
      List<ParcelRecord> accounts = this.accountList;
      // The size goes first so the reader knows how many records to pull: for example 2 followed
      // by two records, or 0 and nothing for an empty list.
      dest.writeInt(accounts.size());
      Iterator<ParcelRecord> accountIterator = accounts.iterator();

      while(accountIterator.hasNext()) {
         ParcelRecord account = accountIterator.next();
         // Each record is written by its own writeToParcel with no class name, so the reader
         // builds ParcelRecord instances directly through ParcelRecord.CREATOR.
         account.writeToParcel(dest, flags);
      }

      dest.writeString(this.email);
      // Booleans travel as ints, 1 for true and 0 for false; the reader treats any nonzero value
      // as true.
      dest.writeInt(this.isVerified ? 1 : 0);
      dest.writeString(this.phone);
      dest.writeInt(this.isActive ? 1 : 0);
   }

   public static final class ClientDisplayCreator implements Creator {
      public final Object createFromParcel(Parcel source) {
         Intrinsics.checkNotNull(source, "");
         int clientNumber = source.readInt();
         String name = source.readString();
         String surname = source.readString();
         String firstName = source.readString();
         String middleName = source.readString();
         String title = source.readString();
         String nationality = source.readString();
         String idNumber = source.readString();
         String idType = source.readString();
         String address = source.readString();
         String city = source.readString();
         String postalCode = source.readString();
         int accountCount = source.readInt();
         ArrayList accounts = new ArrayList(accountCount);

         for(int index = 0; index != accountCount; ++index) {
            accounts.add(ParcelRecord.CREATOR.createFromParcel(source));
         }

         // The last four values are read inside the argument list, which works because Java
         // evaluates arguments left to right, matching the email, isVerified, phone, isActive
         // write order.
         return new ClientDisplay(clientNumber, name, surname, firstName, middleName, title, nationality, idNumber, idType, address, city, postalCode, (List)accounts, source.readString(), source.readInt()!=0, source.readString(), source.readInt()!=0);
      }

      /**
       * Array factory required by Creator; every slot of the returned array starts null.
       */
      public final Object[] newArray(int i) {
         return new ClientDisplay[i];
      }
   }
}
