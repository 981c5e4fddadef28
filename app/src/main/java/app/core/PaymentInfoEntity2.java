/*
 * Maps a payment info JSON object through Gson onto five public string fields. It gives the object
 * value semantics over those five fields. equals, hashCode and toString all treat the fields in
 * the same order: type, title, header, description, imageUrl.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoEntity2 {
   /**
    * The JSON key for imageUrl is "imageURL", and toString prints that key too, so renaming the
    * field does not change either.
    */
   @SerializedName("description")
   public String description;
   @SerializedName("imageURL")
   public String imageUrl;
   @SerializedName("header")
   public String header;
   @SerializedName("title")
   public String title;
   @SerializedName("type")
   public String type;

   @Override
   public final String toString() {
      String type = this.type;
      String title = this.title;
      String header = this.header;
      String description = this.description;
      String imageUrl = this.imageUrl;
      // The printed label is "PaymentInfoEntity", not the class name, so log searches must use
      // that label.
      StringBuilder builder = new StringBuilder("PaymentInfoEntity(type=");
      builder.append(type);
      builder.append(", title=");
      builder.append(title);
      builder.append(", header=");
      builder.append(header);
      builder.append(", description=");
      builder.append(description);
      builder.append(", imageURL=");
      builder.append(imageUrl);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds the five hashes with multiplier 31 and counts a null field as 0. With every field null
    * the result is 0. With only type set to "a" (hash 97), the result is 97 × 31⁴ = 89,581,537.
    * Because the fields are public and mutable, changing one after the object is put into a hash
    * set or map changes its hash.
    */
   @Override
   public final int hashCode() {
      String type = this.type;
      int typeHash = type == null ? 0 : type.hashCode();
      String title = this.title;
      int titleHash = title == null ? 0 : title.hashCode();
      String header = this.header;
      int headerHash = header == null ? 0 : header.hashCode();
      String description = this.description;
      int descriptionHash = description == null ? 0 : description.hashCode();
      String imageUrl = this.imageUrl;
      return (((typeHash * 31 + titleHash) * 31 + headerHash) * 31 + descriptionHash) * 31 + (imageUrl != null ? imageUrl.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentInfoEntity2)) {
         return false;
      } else {
         PaymentInfoEntity2 entity = (PaymentInfoEntity2)other;
         // Intrinsics.areEqual treats two nulls as equal, so objects that differ only by both
         // having null in the same field still match.
         if (!Intrinsics.areEqual(this.type, entity.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.header, entity.header)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, entity.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, entity.imageUrl);
         }
      }
   }
}
