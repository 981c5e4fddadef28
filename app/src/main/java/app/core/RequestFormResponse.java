/*
 * Parcelable value holding a required email and an optional transaction date-time. writeToParcel
 * and the Parcel constructor, reached through CREATOR, use the same field order. equals and
 * hashCode treat a null date-time as a value of its own.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFormResponse implements Parcelable {
   /**
    * The platform looks up the Parcelable factory by this field name.
    */
   public static final RequestFormResponse.RequestFormCreator CREATOR = new RequestFormResponse.RequestFormCreator((byte)0);
   public final String email;
   public final String transactionDateTime;

   /**
    * Only email is checked; transactionDateTime may be null.
    */
   public RequestFormResponse(String email, String transactionDateTime) {
      Intrinsics.checkNotNull(email, "");
      this.email = email;
      this.transactionDateTime = transactionDateTime;
   }

   public RequestFormResponse(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      Intrinsics.checkNotNull(parcel, "");
      // A null email read from the parcel becomes an empty string, so the field stays non-null.
      String email = parcel.readString();
      if (email == null) {
         email = "";
      }

      this.email = email;
      // There is no substitute here, so a null date-time that was written comes back as null.
      this.transactionDateTime = parcel.readString();
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.email);
      parcel.writeString(this.transactionDateTime);
   }

   public final String toString() {
      String email = this.email;
      String transactionDateTime = this.transactionDateTime;
      StringBuilder builder = new StringBuilder("JuristicRequestFormResponseDisplay(email=");
      builder.append(email);
      builder.append(", transactionDateTime=");
      builder.append(transactionDateTime);
      builder.append(")");
      return builder.toString();
   }

   public final int hashCode() {
      int emailHash = this.email.hashCode();
      String transactionDateTime = this.transactionDateTime;
      int dateTimeHash;
      // A null date-time contributes 0, so an email of "a" with no date-time hashes to 97*31 =
      // 3007.
      if (transactionDateTime == null) {
         dateTimeHash = 0;
      } else {
         dateTimeHash = transactionDateTime.hashCode();
      }

      return emailHash * 31 + dateTimeHash;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RequestFormResponse)) {
         return false;
      } else {
         RequestFormResponse other = (RequestFormResponse)obj;
         if (!Intrinsics.areEqual((Object)this.email, (Object)other.email)) {
            return false;
         } else {
            // areEqual is null-safe, so two null date-times count as equal.
            return Intrinsics.areEqual((Object)this.transactionDateTime, (Object)other.transactionDateTime);
         }
      }
   }

   public final int describeContents() {
      return 0;
   }

   public static final class RequestFormCreator implements Parcelable.Creator {
      private RequestFormCreator() {
      }

      public RequestFormCreator(byte unused) {
         this();
      }

      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         return new RequestFormResponse(parcel);
      }

      public final Object[] newArray(int size) {
         return new RequestFormResponse[size];
      }
   }
}
