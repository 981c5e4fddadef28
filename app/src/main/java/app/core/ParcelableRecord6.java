/*
 * Flat model of eleven strings and a TypedListHolder that round-trips through a Parcel.
 * writeToParcel and the protected Parcel constructor list the fields in the same order, header
 * first and attachment last, which differs from the declaration order. CREATOR routes unparcelling
 * to that constructor, and newInstance returns an empty record.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord6 implements Parcelable {

   public TypedListHolder attachment;
   public String balance;
   public String code;
   public String amount;
   public String date;
   public String gift;
   public String header;
   public String info;
   public String fee;
   public String offer;
   public String reference;
   public String note;

   public ParcelableRecord6() {
   }

   /**
    * Protected so subclasses can chain to it; any field added here needs a matching write at the
    * same position.
    */
   protected ParcelableRecord6(Parcel in) {
      header = in.readString();
      info = in.readString();
      offer = in.readString();
      amount = in.readString();
      date = in.readString();
      code = in.readString();
      gift = in.readString();
      balance = in.readString();
      fee = in.readString();
      reference = in.readString();
      note = in.readString();
      // The TypedListHolder class loader lets readParcelable resolve the nested object's class;
      // this read stays last to mirror the write.
      attachment = ((TypedListHolder) in.readParcelable(TypedListHolder.class.getClassLoader()));
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(header);
      dest.writeString(info);
      dest.writeString(offer);
      dest.writeString(amount);
      dest.writeString(date);
      dest.writeString(code);
      dest.writeString(gift);
      dest.writeString(balance);
      dest.writeString(fee);
      dest.writeString(reference);
      dest.writeString(note);
      dest.writeParcelable(attachment, flags);
   }

   public static final Creator<ParcelableRecord6> CREATOR = new Creator<ParcelableRecord6>() {
      @Override
      public ParcelableRecord6 createFromParcel(Parcel in) {
         return new ParcelableRecord6(in);
      }

      @Override
      public ParcelableRecord6[] newArray(int size) {
         return new ParcelableRecord6[size];
      }
   };

   public static ParcelableRecord6 newInstance() {
      return new ParcelableRecord6();
   }
}
