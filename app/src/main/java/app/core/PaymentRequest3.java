package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentRequest3 extends ParcelableResult2 {
   public static final Parcelable.Creator<PaymentRequest3> CREATOR = (Parcelable.Creator) new PaymentRequestCreator();
   public String category;
   public String description;
   public String id;
   public String reference;

   /**
    * Writes only one marker int. The four string fields are not parcelled, so after a round trip
    * they are null.
    */
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, "");
      parcel.writeInt(1);
   }

   public static final class PaymentRequestCreator implements Parcelable.Creator {
      public final Object createFromParcel(Parcel parcel) {
         Preconditions3.checkNotNull(parcel, "");
         // Consumes the marker int from writeToParcel so the parcel position stays aligned.
         parcel.readInt();
         return new PaymentRequest3();
      }

      public final Object[] newArray(int size) {
         return new PaymentRequest3[size];
      }
   }
}
