/*
 * Gson-mapped product record with an optional list of sub-items. Every field is private and final,
 * and the only public constructor fixes sortSequence at 0 and the rest at null, so other values
 * reach an instance only by reflection, such as Gson's field writes. toString, hashCode and equals
 * are value-based over all six fields and tolerate nulls.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductEntity2 {
   @SerializedName("desc")
   private final String description;

   @SerializedName("imageURL")
   private final String imageUrl;

   @SerializedName("name")
   private final String name;

   @SerializedName("salesSheetFlag")
   private final String salesSheetFlag;

   @SerializedName("sortSequence")
   private final Integer sortSequence;

   @SerializedName("subList")
   private final List<ProductSubItem> subList;

   /**
    * Chain runs public no-argument constructor, then this byte overload, then the Integer one; the
    * marker's value is never read.
    */
   private ProductEntity2(byte marker) {
      this(Integer.valueOf(0));
   }

   /**
    * sortSequence defaults to 0 rather than null, so when Gson builds through the no-argument
    * constructor a payload without that key keeps 0.
    */
   private ProductEntity2(Integer sortSequence) {
      this.sortSequence = sortSequence;
      name = null;
      description = null;
      imageUrl = null;
      salesSheetFlag = null;
      subList = null;
   }

   public ProductEntity2() {
      this((byte) 0);
   }

   /**
    * Labels follow the JSON key spelling, desc and imageURL, and the class name ProductEntity
    * rather than the Java names.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProductEntity(sortSequence=");
      builder.append(sortSequence);
      builder.append(", name=");
      builder.append((Object)name);
      builder.append(", desc=");
      builder.append((Object)description);
      builder.append(", imageURL=");
      builder.append((Object)imageUrl);
      builder.append(", salesSheetFlag=");
      builder.append((Object)salesSheetFlag);
      builder.append(", subList=");
      builder.append(subList);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Null fields count as 0; a fresh instance, with sortSequence 0 and every other field null,
    * hashes to 0.
    */
   public final int hashCode() {
      int i1 = sortSequence != null ? sortSequence.hashCode() : 0;
      int i2 = name != null ? name.hashCode() : 0;
      int i3 = description != null ? description.hashCode() : 0;
      int i4 = imageUrl != null ? imageUrl.hashCode() : 0;
      int i5 = salesSheetFlag != null ? salesSheetFlag.hashCode() : 0;
      return ((((i1 * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5) * 31 + (subList != null ? subList.hashCode() : 0);
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProductEntity2)) return false;
      ProductEntity2 that = (ProductEntity2)other;
      if (!Intrinsics.areEqual(sortSequence, that.sortSequence)) return false;
      if (!Intrinsics.areEqual((Object)name, (Object)that.name)) return false;
      if (!Intrinsics.areEqual((Object)description, (Object)that.description)) return false;
      if (!Intrinsics.areEqual((Object)imageUrl, (Object)that.imageUrl)) return false;
      if (!Intrinsics.areEqual((Object)salesSheetFlag, (Object)that.salesSheetFlag)) return false;
      if (!Intrinsics.areEqual(subList, that.subList)) return false;
      return true;
   }
}
