/*
 * Parcelable state with no fields of its own. CREATOR rebuilds instances through the Parcel
 * constructor, which leaves reading to ParcelableBase, and newArray supplies typed arrays for the
 * Android framework.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState2 extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableState2> CREATOR = new Parcelable.Creator<ParcelableState2>() {
      @Override
      public final ParcelableState2 createFromParcel(Parcel parcel) {
         return new ParcelableState2(parcel);
      }

      @Override
      public final ParcelableState2[] newArray(int size) {
         return new ParcelableState2[size];
      }
   };

   public ParcelableState2() {
   }

   public ParcelableState2(Parcel parcel) {
      super(parcel);
   }
}
