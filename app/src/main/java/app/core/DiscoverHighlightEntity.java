/*
 * Holds five string fields that Gson fills from the JSON keys named in SerializedName, and gives
 * them value semantics. equals, hashCode and toString all use the same five fields in the same
 * order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverHighlightEntity {
   @SerializedName("caption")
   public String caption;
   @SerializedName("description")
   public String description;
   @SerializedName("header")
   public String header;
   @SerializedName("picturePath")
   public String picturePath;
   @SerializedName("webviewUrl")
   public String webviewUrl;

   /**
    * Each field is appended as it stands, and a null one prints as the text null, so an empty
    * entity yields every field equal to null.
    */
   public final String toString() {
      String picturePath = this.picturePath;
      String caption = this.caption;
      String header = this.header;
      String description = this.description;
      String webviewUrl = this.webviewUrl;
      StringBuilder builder = new StringBuilder("DiscoverHighLightEntity(picturePath=");
      builder.append(picturePath);
      builder.append(", caption=");
      builder.append(caption);
      builder.append(", header=");
      builder.append(header);
      builder.append(", description=");
      builder.append(description);
      builder.append(", webviewUrl=");
      builder.append(webviewUrl);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Combines the five field hashes with the usual multiply-by-31 chain, a null field counting as
    * 0, in the order equals compares them. Example: with only webviewUrl = "a" the result is 97,
    * and with only picturePath = "a" it is 97 * 31^4 = 89581537. Larger values wrap on int
    * overflow.
    */
   public final int hashCode() {
      String picturePath = this.picturePath;
      int urlHash = 0;
      int pictureHash;
      if(picturePath == null) {
         pictureHash = 0;
      } else {
         pictureHash = picturePath.hashCode();
      }

      String caption = this.caption;
      int captionHash;
      if(caption == null) {
         captionHash = 0;
      } else {
         captionHash = caption.hashCode();
      }

      String header = this.header;
      int headerHash;
      if(header == null) {
         headerHash = 0;
      } else {
         headerHash = header.hashCode();
      }

      String description = this.description;
      int descriptionHash;
      if(description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      String webviewUrl = this.webviewUrl;
      if(webviewUrl != null) {
         urlHash = webviewUrl.hashCode();
      }

      return (((pictureHash * 31 + captionHash) * 31 + headerHash) * 31 + descriptionHash) * 31 + urlHash;
   }

   /**
    * The same instance is equal at once. Otherwise other must be a DiscoverHighlightEntity whose
    * five fields all match under Intrinsics.areEqual, which counts two nulls as equal. A null
    * other fails the instanceof test and gives false.
    */
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         sameValues: {
            boolean sameType = other instanceof DiscoverHighlightEntity;
            result = false;
            if(sameType) {
               DiscoverHighlightEntity that = (DiscoverHighlightEntity)other;
               if(Intrinsics.areEqual((Object)this.picturePath, (Object)that.picturePath) && Intrinsics.areEqual((Object)this.caption, (Object)that.caption) && Intrinsics.areEqual((Object)this.header, (Object)that.header) && Intrinsics.areEqual((Object)this.description, (Object)that.description) && Intrinsics.areEqual((Object)this.webviewUrl, (Object)that.webviewUrl)) {
                  // Breaking out of the labelled block skips the false return and falls through to
                  // result = true.
                  break sameValues;
               }
            }

            return result;
         }
      }

      result = true;
      return result;
   }
}
