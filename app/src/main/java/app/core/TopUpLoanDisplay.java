/*
 * Immutable pairing of a mortgage offer with its top-up calculation display. Both are non-null,
 * and the pair is compared by value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpLoanDisplay {
   public final MortgageOffer offer;
   public final EasycashTopUpCalculationDisplay details;

   public TopUpLoanDisplay(MortgageOffer offer, EasycashTopUpCalculationDisplay details) {
      Intrinsics.checkNotNullParameter(offer, "");
      Intrinsics.checkNotNullParameter(details, "");
      this.offer = offer;
      this.details = details;
   }

   public final String toString() {
      MortgageOffer mortgageOffer = offer;
      EasycashTopUpCalculationDisplay details = this.details;
      // This type appears in logs as EasycashMCMCTopUpLoanDisplay, so search output by that label.
      return "EasycashMCMCTopUpLoanDisplay(offer=" + mortgageOffer + ", details=" + details + ")";
   }

   public final int hashCode() {
      int hashCode = offer.hashCode();
      // The constructor checks guarantee both fields are non-null, so no null guards are needed
      // here.
      return hashCode * 31 + details.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TopUpLoanDisplay)) return false;
      TopUpLoanDisplay that = (TopUpLoanDisplay) other;
      if (!Intrinsics.areEqual(offer, that.offer)) return false;
      if (!Intrinsics.areEqual(details, that.details)) return false;
      return true;
   }
}
