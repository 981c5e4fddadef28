/*
 * Carries one simulator configuration as seven raw strings, keyed to the JSON by SerializedName,
 * and gives it value semantics through toString, hashCode and equals. Nothing is trimmed, parsed
 * or checked here. A principal amount may therefore be null, empty or non-numeric, and the reader
 * must handle each case.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Simulator settings read from JSON. The amounts, step size and enable flag arrive as strings, and
 * callers parse them.
 */
public final class UpsellConfigEntity {
  @SerializedName("iconPath")
  public String iconPath;
  /**
   * The principal bounds and step stay strings, so equals compares them as text. "1000" and
   * "1000.00" make unequal instances.
   */
  @SerializedName("maximumPrincipal")
  public String maximumPrincipal;
  @SerializedName("minimumPrincipal")
  public String minimumPrincipal;
  @SerializedName("principalStepSize")
  public String principalStepSize;
  @SerializedName("simulatorDescription")
  public String simulatorDescription;
  /**
   * The enable flag is text as well, and this class reads no value as true or false.
   */
  @SerializedName("simulatorEnableFlag")
  public String simulatorEnableFlag;
  @SerializedName("simulatorTitle")
  public String simulatorTitle;

  @Override
  public final String toString() {
    // Printed order differs from declaration order: iconPath, title and description come first,
    // then the principal fields, with the flag last.
    String iconPath = this.iconPath;
    String simulatorTitle = this.simulatorTitle;
    String simulatorDescription = this.simulatorDescription;
    String minimumPrincipal = this.minimumPrincipal;
    String maximumPrincipal = this.maximumPrincipal;
    String principalStepSize = this.principalStepSize;
    String simulatorEnableFlag = this.simulatorEnableFlag;
    return "UpsellConfigEntity(iconPath=" + iconPath + ", simulatorTitle=" + simulatorTitle + ", simulatorDescription=" + simulatorDescription + ", minimumPrincipal=" + minimumPrincipal + ", maximumPrincipal=" + maximumPrincipal + ", principalStepSize=" + principalStepSize + ", simulatorEnableFlag=" + simulatorEnableFlag + ")";
  }

  /**
   * Objects.hashCode returns 0 for null. An instance with all seven fields null hashes to 0, and
   * one with only simulatorEnableFlag set hashes to that string's own hash.
   */
  @Override
  public final int hashCode() {
    // Chains the seven fields with multiplier 31, in the same order that equals compares them.
    return (((((((((((Objects.hashCode(this.iconPath) * 31) + Objects.hashCode(this.simulatorTitle)) * 31) + Objects.hashCode(this.simulatorDescription)) * 31) + Objects.hashCode(this.minimumPrincipal)) * 31) + Objects.hashCode(this.maximumPrincipal)) * 31) + Objects.hashCode(this.principalStepSize)) * 31) + Objects.hashCode(this.simulatorEnableFlag);
  }

  @Override
  public final boolean equals(Object obj) {
    // The same instance returns true at once. Otherwise all seven fields must match.
    if (this != obj) {
      // instanceof rejects null and any other type. Because the class is final, no subclass can
      // make the comparison one-sided.
      return (obj instanceof UpsellConfigEntity) && Intrinsics.areEqual((Object) this.iconPath, (Object) ((UpsellConfigEntity) obj).iconPath) && Intrinsics.areEqual((Object) this.simulatorTitle, (Object) ((UpsellConfigEntity) obj).simulatorTitle) && Intrinsics.areEqual((Object) this.simulatorDescription, (Object) ((UpsellConfigEntity) obj).simulatorDescription) && Intrinsics.areEqual((Object) this.minimumPrincipal, (Object) ((UpsellConfigEntity) obj).minimumPrincipal) && Intrinsics.areEqual((Object) this.maximumPrincipal, (Object) ((UpsellConfigEntity) obj).maximumPrincipal) && Intrinsics.areEqual((Object) this.principalStepSize, (Object) ((UpsellConfigEntity) obj).principalStepSize) && Intrinsics.areEqual((Object) this.simulatorEnableFlag, (Object) ((UpsellConfigEntity) obj).simulatorEnableFlag);
    }
    return true;
  }
}
