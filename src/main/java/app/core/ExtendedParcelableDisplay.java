package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Adds twenty fields after AbstractParcelableDisplay's parcel block. equals and hashCode consider
 * only fields declared in this class. For Java serialization, the superclass is not Serializable,
 * so its fields are rebuilt through its no-arg constructor.
 */
public class ExtendedParcelableDisplay extends AbstractParcelableDisplay implements Serializable, Parcelable {
   public AdditionalInfoDisplay attachment2;
   public Integer count;
   public String reference2;
   public String extra;
   public String group;
   public String kind;
   public String holder;
   public String detail;
   public String status2;
   public String value;
   public String unit;
   public String label2;
   public String level;
   public String tag;
   public boolean flagged;
   public String note2;
   public String memo;
   public String name2;
   public String summary;
   public String code2;
   public String type;

   public ExtendedParcelableDisplay() {
   }

   protected ExtendedParcelableDisplay(Parcel in) {
      // Must run first so the base fields are read before the count marker.
      super(in);
      // count is stored behind a byte marker: 0 means null, and 1 means an int follows.
      // writeToParcel emits the same shape.
      if (in.readByte() == 0) {
         count = null;
      } else {
         count = in.readInt();
      }

      reference2 = in.readString();
      code2 = in.readString();
      type = in.readString();
      group = in.readString();
      holder = in.readString();
      status2 = in.readString();
      value = in.readString();
      unit = in.readString();
      label2 = in.readString();
      extra = in.readString();
      level = in.readString();
      kind = in.readString();
      tag = in.readString();
      detail = in.readString();
      // flagged sits between detail and note2 in the stream. The write side must keep the same
      // position.
      flagged = in.readByte() != 0;
      note2 = in.readString();
      memo = in.readString();
      name2 = in.readString();
      summary = in.readString();
      // Read with AdditionalInfoDisplay's class loader so its CREATOR can be found. A null written
      // value reads back as null.
      attachment2 = (AdditionalInfoDisplay) in.readParcelable(AdditionalInfoDisplay.class.getClassLoader());
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Base fields go first, and everything after must mirror the Parcel constructor's read
      // order.
      super.writeToParcel(dest, flags);
      if (count == null) {
         dest.writeByte((byte) 0);
      } else {
         dest.writeByte((byte) 1);
         dest.writeInt(count);
      }

      dest.writeString(reference2);
      dest.writeString(code2);
      dest.writeString(type);
      dest.writeString(group);
      dest.writeString(holder);
      dest.writeString(status2);
      dest.writeString(value);
      dest.writeString(unit);
      dest.writeString(label2);
      dest.writeString(extra);
      dest.writeString(level);
      dest.writeString(kind);
      dest.writeString(tag);
      dest.writeString(detail);
      dest.writeByte((byte) (flagged ? 1 : 0));
      dest.writeString(note2);
      dest.writeString(memo);
      dest.writeString(name2);
      dest.writeString(summary);
      dest.writeParcelable(attachment2, flags);
   }

   public static final Parcelable.Creator<ExtendedParcelableDisplay> CREATOR = new Parcelable.Creator<ExtendedParcelableDisplay>() {
      @Override
      public ExtendedParcelableDisplay createFromParcel(Parcel in) {
         return new ExtendedParcelableDisplay(in);
      }

      @Override
      public ExtendedParcelableDisplay[] newArray(int size) {
         return new ExtendedParcelableDisplay[size];
      }
   };

   public static ExtendedParcelableDisplay newInstance() {
      return new ExtendedParcelableDisplay();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ExtendedParcelableDisplay)) {
         return false;
      } else {
         ExtendedParcelableDisplay that = (ExtendedParcelableDisplay) o;
         gBP builder = new gBP();
         // the boolean flag is compared first, then the remaining fields
         if (builder.d) {
            builder.d = flagged == that.flagged;
         }
         return builder.d(count, that.count).d(reference2, that.reference2).d(
               code2,
               that.code2
         ).d(type, that.type).d(group, that.group).d(holder, that.holder).d(
               status2,
               that.status2
         ).d(value, that.value).d(unit, that.unit).d(label2, that.label2).d(extra, that.extra).d(
               level,
               that.level
         ).d(kind, that.kind).d(tag, that.tag).d(detail, that.detail).d(note2, that.note2).d(memo, that.memo).d(name2, that.name2).d(
               summary,
               that.summary
         ).d(attachment2, that.attachment2).d;
      }
   }

   @Override
   public int hashCode() {
      // Fields are fed in the same order equals uses, with flagged placed after detail and before
      // note2. Moving any entry changes every resulting hash.
      gBV builder = new gBV((byte) 0)
         .b(count)
         .b(reference2)
         .b(code2)
         .b(type)
         .b(group)
         .b(holder)
         .b(status2)
         .b(value)
         .b(unit)
         .b(label2)
         .b(extra)
         .b(level)
         .b(kind)
         .b(tag)
         .b(detail);
      // the boolean flag adds 0 when set and 1 when not
      builder.b = builder.b * builder.d + (flagged ? 0 : 1);
      return builder
         .b(note2)
         .b(memo)
         .b(name2)
         .b(summary)
         .b(attachment2)
         .b;
   }
}
