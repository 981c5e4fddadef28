/*
 * Display model that adds 21 fields to AbstractParcelableDisplay and can cross a Parcel or be
 * Java-serialized. writeToParcel first writes the base fields, then a presence byte for count, a
 * run of strings, the flagged byte, more strings and finally attachment2. The protected Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order after super(in).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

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

   /**
    * super() already sets active to false; count stays null and flagged stays false until set.
    */
   public ExtendedParcelableDisplay() {
   }

   protected ExtendedParcelableDisplay(Parcel in) {
      super(in);
      // A leading 0 byte stands for a null count, so null and 0 stay distinct after a round trip;
      // a 1 is followed by the int.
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
      // flagged sits between detail and note2 in the stream, not at the end, so a new field must
      // be added at the same place in both methods.
      flagged = in.readByte() != 0;
      note2 = in.readString();
      memo = in.readString();
      name2 = in.readString();
      summary = in.readString();
      // Passing the AdditionalInfoDisplay class loader lets the nested parcelable's class be found
      // when reading.
      attachment2 = (AdditionalInfoDisplay) in.readParcelable(AdditionalInfoDisplay.class.getClassLoader());
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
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

   /**
    * Same as the public no-argument constructor: a blank model with count null.
    */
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
         // Only fields declared in this class are compared, so instances whose inherited title,
         // subtitle, description or flags differ can still be equal; hashCode follows the same
         // rule.
         ExtendedParcelableDisplay that = (ExtendedParcelableDisplay) o;
         EqualsBuilder builder = new EqualsBuilder();
         // the boolean flag is compared first, then the remaining fields
         if (builder.isEquals) {
            builder.isEquals = flagged == that.flagged;
         }
         return builder.append(count, that.count).append(reference2, that.reference2).append(
               code2,
               that.code2
         ).append(type, that.type).append(group, that.group).append(holder, that.holder).append(
               status2,
               that.status2
         ).append(value, that.value).append(unit, that.unit).append(label2, that.label2).append(extra, that.extra).append(
               level,
               that.level
         ).append(kind, that.kind).append(tag, that.tag).append(detail, that.detail).append(note2, that.note2).append(memo, that.memo).append(name2, that.name2).append(
               summary,
               that.summary
         ).append(attachment2, that.attachment2).isEquals;
      }
   }

   @Override
   public int hashCode() {
      // The fields are fed in parcel order, and the flagged term is folded in by hand between
      // detail and note2, the same place it holds in the Parcel stream.
      HashBuilder builder = new HashBuilder((byte) 0)
         .append(count)
         .append(reference2)
         .append(code2)
         .append(type)
         .append(group)
         .append(holder)
         .append(status2)
         .append(value)
         .append(unit)
         .append(label2)
         .append(extra)
         .append(level)
         .append(kind)
         .append(tag)
         .append(detail);
      // the boolean flag adds 0 when set and 1 when not
      builder.total = builder.total * builder.multiplier + (flagged ? 0 : 1);
      return builder
         .append(note2)
         .append(memo)
         .append(name2)
         .append(summary)
         .append(attachment2)
         .total;
   }
}
