/*
 * Immutable holder of a promo flag, an optional description and a non-null list of catalogue
 * options. Equality, hashing and the text form all use all three fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlProductCatalogueDisplay {
   public final boolean promoFlag;
   public final String description;
   public final List<CatalogueDisplay> options;

   /**
    * Only the options list is null-checked, so description may be null.
    */
   public HmlProductCatalogueDisplay(boolean promoFlag, String description, List<? extends CatalogueDisplay> options) {
      Intrinsics.checkNotNullParameter(options, "");
      this.promoFlag = promoFlag;
      this.description = description;
      this.options = (List<CatalogueDisplay>)options;
   }

   @Override
   public final String toString() {
      boolean promoFlag = this.promoFlag;
      String description = this.description;
      List<CatalogueDisplay> options = this.options;
      StringBuilder builder = new StringBuilder();
      builder.append("HmlProductCatalogueDisplay(promoFlag=");
      builder.append(promoFlag);
      builder.append(", description=");
      builder.append(description);
      builder.append(", options=");
      builder.append(options);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The flag hashes as 1 or 0, and a null description hashes as 0. For promoFlag true and a
      // null description the result is (1 * 31 + 0) * 31 + options.hashCode() = 961 +
      // options.hashCode().
      int flag = this.promoFlag ? 1 : 0;
      int flagHash = flag;
      if (flag != 0) {
         flagHash = 1;
      }

      String description = this.description;
      int descriptionHash = 0;
      if (description != null) {
         descriptionHash = description.hashCode();
      }

      return (flagHash * 31 + descriptionHash) * 31 + this.options.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HmlProductCatalogueDisplay)) {
         return false;
      } else {
         HmlProductCatalogueDisplay display = (HmlProductCatalogueDisplay)other;
         if (this.promoFlag != display.promoFlag) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.description, (Object)display.description)) {
            return false;
         } else {
            // Lists compare element by element through their equals, so two displays match only
            // when their options are equal and in the same order.
            return Intrinsics.areEqual(this.options, display.options);
         }
      }
   }
}
