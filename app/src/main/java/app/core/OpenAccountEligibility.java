/*
 * Immutable value holding an application id and a face-verification flag. equals, hashCode and
 * toString each use both fields, so two instances with the same id and flag are interchangeable as
 * map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for open-account eligibility.
 */
public final class OpenAccountEligibility {

     /**
      * Never null; the constructor rejects null.
      */
     public final String applicationId;

     public final boolean isFaceVerify;

     @Override
     public final boolean equals(Object other) {
          if (this == other) {
               return true;
          }
          if (!(other instanceof OpenAccountEligibility)) {
               return false;
          }
          OpenAccountEligibility openAccountEligibility = (OpenAccountEligibility) other;
          // Intrinsics.areEqual is a null-tolerant equals, so ids are compared by content.
          if (!Intrinsics.areEqual((Object) this.applicationId, (Object) openAccountEligibility.applicationId)) {
               return false;
          }
          return this.isFaceVerify == openAccountEligibility.isFaceVerify;
     }

     @Override
     public final int hashCode() {
          // The hash is 31 times the id hash plus 1 when the flag is set, else plus 0; e.g. an id
          // hash of 10 with the flag true gives 311.
          int hashCode = this.applicationId.hashCode();
          int i = this.isFaceVerify ? 1 : 0;
          return (hashCode * 31) + (i != 0 ? 1 : i);
     }

     @Override
     public final String toString() {
          String str = this.applicationId;
          boolean z = this.isFaceVerify;
          // Output has the form ETBOpenAccountEligibility(applicationId=A1, isFaceVerify=true).
          StringBuilder accept = new StringBuilder("ETBOpenAccountEligibility(applicationId=").append(str).append(", isFaceVerify=");
          accept.append(z);
          accept.append(")");
          return accept.toString();
     }

     public OpenAccountEligibility(String applicationId, boolean isFaceVerify) {
          Intrinsics.checkNotNullParameter(applicationId, "");
          this.applicationId = applicationId;
          this.isFaceVerify = isFaceVerify;
     }
}
