/*
 * Gson-mapped holder for the list of job titles read from the JSON field jobtitle. Its equality
 * and hash are based only on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceJobTitles {
   @SerializedName("jobtitle")
   public List<OnboardingOccupationEntity> jobTitles;

   @Override
   public final String toString() {
      List<OnboardingOccupationEntity> titles = this.jobTitles;
      StringBuilder builder = new StringBuilder();
      builder.append("ReferenceJobTitles(jobTitles=");
      builder.append(titles);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      List<OnboardingOccupationEntity> titles = this.jobTitles;
      int hash;
      // A null list hashes to 0. Two instances with null lists are equal through
      // Intrinsics.areEqual, so the hash stays consistent with equals.
      if (titles == null) {
         hash = 0;
      } else {
         hash = titles.hashCode();
      }

      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReferenceJobTitles)) {
         return false;
      } else {
         ReferenceJobTitles that = (ReferenceJobTitles)other;
         return Intrinsics.areEqual(this.jobTitles, that.jobTitles);
      }
   }
}
