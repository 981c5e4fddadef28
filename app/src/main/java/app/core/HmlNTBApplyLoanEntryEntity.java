package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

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

  @SerializedName("buttons")
  public List<ApplyLoanButtonEntity> buttons;

  @Override
  public int hashCode() {
    // Dereferences all six fields, so a null in any of them throws NullPointerException. Gson
    // leaves a field null when its key is absent from the JSON. equals, by contrast, tolerates
    // nulls.
    return ((((((this.titleEN.hashCode() * 31 + this.titleTH.hashCode()) * 31 + this.iconPath.hashCode()) * 31 + this.descriptionEN.hashCode()) * 31) + this.descriptionTH.hashCode()) * 31) + this.buttons.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HmlNTBApplyLoanEntryEntity)) return false;
    HmlNTBApplyLoanEntryEntity other = (HmlNTBApplyLoanEntryEntity) o;
    if (!Preconditions3.areEqual((Object) titleEN, (Object) other.titleEN)) return false;
    if (!Preconditions3.areEqual((Object) titleTH, (Object) other.titleTH)) return false;
    if (!Preconditions3.areEqual((Object) iconPath, (Object) other.iconPath)) return false;
    if (!Preconditions3.areEqual((Object) descriptionEN, (Object) other.descriptionEN)) return false;
    if (!Preconditions3.areEqual((Object) descriptionTH, (Object) other.descriptionTH)) return false;
    // The button lists compare with List.equals, so they match only when they have the same
    // elements in the same order.
    return Preconditions3.areEqual(buttons, other.buttons);
  }

  @Override
  public String toString() {
    return new StringBuilder("HmlNTBApplyLoanEntryEntity(titleEN=").append(titleEN).append(", titleTH=").append(titleTH).append(", iconPath=").append(iconPath).append(", descriptionEN=").append(descriptionEN).append(", descriptionTH=").append(descriptionTH).append(", buttons=").append(buttons).append(")").toString();
  }
}
