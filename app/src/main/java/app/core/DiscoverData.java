/*
 * Gson-mapped model of a discover landing payload: an application id, highlight banners,
 * recommendations, and top lists with their dates. Every field is public and nullable. toString,
 * hashCode and equals each cover all six fields and tolerate nulls, so two instances with equal
 * field values compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverData 
{
  @SerializedName("fundfactsheetApplicationId")
  public String fundfactsheetApplicationId;

  @SerializedName("banners")
  public List<DiscoverHighlightEntity> highlightBanners;

  @SerializedName("recommends")
  public List<RecommendItem> recommends;

  @SerializedName("topListDate")
  public String topListDate;

  @SerializedName("topLists")
  public List<TopListItem> topLists;

  @SerializedName("recommendDate")
  public String recommendDate;

  public final String toString() 
  {
    String fundApp = this.fundfactsheetApplicationId;
    List<DiscoverHighlightEntity> highlightBanners = this.highlightBanners;
    List<RecommendItem> recommends = this.recommends;
    String topListData = this.topListDate;
    List<TopListItem> topLists = this.topLists;
    String recommendData = this.recommendDate;
    
    // The printed labels differ from the field names: highlightBanners prints as highLightBanners,
    // recommends as recommendBanners and topLists as topBanners.
    return new StringBuilder
    (
      "DiscoverDataLandingEntity(fundfactsheetApplicationId=").append(fundApp)
        .append(", highLightBanners=").append(highlightBanners)
        .append(", recommendBanners=").append(recommends)
        .append(", topListDate=").append(topListData)
        .append(", topBanners=").append(topLists)
        .append(", recommendDate=").append(recommendData)
        .append(")"
      ).toString();
  }

  /**
   * Folds the six field hashes in declaration order with multiplier 31, using 0 for a null field.
   * With only fundfactsheetApplicationId set to a string of hash h, the result is h * 31^5.
   * Overflow wraps silently in int arithmetic.
   */
  public final int hashCode() 
  {
    String fundApp = this.fundfactsheetApplicationId;
    int thisHash = ((fundApp != null) ? fundApp.hashCode() : 0);
    
    List<DiscoverHighlightEntity> highlight = this.highlightBanners;
    int thisHash2 = ((highlight != null) ? highlight.hashCode() : 0);
    
    List<RecommendItem> recommends = this.recommends;
    int thisH6 = ((recommends != null) ? recommends.hashCode() : 0);
    
    String topListData = this.topListDate;
    int thisH7 = ((topListData != null) ? topListData.hashCode() : 0);
    
    List<TopListItem> topLists = this.topLists;
    int thisH8 = ((topLists != null) ? topLists.hashCode() : 0);
    
    String recommendData = this.recommendDate;
    
    return ((((((thisHash * 31 + thisHash2) * 31
      + thisH6) * 31 + thisH7) * 31
      + thisH8) * 31) + ((recommendData != null) ? recommendData.hashCode() : 0));
  }

  /**
   * The same instance short-circuits to true. Otherwise other must be a DiscoverData, and its
   * fields are compared one by one with null-safe equality, stopping at the first mismatch.
   */
  public final boolean equals(Object other) 
  {
    if (this != other) 
    {
      if (!(other instanceof DiscoverData)) return false;
      
      DiscoverData otherData = (DiscoverData)other;
      if (!Intrinsics.areEqual(this.fundfactsheetApplicationId, otherData.fundfactsheetApplicationId)) return false;
      if (!Intrinsics.areEqual(this.highlightBanners, otherData.highlightBanners)) return false;
      if (!Intrinsics.areEqual(this.recommends, otherData.recommends)) return false;
      if (!Intrinsics.areEqual(this.topListDate, otherData.topListDate)) return false;
      if (!Intrinsics.areEqual(this.topLists, otherData.topLists)) return false;
      if (!Intrinsics.areEqual(this.recommendDate, otherData.recommendDate)) return false;
    }
    
    return true;
  }
}
