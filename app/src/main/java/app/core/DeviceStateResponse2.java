/*
 * Immutable Parcelable value holding a device state, a mobile number and a reference id, all
 * non-null. writeToParcel writes the three strings in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Null reads become empty strings, so
 * the non-null rule still holds after unparcelling. equals and hashCode compare all three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceStateResponse2 implements Parcelable {
   /**
    * The platform finds the Parcelable factory through this public static CREATOR field; the byte
    * argument only selects the public constructor.
    */
   public static final DeviceStateResponse2.StateResponseCreator CREATOR = new DeviceStateResponse2.StateResponseCreator((byte)0);
   public final String deviceState;
   public final String mobileNo;
   public final String refId;

   public DeviceStateResponse2(String deviceState, String mobileNo, String refId) {
      Intrinsics.checkNotNull(deviceState, "");
      Intrinsics.checkNotNull(mobileNo, "");
      Intrinsics.checkNotNull(refId, "");
      this.deviceState = deviceState;
      this.mobileNo = mobileNo;
      this.refId = refId;
   }

   /**
    * Reads must follow the order of writeToParcel: state, then mobile number, then reference id.
    */
   public DeviceStateResponse2(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      Intrinsics.checkNotNull(parcel, "");
      String deviceState = parcel.readString();
      // readString yields null when null was written, so an empty string is substituted to keep
      // the field non-null.
      if (deviceState == null) {
         deviceState = "";
      }

      this.deviceState = deviceState;
      Intrinsics.checkNotNull(parcel, "");
      String mobileNo = parcel.readString();
      if (mobileNo == null) {
         mobileNo = "";
      }

      this.mobileNo = mobileNo;
      Intrinsics.checkNotNull(parcel, "");
      String refId = parcel.readString();
      if (refId == null) {
         refId = "";
      }

      this.refId = refId;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.deviceState);
      parcel.writeString(this.mobileNo);
      parcel.writeString(this.refId);
   }

   public final String toString() {
      String deviceState = this.deviceState;
      String mobileNo = this.mobileNo;
      String refId = this.refId;
      StringBuilder builder = new StringBuilder("JuristicStateResponseDisplay(deviceState=");
      builder.append(deviceState);
      builder.append(", mobileNo=");
      builder.append(mobileNo);
      builder.append(", refId=");
      builder.append(refId);
      builder.append(")");
      return builder.toString();
   }

   public final int hashCode() {
      // Standard multiplier-31 combination; for "a", "b", "c" it gives (97*31+98)*31+99 = 96354.
      // No null guards are needed because the fields are never null.
      return (this.deviceState.hashCode() * 31 + this.mobileNo.hashCode()) * 31 + this.refId.hashCode();
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DeviceStateResponse2)) {
         return false;
      } else {
         DeviceStateResponse2 other = (DeviceStateResponse2)obj;
         // Intrinsics.areEqual is a null-safe equals; the result is true only if all three strings
         // match.
         if (!Intrinsics.areEqual((Object)this.deviceState, (Object)other.deviceState)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.mobileNo, (Object)other.mobileNo)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.refId, (Object)other.refId);
         }
      }
   }

   public final int describeContents() {
      return 0;
   }

   public static final class StateResponseCreator implements Parcelable.Creator {
      private StateResponseCreator() {
      }

      public StateResponseCreator(byte unused) {
         this();
      }

      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         return new DeviceStateResponse2(parcel);
      }

      public final Object[] newArray(int size) {
         return new DeviceStateResponse2[size];
      }
   }
}
