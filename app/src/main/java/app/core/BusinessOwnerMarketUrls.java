/*
 * Holds two lists of URLs, with toString, equals and hashCode built over both lists, so two
 * instances match when their lists hold equal elements in the same order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessOwnerMarketUrls {
   public final List<String> storeUrls;
   public final List<String> productUrls;

   /**
    * Both lists are kept as passed; either may be null.
    */
   public BusinessOwnerMarketUrls(List<String> storeUrl, List<String> productUrl) {
      this.storeUrls = storeUrl;
      this.productUrls = productUrl;
   }

   @Override
   public String toString() {
      // The text shows the name HmlBusinessOwnerMarketURL and the labels storeUrl and productUrl,
      // not the class and field names.
      return "HmlBusinessOwnerMarketURL(storeUrl=" + this.storeUrls + ", productUrl=" + this.productUrls + ")";
   }

   @Override
   public int hashCode() {
      // A null list hashes to 0, giving storeHash * 31 + productHash, so two null lists hash to 0.
      List<String> storeUrls = this.storeUrls;
      int result = storeUrls == null ? 0 : storeUrls.hashCode();
      List<String> productUrls = this.productUrls;
      return result * 31 + (productUrls != null ? productUrls.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BusinessOwnerMarketUrls)) {
         return false;
      } else {
         BusinessOwnerMarketUrls urls = (BusinessOwnerMarketUrls)other;
         // Intrinsics.areEqual counts two nulls as equal and otherwise calls List.equals, so an
         // ArrayList and another list type with the same elements compare equal.
         if (!Intrinsics.areEqual(this.storeUrls, urls.storeUrls)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.productUrls, urls.productUrls);
         }
      }
   }
}
