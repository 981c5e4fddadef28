/*
 * Gson-mapped record of two title strings, an icon path, two description strings and a list of
 * ApplyLoanButtonEntity, compared, hashed and printed by value over all six fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class HmlNTBApplyLoanEntryEntity {

  @SerializedName("titleEN")
  public String titleEN;

  @SerializedName("titleTH")
  public String titleTH;

  @SerializedName("iconPath")
  public String iconPath;

  @SerializedName("descriptionEN")
  public String descriptionEN;

  @SerializedName("descriptionTH")
  public String descriptionTH;

  /**
   * Null when the buttons key is absent, but an empty JSON array gives an empty list; equals and
   * hashCode treat these differently, since null hashes as 0 and an empty list as 1.
   */
  @SerializedName("buttons")
  public List<ApplyLoanButtonEntity> buttons;

  @Override
  public int hashCode() {
    // A null field hashes as 0. Gson leaves a field null when its key is absent from the JSON.
    // equals likewise tolerates nulls.
    return ((((((Objects.hashCode(this.titleEN) * 31 + Objects.hashCode(this.titleTH)) * 31 + Objects.hashCode(this.iconPath)) * 31 + Objects.hashCode(this.descriptionEN)) * 31) + Objects.hashCode(this.descriptionTH)) * 31) + Objects.hashCode(this.buttons);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof test also returns false for null, so no separate null check is needed.
    if (!(o instanceof HmlNTBApplyLoanEntryEntity)) return false;
    HmlNTBApplyLoanEntryEntity other = (HmlNTBApplyLoanEntryEntity) o;
    if (!Intrinsics.areEqual((Object) titleEN, (Object) other.titleEN)) return false;
    if (!Intrinsics.areEqual((Object) titleTH, (Object) other.titleTH)) return false;
    if (!Intrinsics.areEqual((Object) iconPath, (Object) other.iconPath)) return false;
    if (!Intrinsics.areEqual((Object) descriptionEN, (Object) other.descriptionEN)) return false;
    if (!Intrinsics.areEqual((Object) descriptionTH, (Object) other.descriptionTH)) return false;
    // Non-null lists are compared with List.equals, so for standard lists the buttons must match
    // element by element, in the same order, by ApplyLoanButtonEntity's own equals.
    return Intrinsics.areEqual(buttons, other.buttons);
  }

  @Override
  public String toString() {
    return new StringBuilder("HmlNTBApplyLoanEntryEntity(titleEN=").append(titleEN).append(", titleTH=").append(titleTH).append(", iconPath=").append(iconPath).append(", descriptionEN=").append(descriptionEN).append(", descriptionTH=").append(descriptionTH).append(", buttons=").append(buttons).append(")").toString();
  }
}
