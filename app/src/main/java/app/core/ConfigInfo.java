package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the configVersion and userMode keys. Both values pass through checkParameter before
 * being stored.
 */
public final class ConfigInfo {
   @SerializedName("configVersion")
   private final String configVersion;
   @SerializedName("userMode")
   private final String userMode;

   public ConfigInfo(String configVersion, String userMode) {
      Preconditions3.checkParameter(configVersion, "");
      Preconditions3.checkParameter(userMode, "");
      this.configVersion = configVersion;
      this.userMode = userMode;
   }
}
