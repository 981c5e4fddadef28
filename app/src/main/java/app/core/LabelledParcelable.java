/*
 * Subclass of AccountFormModel with its own Creator, so unparcelling yields this type. The Parcel
 * constructor only defers to AccountFormModel, and no code here writes or reads label22.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelledParcelable extends AccountFormModel {
   public static final Parcelable.Creator<LabelledParcelable> CREATOR = new Parcelable.Creator<LabelledParcelable>() {
      @Override
      public LabelledParcelable createFromParcel(Parcel in) {
         return new LabelledParcelable(in);
      }

      @Override
      public LabelledParcelable[] newArray(int size) {
         return new LabelledParcelable[size];
      }
   };
   public String label22;

   protected LabelledParcelable(Parcel in) {
      super(in);
   }

   public LabelledParcelable() {
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public static LabelledParcelable newInstance() {
      return new LabelledParcelable();
   }
}
