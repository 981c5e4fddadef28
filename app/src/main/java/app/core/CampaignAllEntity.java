/*
 * Gson-mapped holder for campaign content: a banner tile list, one popup item and a vertical ad
 * list, read from the JSON keys "banner", "popup" and "vertical". The class has no constructor or
 * setters, so the fields keep their initial null unless deserialization fills them. equals,
 * hashCode and toString all cover the same three fields and treat null as an ordinary value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignAllEntity {
   @SerializedName("banner")
   public final List<StaticTile> banner = null;
   @SerializedName("popup")
   public final AdItem popup = null;
   @SerializedName("vertical")
   public final List<VerticalAdsEntity> verticalAds = null;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignAllEntity)) {
         return false;
      } else {
         CampaignAllEntity entity = (CampaignAllEntity)other;
         // Fields are compared as popup, vertical ads, then banner; Intrinsics.areEqual counts two
         // nulls as equal, so two empty entities are equal.
         if (!Intrinsics.areEqual(this.popup, entity.popup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verticalAds, entity.verticalAds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.banner, entity.banner)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      AdItem popup = this.popup;
      // Starts at 0 so that a null banner adds nothing, matching the 0 used for the other null
      // fields.
      int bannerHash = 0;
      int popupHash;
      if (popup == null) {
         popupHash = 0;
      } else {
         popupHash = popup.hashCode();
      }

      List list = this.verticalAds;
      int verticalHash;
      if (list == null) {
         verticalHash = 0;
      } else {
         verticalHash = list.hashCode();
      }

      list = this.banner;
      if (list != null) {
         bannerHash = list.hashCode();
      }

      // Combines the hashes in popup, vertical, banner order with multiplier 31; for example,
      // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (popupHash * 31 + verticalHash) * 31 + bannerHash;
   }

   @Override
   public final String toString() {
      AdItem popup = this.popup;
      List verticalAds = this.verticalAds;
      List banner = this.banner;
      StringBuilder builder = new StringBuilder("CampaignAllEntity(popup=");
      // StringBuilder.append writes "null" for a null field, so toString never fails on an
      // unfilled entity.
      builder.append(popup);
      builder.append(", verticalAds=");
      builder.append(verticalAds);
      builder.append(", banner=");
      builder.append(banner);
      builder.append(")");
      return builder.toString();
   }
}
