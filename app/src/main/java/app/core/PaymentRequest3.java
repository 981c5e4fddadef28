/*
 * Moves four public string fields through a Parcel: writeToParcel writes a marker int and then
 * category, description, id and reference, and PaymentRequestCreator reads them back in that order
 * into a new instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequest3 extends ParcelableResult2 {
   /**
    * Android's Parcelable mechanism looks up this static field by the name CREATOR when
    * unparcelling.
    */
   public static final Parcelable.Creator<PaymentRequest3> CREATOR = (Parcelable.Creator) new PaymentRequestCreator();
   public String category;
   public String description;
   public String id;
   public String reference;

   /**
    * Writes one marker int followed by the four string fields.
    */
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeInt(1);
      parcel.writeString(category);
      parcel.writeString(description);
      parcel.writeString(id);
      parcel.writeString(reference);
   }

   public static final class PaymentRequestCreator implements Parcelable.Creator {
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         // Consumes the marker int from writeToParcel so the parcel position stays aligned.
         parcel.readInt();
         PaymentRequest3 request = new PaymentRequest3();
         // These reads must follow the write order exactly; because all four fields are strings, a
         // swapped line would put values in the wrong fields without any error.
         request.category = parcel.readString();
         request.description = parcel.readString();
         request.id = parcel.readString();
         request.reference = parcel.readString();
         return request;
      }

      public final Object[] newArray(int size) {
         // The array comes back filled with nulls, for the caller to populate.
         return new PaymentRequest3[size];
      }
   }
}
