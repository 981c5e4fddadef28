/*
 * Gson request body holding an rtpRef and a tilesVersion, with toString, hashCode and equals over
 * both fields. Both fields are private and final, so the hash does not change after construction.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewPayerRequest {
   @SerializedName("rtpRef")
   private final String rtpRef;
   @SerializedName("tilesVersion")
   private final String tilesVersion;

   /**
    * rtpRef is checked for null here, which lets hashCode call rtpRef.hashCode() without a guard.
    * tilesVersion may be null.
    */
   public ReviewPayerRequest(String rtpRef, String tilesVersion) {
      Intrinsics.checkNotNullParameter(rtpRef, "");
      this.rtpRef = rtpRef;
      this.tilesVersion = tilesVersion;
   }

   @Override
   public final String toString() {
      String rtpRef = this.rtpRef;
      String tilesVersion = this.tilesVersion;
      StringBuilder builder = new StringBuilder();
      // part and builder are the same object; a null tilesVersion prints as "null".
      StringBuilder part = builder.append("ReviewPayerRequest(rtpRef=").append(rtpRef).append(", tilesVersion=");
      part.append(tilesVersion).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int rtpRefHash = this.rtpRef.hashCode();
      String tilesVersion = this.tilesVersion;
      int tilesVersionHash;
      if(tilesVersion == null) {
         tilesVersionHash = 0;
      } else {
         tilesVersionHash = tilesVersion.hashCode();
      }

      // For example, rtpRef "a" (hash 97) with a null tilesVersion gives 97 * 31 + 0 = 3007.
      return rtpRefHash * 31 + tilesVersionHash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReviewPayerRequest)) {
         return false;
      } else {
         ReviewPayerRequest request = (ReviewPayerRequest)other;
         // rtpRef is compared first and tilesVersion second, the same order hashCode folds them;
         // two null tilesVersion values count as equal.
         if(!Intrinsics.areEqual((Object)this.rtpRef, (Object)request.rtpRef)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.tilesVersion, (Object)request.tilesVersion)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
