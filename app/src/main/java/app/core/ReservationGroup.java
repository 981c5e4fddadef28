/*
 * Holds a title, subtitle, footer and a list of OfferDetails and carries them across Android
 * parcels. writeToParcel writes the three strings and then the typed list; the parcel constructor,
 * reached through CREATOR, reads them back in that order, turning a null string into an empty one
 * and a null list into EmptyLists.EMPTY so the constructor's null checks pass.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationGroup extends BaseModel2 implements Parcelable {
   public final String title;
   public final String subtitle;
   public final String footer;
   public final List<OfferDetails> items;
   public static final Parcelable.Creator<ReservationGroup> CREATOR;

   static {
      new ReservationGroup.ReservationGroupMarker((byte) 0);
      CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
         @Override
         public ReservationGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new ReservationGroup(parcel);
         }

         @Override
         public ReservationGroup[] newArray(int size) {
            return new ReservationGroup[size];
         }
      });
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      parcel.writeString(this.footer);
      // writeTypedList sends each offer through OfferDetails.writeToParcel, and readItems restores
      // them with OfferDetails.CREATOR.
      parcel.writeTypedList(this.items);
   }

   public ReservationGroup(String title, String subtitle, String footer, List<OfferDetails> items) {
      super();
      // All four arguments are required: building directly with a null fails, while the parcel
      // path substitutes empty values first.
      Intrinsics.checkNotNull(title, "");
      Intrinsics.checkNotNull(subtitle, "");
      Intrinsics.checkNotNull(footer, "");
      Intrinsics.checkNotNull(items, "");
      this.title = title;
      this.subtitle = subtitle;
      this.footer = footer;
      this.items = items;
   }

   // Arguments are evaluated left to right, so the fields are read in parcel order.
   public ReservationGroup(Parcel parcel) {
      this(readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readItems(parcel));
   }

   // Reads a string, substituting an empty one for null.
   private static String readNonNullString(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      String value = parcel.readString();
      return value == null ? "" : value;
   }

   private static List<OfferDetails> readItems(Parcel parcel) {
      // A list written as null comes back as null from createTypedArrayList and is replaced with
      // EmptyLists.EMPTY.
      List items = parcel.createTypedArrayList(OfferDetails.CREATOR);
      return items == null ? EmptyLists.EMPTY : items;
   }

   public static final class ReservationGroupMarker {
      private ReservationGroupMarker() {
      }

      public ReservationGroupMarker(byte marker) {
         this();
      }
   }
}
