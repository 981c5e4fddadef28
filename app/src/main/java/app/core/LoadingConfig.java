/*
 * Loading-delay settings read by Gson from the keys maxDelay, isUseDelay and resetDuration, with
 * value-based toString, hashCode and equals over all three nullable fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingConfig {
   /**
    * The fields are boxed, so a key absent from the JSON leaves its field null.
    */
   @SerializedName("maxDelay")
   public Integer maxDelay;
   @SerializedName("isUseDelay")
   public Boolean isUseDelay;
   @SerializedName("resetDuration")
   public Integer resetDuration;

   @Override
   public final String toString() {
      Integer maxDelay = this.maxDelay;
      Integer resetDuration = this.resetDuration;
      Boolean isUseDelay = this.isUseDelay;
      // The label is AppConfigImproveLoadingEntity rather than this class's name, and
      // resetDuration is printed before isUseDelay.
      StringBuilder builder = new StringBuilder("AppConfigImproveLoadingEntity(maxDelay=");
      builder.append(maxDelay);
      builder.append(", resetDuration=");
      builder.append(resetDuration);
      builder.append(", isUseDelay=");
      builder.append(isUseDelay);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      Integer value = this.maxDelay;
      // A null field contributes 0 to the hash.
      int useDelayHash = 0;
      int maxDelayHash;
      if(value == null) {
         maxDelayHash = 0;
      } else {
         maxDelayHash = value.hashCode();
      }

      value = this.resetDuration;
      int resetDurationHash;
      if(value == null) {
         resetDurationHash = 0;
      } else {
         resetDurationHash = value.hashCode();
      }

      Boolean useDelay = this.isUseDelay;
      if(useDelay != null) {
         useDelayHash = useDelay.hashCode();
      }

      // Fields are folded in the order maxDelay, resetDuration, isUseDelay with multiplier 31;
      // e.g. 5, null, true gives (5*31+0)*31+1231 = 6036.
      return (maxDelayHash * 31 + resetDurationHash) * 31 + useDelayHash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadingConfig)) {
         return false;
      } else {
         LoadingConfig config = (LoadingConfig)other;
         // Intrinsics.areEqual treats two nulls as equal, so equals stays consistent with
         // hashCode's null handling.
         if(!Intrinsics.areEqual(this.maxDelay, config.maxDelay)) {
            return false;
         } else if(!Intrinsics.areEqual(this.resetDuration, config.resetDuration)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isUseDelay, config.isUseDelay)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
