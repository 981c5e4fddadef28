package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Simulator settings read from JSON. The amounts, step size and enable flag arrive as strings, and
 * callers parse them.
 */
public final class UpsellConfigEntity {
  @SerializedName("iconPath")
  public String iconPath;
  @SerializedName("maximumPrincipal")
  public String maximumPrincipal;
  @SerializedName("minimumPrincipal")
  public String minimumPrincipal;
  @SerializedName("principalStepSize")
  public String principalStepSize;
  @SerializedName("simulatorDescription")
  public String simulatorDescription;
  @SerializedName("simulatorEnableFlag")
  public String simulatorEnableFlag;
  @SerializedName("simulatorTitle")
  public String simulatorTitle;

  @Override
  public final String toString() {
    String iconPath = this.iconPath;
    String simulatorTitle = this.simulatorTitle;
    String simulatorDescription = this.simulatorDescription;
    String minimumPrincipal = this.minimumPrincipal;
    String maximumPrincipal = this.maximumPrincipal;
    String principalStepSize = this.principalStepSize;
    String simulatorEnableFlag = this.simulatorEnableFlag;
    return "UpsellConfigEntity(iconPath=" + iconPath + ", simulatorTitle=" + simulatorTitle + ", simulatorDescription=" + simulatorDescription + ", minimumPrincipal=" + minimumPrincipal + ", maximumPrincipal=" + maximumPrincipal + ", principalStepSize=" + principalStepSize + ", simulatorEnableFlag=" + simulatorEnableFlag + ")";
  }

  @Override
  public final int hashCode() {
    // Chains the seven fields with multiplier 31, in the same order that equals compares them.
    return (((((((((((this.iconPath.hashCode() * 31) + this.simulatorTitle.hashCode()) * 31) + this.simulatorDescription.hashCode()) * 31) + this.minimumPrincipal.hashCode()) * 31) + this.maximumPrincipal.hashCode()) * 31) + this.principalStepSize.hashCode()) * 31) + this.simulatorEnableFlag.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    // The same instance returns true at once. Otherwise all seven fields must match.
    if (this != obj) {
      return (obj instanceof UpsellConfigEntity) && Preconditions3.areEqual((Object) this.iconPath, (Object) ((UpsellConfigEntity) obj).iconPath) && Preconditions3.areEqual((Object) this.simulatorTitle, (Object) ((UpsellConfigEntity) obj).simulatorTitle) && Preconditions3.areEqual((Object) this.simulatorDescription, (Object) ((UpsellConfigEntity) obj).simulatorDescription) && Preconditions3.areEqual((Object) this.minimumPrincipal, (Object) ((UpsellConfigEntity) obj).minimumPrincipal) && Preconditions3.areEqual((Object) this.maximumPrincipal, (Object) ((UpsellConfigEntity) obj).maximumPrincipal) && Preconditions3.areEqual((Object) this.principalStepSize, (Object) ((UpsellConfigEntity) obj).principalStepSize) && Preconditions3.areEqual((Object) this.simulatorEnableFlag, (Object) ((UpsellConfigEntity) obj).simulatorEnableFlag);
    }
    return true;
  }
}
