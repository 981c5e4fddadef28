/*
 * Gson-mapped entity carrying a list of debit cards and an image URL info string. toString, equals
 * and hashCode all work over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardActivationEntity {
  @SerializedName(value = "cardList")
  public List<DebitCardInfo2> cardList;

  @SerializedName(value = "imageURLInfo")
  public String imageUrlInfo;

  public final String toString() {
    List<DebitCardInfo2> cardList = this.cardList;
    String imageUrlInfo = this.imageUrlInfo;
    StringBuilder builder = new StringBuilder("DebitCardActivationEntity(cardList=");
    builder.append(cardList);
    builder.append(", imageURLInfo=");
    builder.append(imageUrlInfo);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Computes cardList hash times 31 plus the imageUrlInfo hash. Both fields must be non-null here,
   * although equals accepts nulls.
   */
  public final int hashCode() {
    return this.cardList.hashCode() * 31 + this.imageUrlInfo.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof DebitCardActivationEntity))
      return false;
    DebitCardActivationEntity entity = (DebitCardActivationEntity)other;
    // Two entities are equal only when both their lists and their strings are equal, with null
    // matching null.
    return !Intrinsics.areEqual(this.cardList, entity.cardList) ? false : (!!Intrinsics.areEqual(this.imageUrlInfo, entity.imageUrlInfo));
  }
}
