/*
 * Parcelable value object for a credit power loan result: an optional consent value, optional
 * income and repayment-ability strings, and a non-null list of product tiles. writeToParcel writes
 * the fields one by one, and the parcel constructor, which LoanResultCreator calls, reads them
 * back in the same order. equals and hashCode cover all four fields and treat two nulls as equal.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashCreditPowerLoanResult implements Parcelable {
   /**
    * Parcel factory that Android finds by the CREATOR name; the byte argument only selects the
    * public constructor.
    */
   public static final LoanResultCreator CREATOR = new LoanResultCreator((byte)0);
   public final String ncbConsent;
   private final String monthlyIncome;
   private final String repaymentAbility;
   public final List<TileDisplay> product;

   /**
    * Only product is checked here; the three strings may be null.
    */
   public EasycashCreditPowerLoanResult(String ncbConsent, String monthlyIncome, String repaymentAbility, List<TileDisplay> product) {
      Intrinsics.checkNotNull(product, "");
      this.ncbConsent = ncbConsent;
      this.monthlyIncome = monthlyIncome;
      this.repaymentAbility = repaymentAbility;
      this.product = product;
   }

   public EasycashCreditPowerLoanResult(Parcel parcel) {
      // Arguments are evaluated left to right, so checkedParcel rejects a null parcel before the
      // first read. The read order ncbConsent, monthlyIncome, repaymentAbility, product must match
      // writeToParcel.
      this(checkedParcel(parcel).readString(), parcel.readString(), parcel.readString(), readProduct(parcel));
   }

   private static Parcel checkedParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      return parcel;
   }

   /**
    * A parcel that held a null list yields null here, so it is replaced with EmptyLists.EMPTY to
    * keep product non-null, as the main constructor requires.
    */
   private static List readProduct(Parcel parcel) {
      List products = parcel.createTypedArrayList(TileDisplay.CREATOR);
      if (products == null) {
         products = EmptyLists.EMPTY;
      }

      return products;
   }

   public final int describeContents() {
      return 0;
   }

   /**
    * This write order is the read order in the parcel constructor; changing one without the other
    * shifts every later field.
    */
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.ncbConsent);
      parcel.writeString(this.monthlyIncome);
      parcel.writeString(this.repaymentAbility);
      parcel.writeTypedList(this.product);
   }

   public final String toString() {
      String ncbConsent = this.ncbConsent;
      String monthlyIncome = this.monthlyIncome;
      String repaymentAbility = this.repaymentAbility;
      List product = this.product;
      StringBuilder builder = new StringBuilder("EasycashCreditPowerLoanRequestResultDisplay(ncbConsent=");
      builder.append(ncbConsent);
      builder.append(", monthlyIncome=");
      builder.append(monthlyIncome);
      builder.append(", repaymentAbility=");
      builder.append(repaymentAbility);
      builder.append(", product=");
      builder.append(product);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Null strings hash to 0, and the fields are combined with multiplier 31 in declaration order,
    * so three null strings give ((0*31+0)*31+0)*31 + product hash, which is just the list's hash.
    */
   public final int hashCode() {
      String value = this.ncbConsent;
      int repaymentHash = 0;
      int consentHash;
      if (value == null) {
         consentHash = 0;
      } else {
         consentHash = value.hashCode();
      }

      String income = this.monthlyIncome;
      int incomeHash;
      if (income == null) {
         incomeHash = 0;
      } else {
         incomeHash = income.hashCode();
      }

      value = this.repaymentAbility;
      if (value != null) {
         repaymentHash = value.hashCode();
      }

      return ((consentHash * 31 + incomeHash) * 31 + repaymentHash) * 31 + this.product.hashCode();
   }

   /**
    * Compares the four fields in turn with null-aware equality and stops at the first mismatch.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EasycashCreditPowerLoanResult)) {
         return false;
      } else {
         EasycashCreditPowerLoanResult result = (EasycashCreditPowerLoanResult)other;
         if (!Intrinsics.areEqual(this.ncbConsent, result.ncbConsent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monthlyIncome, result.monthlyIncome)) {
            return false;
         } else if (!Intrinsics.areEqual(this.repaymentAbility, result.repaymentAbility)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.product, result.product);
         }
      }
   }

   public static final class LoanResultCreator implements Parcelable.Creator {
      private LoanResultCreator() {
      }

      public LoanResultCreator(byte unused) {
         this();
      }

      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         return new EasycashCreditPowerLoanResult(parcel);
      }

      public final Object[] newArray(int size) {
         return new EasycashCreditPowerLoanResult[size];
      }
   }
}
