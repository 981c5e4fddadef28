/*
 * Holds the five string settings of a landing popup read from JSON, with value semantics: toString
 * lists every field, and hashCode and equals both use all five and allow nulls. Two popups with
 * the same strings are therefore equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filled by Gson. The fields are private and have no setters, so only deserialization sets them.
 */
public final class LandingPopupInfo 
{
  /**
   * Each JSON key is given explicitly, so renaming a field does not change which key fills it.
   */
  @SerializedName("image")
  private String image;

  @SerializedName("deeplink")
  private String deeplink;

  @SerializedName("campaignId")
  private String campaignId;

  @SerializedName("campaignName")
  private String campaignName;

  @SerializedName("fontColor")
  private String fontColor;

  public final String toString() 
  {
    String image = this.image;
    String deeplink = this.deeplink;
    String campaignId = this.campaignId;
    String campaignName = this.campaignName;
    String fontColor = this.fontColor;
    
    return new StringBuilder("LandingPopupInfo(image=").append(image)
      .append(", deeplink=").append(deeplink)
      .append(", campaignId=").append(campaignId)
      .append(", campaignName=").append(campaignName)
      .append(", fontColor=").append(fontColor)
      .append(")").toString();
  }

  /**
   * Every field contributes to the hash; a null field contributes 0.
   */
  public final int hashCode() 
  {
    // Example: with only fontColor set, to hash f, the result is f. With only image set, to hash
    // i, it is i*31^4, which is i*923521.
    return ((((image == null ? 0 : image.hashCode()) * 31 + (deeplink == null ? 0 : deeplink.hashCode())) 
      * 31 + (campaignId == null ? 0 : campaignId.hashCode())) * 31 + (campaignName == null ? 0 : campaignName.hashCode())) * 31 + (fontColor == null ? 0 : fontColor.hashCode());
  }

  /**
   * The same instance is equal to itself. Otherwise all five fields must match.
   */
  public final boolean equals(Object other) 
  {
    if (this != other) 
    {
      if (!(other instanceof LandingPopupInfo)) return false;
      
      LandingPopupInfo strategy = (LandingPopupInfo)other;
      // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, which agrees
      // with hashCode giving 0 for null.
      if (!Intrinsics.areEqual(this.image, strategy.image)) return false;
      if (!Intrinsics.areEqual(this.deeplink, strategy.deeplink)) return false;
      if (!Intrinsics.areEqual(this.campaignId, strategy.campaignId)) return false;
      if (!Intrinsics.areEqual(this.campaignName, strategy.campaignName)) return false;
      if (!Intrinsics.areEqual(this.fontColor, strategy.fontColor)) return false;
      
      return true;
    }
    
    return true;
  }
}
