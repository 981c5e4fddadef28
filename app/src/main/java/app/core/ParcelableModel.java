/*
 * Parcelable type with no fields of its own: CREATOR rebuilds instances through the Parcel
 * constructor, which leaves all reading to ParcelableBase.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableModel extends ParcelableBase {
   /**
    * Android finds this public static field by the name CREATOR when unparcelling, so the name
    * must stay.
    */
   public static final Parcelable.Creator<ParcelableModel> CREATOR = new Parcelable.Creator() {
      @Override
      public final ParcelableModel createFromParcel(Parcel parcel) {
         return new ParcelableModel(parcel);
      }

      @Override
      public final ParcelableModel[] newArray(int size) {
         return new ParcelableModel[size];
      }
   };

   public ParcelableModel() {
   }

   public ParcelableModel(Parcel parcel) {
      super(parcel);
   }
}
