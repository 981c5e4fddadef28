/*
 * Holds a latitude, longitude and altitude as immutable doubles and carries them across Android
 * parcels. writeToParcel writes the three values and the parcel constructor, reached through
 * CREATOR, reads them back in the same order, so the two must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Coordinates implements Parcelable {
   public final double latitude;
   public final double longitude;
   public final double altitude;
   public static final Parcelable.Creator<Coordinates> CREATOR;

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * The write order latitude, longitude, altitude is the parcel layout and must match the reads
    * in the parcel constructor.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeDouble(this.latitude);
      parcel.writeDouble(this.longitude);
      parcel.writeDouble(this.altitude);
   }

   /**
    * Folds the three Double hashes with multiplier 31, so coordinates that are equal under equals
    * also hash alike.
    */
   public final int hashCode() {
      return (((Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude)) * 31) + Double.hashCode(this.altitude);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Coordinates)) {
         return false;
      }
      Coordinates other = (Coordinates) obj;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
      // equals consistent with Double.hashCode.
      return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0 && Double.compare(this.altitude, other.altitude) == 0;
   }

   public Coordinates(double latitude, double longitude, double altitude) {
      super();
      this.latitude = latitude;
      this.longitude = longitude;
      this.altitude = altitude;
   }

   public Coordinates(Parcel parcel) {
      // Java evaluates the three reads left to right, so they arrive as latitude, longitude,
      // altitude.
      this(parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
      Intrinsics.checkNotNull(parcel, "");
   }

   static {
      new Coordinates.CoordinatesMarker((byte) 0);
      CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
         @Override
         public Coordinates createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new Coordinates(parcel);
         }

         @Override
         public Coordinates[] newArray(int size) {
            return new Coordinates[size];
         }
      });
   }

   public static final class CoordinatesMarker {
      private CoordinatesMarker() {
      }

      public CoordinatesMarker(byte marker) {
         this();
      }
   }
}
