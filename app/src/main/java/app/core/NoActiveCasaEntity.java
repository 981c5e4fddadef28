/*
 * Gson-mapped holder of a staticTiles list, compared and hashed by that list alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NoActiveCasaEntity {
  @SerializedName("staticTiles")
  public List<StaticTile> staticTiles;

  @Override
  public final String toString() {
    List<StaticTile> staticTiles = this.staticTiles;
    return new StringBuilder("ETBNoActiveCASAEntity(staticTiles=").append(staticTiles).append(")")
        .toString();
  }

  @Override
  public final int hashCode() {
    List<StaticTile> staticTiles = this.staticTiles;
    // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so null
    // and empty stay distinct.
    return staticTiles == null ? 0 : staticTiles.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NoActiveCasaEntity)) {
      return false;
    }
    NoActiveCasaEntity that = (NoActiveCasaEntity) other;
    // List equality is element by element in order, and two null lists are equal.
    if (!Intrinsics.areEqual(this.staticTiles, that.staticTiles)) {
      return false;
    }
    return true;
  }
}
