/*
 * Parcelable review section with a title, subtitle, required flag, header, list of info cards and
 * footer texts. writeToParcel flattens it, and RequestCreator rebuilds it by reading the same
 * fields in the same order, so the two must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewSection implements Parcelable {
   public static final Creator<ReviewSection> CREATOR = (Creator)(new RequestCreator());
   public final Bounds2 header;
   public final List<InfoCard> items;
   public final boolean required;
   public final String subtitle;
   private final String title;
   public final String footnote;
   public final String note;
   public final String footer;

   /**
    * Every argument except required and footer must be non-null; footer alone may be null.
    */
   public ReviewSection(String title, String subtitle, boolean required, Bounds2 header, List<? extends InfoCard> items, String footer, String note, String footnote) {
      Intrinsics.checkNotNull(title, "");
      Intrinsics.checkNotNull(subtitle, "");
      Intrinsics.checkNotNull(header, "");
      Intrinsics.checkNotNull(items, "");
      Intrinsics.checkNotNull(note, "");
      Intrinsics.checkNotNull(footnote, "");
      this.title = title;
      this.subtitle = subtitle;
      this.required = required;
      this.header = header;
      this.items = (List<InfoCard>)items;
      this.footer = footer;
      this.note = note;
      this.footnote = footnote;
   }

   public final int describeContents() {
      return 0;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      // The flag is stored as 1 or 0 and read back as true for any nonzero int.
      parcel.writeInt(this.required ? 1 : 0);
      // header and every item must be Parcelable at runtime, or these casts throw
      // ClassCastException.
      parcel.writeParcelable((Parcelable)this.header, flags);
      List items = this.items;
      // The item count is written first so the reader knows how many parcelables follow.
      parcel.writeInt(items.size());
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Parcelable item = (Parcelable)iterator.next();
         parcel.writeParcelable(item, flags);
      }

      parcel.writeString(this.footer);
      parcel.writeString(this.note);
      parcel.writeString(this.footnote);
   }

   public static final class RequestCreator implements Creator {
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         String title = parcel.readString();
         String subtitle = parcel.readString();
         boolean required;
         if (parcel.readInt() != 0) {
            required = true;
         } else {
            required = false;
         }

         // Nested parcelables are resolved through this class's class loader.
         Bounds2 header = (Bounds2)parcel.readParcelable(ReviewSection.class.getClassLoader());
         int count = parcel.readInt();
         // A negative count would make the ArrayList constructor throw before any item is read.
         ArrayList items = new ArrayList(count);

         for(int i = 0; i != count; ++i) {
            items.add(parcel.readParcelable(ReviewSection.class.getClassLoader()));
         }

         // The three trailing strings are read as footer, note and footnote in argument order; a
         // null note or footnote from the parcel fails the constructor's check.
         return new ReviewSection(title, subtitle, required, header, (List)items, parcel.readString(), parcel.readString(), parcel.readString());
      }

      public final Object[] newArray(int size) {
         return new ReviewSection[size];
      }
   }
}
