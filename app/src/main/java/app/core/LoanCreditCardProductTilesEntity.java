/*
 * Gson wrapper for a list of static product tiles, with equality and hashing that delegate to the
 * list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoanCreditCardProductTilesEntity {
  @SerializedName("staticTiles")
  public List<StaticProductTilesEntity> staticTiles;

  @Override
  public final String toString() {
    return "LoanCreditCardProductTilesEntity(staticTiles=" + this.staticTiles + ')';
  }

  @Override
  public final int hashCode() {
    // A null list hashes to 0, while an empty list hashes to 1 under the List contract, and the
    // two are not equal.
    List<StaticProductTilesEntity> list = this.staticTiles;
    return list != null ? list.hashCode() : 0;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this != paramObject) {
      if (!(paramObject instanceof LoanCreditCardProductTilesEntity))
        return false;
      if (!Intrinsics.areEqual(this.staticTiles, ((LoanCreditCardProductTilesEntity)paramObject).staticTiles))
        return false;
    } 
    return true;
  }
}
