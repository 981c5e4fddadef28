/*
 * Holds four required strings, a reference id and type plus a rate and rate type, and carries them
 * across Android parcels. RefIdsDisplayCreator reads the four strings in the order writeToParcel
 * writes them and hands them to the constructor, which rejects any null, so equals and hashCode
 * can use every field directly.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RefIdsDisplay implements Parcelable {
   public static final Parcelable.Creator<RefIdsDisplay> CREATOR = (Parcelable.Creator) new RefIdsDisplay.RefIdsDisplayCreator();
   public final String refId;
   public final String refType;
   public final String rate;
   public final String rateType;

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      // The order refId, refType, rate, rateType must match the four reads in the creator.
      parcel.writeString(this.refId);
      parcel.writeString(this.refType);
      parcel.writeString(this.rate);
      parcel.writeString(this.rateType);
   }

   public String toString() {
      String refId = this.refId;
      String refType = this.refType;
      String rate = this.rate;
      String rateType = this.rateType;
      StringBuilder builder = new StringBuilder("RefIdsDisplay(refId=").append(refId).append(", refType=").append(refType).append(", rate=");
      builder.append(rate).append(", rateType=").append(rateType).append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // No field can be null, so each hash is taken directly; the result is ((refId * 31 +
      // refType) * 31 + rate) * 31 + rateType over the string hashes.
      int result = this.refId.hashCode();
      result = result * 31 + this.refType.hashCode();
      result = result * 31 + this.rate.hashCode();
      result = result * 31 + this.rateType.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefIdsDisplay)) {
         return false;
      } else {
         RefIdsDisplay display = (RefIdsDisplay)other;
         // Compares fields in declaration order and returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.refId, display.refId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refType, display.refType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rate, display.rate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rateType, display.rateType);
         }
      }
   }

   public RefIdsDisplay(String refId, String refType, String rate, String rateType) {
      super();
      // Because nulls are rejected here, a parcel holding a null string makes the creator fail
      // instead of producing an object with null fields.
      Intrinsics.checkNotNull(refId, "");
      Intrinsics.checkNotNull(refType, "");
      Intrinsics.checkNotNull(rate, "");
      Intrinsics.checkNotNull(rateType, "");
      this.refId = refId;
      this.refType = refType;
      this.rate = rate;
      this.rateType = rateType;
   }

   public static final class RefIdsDisplayCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         // The reads run left to right, giving refId, refType, rate, rateType in write order.
         return new RefIdsDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         return new RefIdsDisplay[size];
      }
   }
}
