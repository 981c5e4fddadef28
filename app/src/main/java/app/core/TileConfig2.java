package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the JSON keys dtag and tilesVersion. Both values pass through checkParameter before
 * being stored.
 */
public final class TileConfig2 {
   @SerializedName("dtag")
   private final String dtag;
   @SerializedName("tilesVersion")
   private final String tilesVersion;

   public TileConfig2(String dtag, String tilesVersion) {
      Preconditions3.checkParameter(dtag, "");
      Preconditions3.checkParameter(tilesVersion, "");
      this.dtag = dtag;
      this.tilesVersion = tilesVersion;
   }
}
