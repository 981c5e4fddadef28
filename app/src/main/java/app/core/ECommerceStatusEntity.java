/*
 * Gson-mapped entity pairing a card reference number with the onshore and offshore block flag
 * strings. toString, equals and hashCode all work over these three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ECommerceStatusEntity {
  @SerializedName(value = "blockOffshoreEcomFlag")
  public String blockOffshoreEcomFlag;

  @SerializedName(value = "blockOnshoreEcomFlag")
  public String blockOnshoreEcomFlag;

  @SerializedName(value = "cardRefNo")
  public String cardRefNo;

  public final String toString() {
    String cardRefNo = this.cardRefNo;
    String blockOnshoreEcomFlag = this.blockOnshoreEcomFlag;
    String blockOffshoreEcomFlag = this.blockOffshoreEcomFlag;
    StringBuilder builder = new StringBuilder("ECommerceStatusEntity(cardRefNo=");
    builder.append(cardRefNo);
    builder.append(", blockOnshoreEcomFlag=");
    builder.append(blockOnshoreEcomFlag);
    builder.append(", blockOffshoreEcomFlag=");
    builder.append(blockOffshoreEcomFlag);
    builder.append(")");
    return builder.toString();
  }

  public final int hashCode() {
    // Folds the hashes as (cardRefNo*31 + onshore)*31 + offshore. Every field must be non-null, or
    // this throws a NullPointerException.
    return (this.cardRefNo.hashCode() * 31 + this.blockOnshoreEcomFlag.hashCode()) * 31 + this.blockOffshoreEcomFlag.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof ECommerceStatusEntity))
      return false;
    ECommerceStatusEntity entity = (ECommerceStatusEntity)other;
    // Compares the card reference first, then the onshore flag, then the offshore flag, and stops
    // at the first mismatch. A null field equals only another null.
    return !Intrinsics.areEqual(this.cardRefNo, entity.cardRefNo) ? false : (!Intrinsics.areEqual(this.blockOnshoreEcomFlag, entity.blockOnshoreEcomFlag) ? false : (!!Intrinsics.areEqual(this.blockOffshoreEcomFlag, entity.blockOffshoreEcomFlag)));
  }
}
