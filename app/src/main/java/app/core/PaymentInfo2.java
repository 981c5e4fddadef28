/*
 * Immutable value holder for six optional strings describing a payment item, including an image
 * URL and a QR string. Nothing is checked at construction, so any field may be null, and toString,
 * hashCode and equals all tolerate null fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfo2 {
   public final String description;

   public final String header;

   public final String imageUrl;

   public final String qrString;

   public final String title;

   public final String type;

   public PaymentInfo2(String type, String title, String description, String header,
                       String imageUrl, String qrString) {
      this.type = type;
      this.title = title;
      this.description = description;
      this.header = header;
      this.imageUrl = imageUrl;
      this.qrString = qrString;
   }

   /**
    * Labels the class PaymentInfo and the image field imageURL, so logged text differs from the
    * Java names.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PaymentInfo(type=");
      builder.append((Object)type);
      builder.append(", title=");
      builder.append((Object)title);
      builder.append(", description=");
      builder.append((Object)description);
      builder.append(", header=");
      builder.append((Object)header);
      builder.append(", imageURL=");
      builder.append((Object)imageUrl);
      builder.append(", qrString=");
      builder.append((Object)qrString);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Each null field contributes 0 and the rest fold in constructor order with multiplier 31; for
    * example, all fields null gives 0, and only qrString set to "A" gives 65, the hash of "A".
    */
   public final int hashCode() {
      String s = type;
      int i1 = s != null ? s.hashCode() : 0;

      String s2 = title;
      int i2 = s2 != null ? s2.hashCode() : 0;

      String s3 = description;
      int i3 = s3 != null ? s3.hashCode() : 0;

      String s4 = header;
      int i4 = s4 != null ? s4.hashCode() : 0;

      String s5 = imageUrl;
      int i5 = s5 != null ? s5.hashCode() : 0;

      String s6 = qrString;
      return ((((i1 * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5) * 31 + (s6 != null ? s6.hashCode() : 0);
   }

   /**
    * areEqual treats two nulls as equal and never matches null with a non-null value, which keeps
    * equals consistent with the 0 that hashCode uses for null.
    */
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PaymentInfo2)) return false;
      PaymentInfo2 that = (PaymentInfo2)other;
      if (!Intrinsics.areEqual((Object)type, (Object)that.type)) return false;
      if (!Intrinsics.areEqual((Object)title, (Object)that.title)) return false;
      if (!Intrinsics.areEqual((Object)description, (Object)that.description)) return false;
      if (!Intrinsics.areEqual((Object)header, (Object)that.header)) return false;
      if (!Intrinsics.areEqual((Object)imageUrl, (Object)that.imageUrl)) return false;
      if (!Intrinsics.areEqual((Object)qrString, (Object)that.qrString)) return false;
      return true;
   }
}
