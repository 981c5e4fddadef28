/*
 * Gson-mapped record of six strings: node id, company code, Thai and English marketing names, and
 * the maxIal and maxAal values. toString prints every field, and hashCode and equals give value
 * equality over all six, accepting null in any of them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and mutable. Changing one after an instance is placed in a hash-based set
 * or map changes its hash and can make it unfindable there.
 */
public final class IdpEntity {
   @SerializedName("nodeId")
   public String nodeId;
   @SerializedName("companyCode")
   public String companyCode;
   @SerializedName("marketingNameTH")
   public String marketingNameTH;
   @SerializedName("marketingNameEN")
   public String marketingNameEN;
   @SerializedName("maxIal")
   public String maxIal;
   @SerializedName("maxAal")
   public String maxAal;

   @Override
   public final String toString() {
      String nodeId = this.nodeId;
      String companyCode = this.companyCode;
      String marketingNameTH = this.marketingNameTH;
      String marketingNameEN = this.marketingNameEN;
      String maxIal = this.maxIal;
      String maxAal = this.maxAal;
      StringBuilder builder = new StringBuilder();
      // first, second and part all point at the one builder, so the final toString covers every
      // appended piece, with null fields shown as "null".
      StringBuilder first = builder.append("IdpEntity(nodeId=").append(nodeId).append(", companyCode=");
      StringBuilder second = first.append(companyCode).append(", marketingNameTH=");
      StringBuilder part = second.append(marketingNameTH).append(", marketingNameEN=");
      part = part.append(marketingNameEN).append(", maxIal=").append(maxIal);
      part.append(", maxAal=").append(maxAal).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // A null field contributes 0. With nodeId "a" (hash 97) and the other five null, the result
      // is 97 * 31^5 = 2777027647, which wraps to -1517939649.
      int nodeIdHash = this.nodeId != null ? this.nodeId.hashCode() : 0;
      int companyCodeHash = this.companyCode != null ? this.companyCode.hashCode() : 0;
      int nameThHash = this.marketingNameTH != null ? this.marketingNameTH.hashCode() : 0;
      int nameEnHash = this.marketingNameEN != null ? this.marketingNameEN.hashCode() : 0;
      int maxIalHash = this.maxIal != null ? this.maxIal.hashCode() : 0;
      // The six field hashes are folded as h * 31 + next, in the same order that equals compares
      // the fields.
      return ((((nodeIdHash * 31 + companyCodeHash) * 31 + nameThHash) * 31 + nameEnHash) * 31 + maxIalHash) * 31 + (this.maxAal != null ? this.maxAal.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IdpEntity)) {
         return false;
      } else {
         IdpEntity entity = (IdpEntity)other;
         // Fields are compared in the order hashCode folds them, and the first mismatch returns
         // false; two nulls count as equal.
         if(!Intrinsics.areEqual((Object)this.nodeId, (Object)entity.nodeId)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.companyCode, (Object)entity.companyCode)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.marketingNameTH, (Object)entity.marketingNameTH)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.marketingNameEN, (Object)entity.marketingNameEN)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.maxIal, (Object)entity.maxIal)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.maxAal, (Object)entity.maxAal)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
