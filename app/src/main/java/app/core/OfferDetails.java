/*
 * Describes one offer with a provider, text fields, tags, amounts, points, items and display
 * fields, and carries it across Android parcels. writeToParcel fixes a field order, and the parcel
 * constructor, reached through CREATOR, reads that order back through helpers that turn a null
 * string into an empty one and a null list into EmptyLists.EMPTY. The selected flag comes from
 * BaseModel2 and travels between code and label. Any field added here must be written and read at
 * the same position.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OfferDetails extends BaseModel2 implements Parcelable {
   public static final Parcelable.Creator<OfferDetails> CREATOR;
   private final int version;
   public final String title;
   public final PrepaidCardAddress provider;
   public final String category;
   public final String subtitle;
   public final String imageUrl;
   public final List<String> tags;
   private final String startDate;
   private final String endDate;
   public final String description;
   public final String termsUrl;
   public final String brandName;
   private final int minAmount;
   private final int maxAmount;
   private final int points;
   private final String currency;
   public final String status;
   public final String code;
   private final List<PrepaidSessionTokens> items;
   public final String label;
   public final String note;
   public String colour;
   public String url;
   public String reference;

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Each write must stay aligned with its read in the parcel constructor; provider goes through
    * writeParcelable with no flags and items through writeTypedList.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeInt(this.version);
      parcel.writeString(this.title);
      parcel.writeParcelable((Parcelable)this.provider, 0);
      parcel.writeString(this.category);
      parcel.writeString(this.subtitle);
      parcel.writeString(this.imageUrl);
      parcel.writeStringList(this.tags);
      parcel.writeString(this.startDate);
      parcel.writeString(this.endDate);
      parcel.writeString(this.description);
      parcel.writeString(this.termsUrl);
      parcel.writeString(this.brandName);
      parcel.writeInt(this.minAmount);
      parcel.writeInt(this.maxAmount);
      parcel.writeInt(this.points);
      parcel.writeString(this.currency);
      parcel.writeString(this.status);
      parcel.writeString(this.code);
      parcel.writeTypedList(this.items);
      // selected is stored as 1 for true and 0 for false; the reader treats only 1 as true.
      parcel.writeInt(this.selected ? 1 : 0);
      parcel.writeString(this.label);
      parcel.writeString(this.note);
      parcel.writeString(this.colour);
      parcel.writeString(this.url);
      parcel.writeString(this.reference);
   }

   public OfferDetails(
           int version, String title, PrepaidCardAddress provider, String category, String subtitle, String imageUrl, List<String> tags, String startDate, String endDate,
           String description, String termsUrl, String brandName, int minAmount, int maxAmount, int points, String currency,
           String status, String code, List<PrepaidSessionTokens> items, boolean selected, String label, String note, String colour,
           String url, String reference
   ) {
      // Null is rejected for provider, category, subtitle, tags, description, code, items, label,
      // note, colour, url and reference; the other strings may be null when built directly.
      super();
      Intrinsics.checkNotNull(provider, "");
      Intrinsics.checkNotNull(category, "");
      Intrinsics.checkNotNull(subtitle, "");
      Intrinsics.checkNotNull(tags, "");
      Intrinsics.checkNotNull(description, "");
      Intrinsics.checkNotNull(code, "");
      Intrinsics.checkNotNull(items, "");
      Intrinsics.checkNotNull(label, "");
      Intrinsics.checkNotNull(note, "");
      Intrinsics.checkNotNull(colour, "");
      Intrinsics.checkNotNull(url, "");
      Intrinsics.checkNotNull(reference, "");
      this.version = version;
      this.title = title;
      this.provider = provider;
      this.category = category;
      this.subtitle = subtitle;
      this.imageUrl = imageUrl;
      this.tags = tags;
      this.startDate = startDate;
      this.endDate = endDate;
      this.description = description;
      this.termsUrl = termsUrl;
      this.brandName = brandName;
      this.minAmount = minAmount;
      this.maxAmount = maxAmount;
      this.points = points;
      this.currency = currency;
      this.status = status;
      this.code = code;
      this.items = items;
      this.label = label;
      this.note = note;
      this.colour = colour;
      this.url = url;
      this.reference = reference;
      // selected is not declared in this class, so it is the BaseModel2 field set here after
      // super() returns.
      this.selected = selected;
   }

   // Arguments are evaluated left to right, so the fields are read in parcel order.
   public OfferDetails(Parcel parcel) {
      // Every string read goes through readNonNullString, so the constructor's null checks pass
      // even when a null string was written; the selected flag is the fifth int read.
      this(parcel.readInt(), readNonNullString(parcel), readProvider(parcel), readNonNullString(parcel),
            readNonNullString(parcel), readNonNullString(parcel), readTags(parcel), readNonNullString(parcel),
            readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel),
            parcel.readInt(), parcel.readInt(), parcel.readInt(), readNonNullString(parcel), readNonNullString(parcel),
            readNonNullString(parcel), readItems(parcel), 1 == parcel.readInt(), readNonNullString(parcel),
            readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel));
   }

   // Reads a string, substituting an empty one for null.
   private static String readNonNullString(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      String value = parcel.readString();
      return value == null ? "" : value;
   }

   private static PrepaidCardAddress readProvider(Parcel parcel) {
      // When the stored provider is null, a PrepaidCardAddress is built from the parcel instead,
      // so the constructor still receives a non-null provider.
      PrepaidCardAddress provider = (PrepaidCardAddress)parcel.readParcelable(PrepaidCardAddress.class.getClassLoader());
      return provider == null ? new PrepaidCardAddress(parcel) : provider;
   }

   private static List<String> readTags(Parcel parcel) {
      List tags = parcel.createStringArrayList();
      // A tags list written as null comes back from createStringArrayList as null and is replaced
      // with EmptyLists.EMPTY.
      return tags == null ? EmptyLists.EMPTY : tags;
   }

   private static List<PrepaidSessionTokens> readItems(Parcel parcel) {
      // Items are rebuilt one by one with PrepaidSessionTokens.CREATOR; a null list becomes
      // EmptyLists.EMPTY.
      List items = parcel.createTypedArrayList(PrepaidSessionTokens.CREATOR);
      return items == null ? EmptyLists.EMPTY : items;
   }

   static {
      new OfferDetails.OfferDetailsMarker((byte) 0);
      // The Android framework uses CREATOR to rebuild OfferDetails from a parcel; newArray only
      // allocates an array of the given size.
      CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
         @Override
         public OfferDetails createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new OfferDetails(parcel);
         }

         @Override
         public OfferDetails[] newArray(int size) {
            return new OfferDetails[size];
         }
      });
   }

   public static final class OfferDetailsMarker {
      private OfferDetailsMarker() {
      }

      public OfferDetailsMarker(byte marker) {
         this();
      }
   }
}
