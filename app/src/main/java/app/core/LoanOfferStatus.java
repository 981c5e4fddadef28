/*
 * Immutable pairing of an application status with its UUID, compared and hashed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoanOfferStatus {
   /**
    * Final and set once in the constructor, so the hash stays the same for the life of the object.
    */
   public final ApplicationStatus applicationStatus;
   public final String applicationUuid;

   /**
    * Both fields are required non-null, so hashCode and equals can use them without null checks.
    */
   public LoanOfferStatus(ApplicationStatus applicationStatus, String applicationUuid) {
      Intrinsics.checkNotNullParameter(applicationStatus, "");
      Intrinsics.checkNotNullParameter(applicationUuid, "");
      this.applicationStatus = applicationStatus;
      this.applicationUuid = applicationUuid;
   }

   @Override
   public String toString() {
      return "HmlLoanOfferStatus(applicationStatus=" + this.applicationStatus + ", applicationUuid=" + this.applicationUuid + ')';
   }

   @Override
   public int hashCode() {
      // With status hash s and UUID hash u, the result is s*31 + u. Overflow wraps, as int
      // arithmetic does.
      return this.applicationStatus.hashCode() * 31 + this.applicationUuid.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoanOfferStatus)) {
         return false;
      } else {
         LoanOfferStatus status = (LoanOfferStatus)other;
         // applicationStatus is compared by reference and applicationUuid by value.
         if (this.applicationStatus != status.applicationStatus) {
            return false;
         } else {
            // Reached only when both objects refer to the same status, so the UUID strings decide
            // the result.
            return Intrinsics.areEqual(this.applicationUuid, status.applicationUuid);
         }
      }
   }
}
