/*
 * Immutable Gson-mapped pair of a configuration version and a user mode string; the constructor
 * throws from the Kotlin null check if either argument is null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigInfo {
   @SerializedName("configVersion")
   private final String configVersion;
   @SerializedName("userMode")
   private final String userMode;

   public ConfigInfo(String configVersion, String userMode) {
      Intrinsics.checkNotNullParameter(configVersion, "");
      Intrinsics.checkNotNullParameter(userMode, "");
      this.configVersion = configVersion;
      this.userMode = userMode;
   }
}
