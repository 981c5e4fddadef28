/*
 * Immutable Gson-mapped pair of a dtag and a tiles version string; the constructor throws if
 * either argument is null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TileConfig2 {
   @SerializedName("dtag")
   private final String dtag;
   @SerializedName("tilesVersion")
   private final String tilesVersion;

   public TileConfig2(String dtag, String tilesVersion) {
      Intrinsics.checkNotNullParameter(dtag, "");
      Intrinsics.checkNotNullParameter(tilesVersion, "");
      this.dtag = dtag;
      this.tilesVersion = tilesVersion;
   }
}
