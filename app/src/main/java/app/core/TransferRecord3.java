/*
 * Mutable holder for one transfer's form data, with value-based equals and hashCode. Both methods
 * use the same fields, and null matches only null. fromAccount, subject, alias and screenState
 * take part in neither, so two records that differ only there are equal and hash alike. Every
 * field is public, so changing a compared field after the record is placed in a hash-based
 * collection changes its hash.
 */
package app.core;

public final class TransferRecord3 {
   public String paymentMethodString;
   public boolean deposit;
   public String category;
   public String transferToken;
   public String memo;
   public String destinationFullName;
   /**
    * Compared with Double.compare and hashed from its bit pattern, not with ==.
    */
   public double amount;
   public String recipientAlias;
   public String updatedBy;
   public String fromAccount;
   public String subject;
   public BeneficiaryList beneficiaryListAlias;
   public CashBalance paySourceCashbalance;
   /**
    * Boxed, so null is a distinct state; equals and hashCode treat it like the String fields.
    */
   public Double secondaryAmount;
   public String beneficiaryBankName;
   public String provider;
   public int count;
   public String alias;
   /**
    * equals compares this field by reference, so only the same instance counts as a match.
    */
   public CurrencyType selectedCurrency;
   public String selectedBeneficiaryReceivingAccount;
   public String taxMonth;
   public TransferScreenState screenState;
   public boolean active;
   public String saveScheme;
   public String receiver;
   public String notes;
   public String beneficiaryAccountNo;
   public String beneficiary;
   public String transRef;

   /**
    * Requires the exact same runtime class, then compares field by field and returns false at the
    * first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         TransferRecord3 record = (TransferRecord3)other;
         // Double.compare rather than ==: amounts of 0.0 and -0.0 compare as nonzero, so those
         // records differ, while two NaN amounts compare as 0 and match.
         if (Double.compare(record.amount, this.amount) != 0) {
            return false;
         }

         if (this.count != record.count) {
            return false;
         }

         // Each reference field follows this pattern: null matches only null, and otherwise the
         // field's own equals decides, so paySourceCashbalance and beneficiaryListAlias depend on
         // how CashBalance and BeneficiaryList define equality.
         if (this.transferToken != null ? !this.transferToken.equals(record.transferToken) : record.transferToken != null) {
            return false;
         }

         if (this.saveScheme != null ? !this.saveScheme.equals(record.saveScheme) : record.saveScheme != null) {
            return false;
         }

         if (this.beneficiary != null ? !this.beneficiary.equals(record.beneficiary) : record.beneficiary != null) {
            return false;
         }

         if (this.beneficiaryAccountNo != null ? !this.beneficiaryAccountNo.equals(record.beneficiaryAccountNo) : record.beneficiaryAccountNo != null) {
            return false;
         }

         if (this.beneficiaryBankName != null ? !this.beneficiaryBankName.equals(record.beneficiaryBankName) : record.beneficiaryBankName != null) {
            return false;
         }

         if (this.paymentMethodString != null ? !this.paymentMethodString.equals(record.paymentMethodString) : record.paymentMethodString != null) {
            return false;
         }

         if (this.paySourceCashbalance != null ? !this.paySourceCashbalance.equals(record.paySourceCashbalance) : record.paySourceCashbalance != null) {
            return false;
         }

         if (this.beneficiaryListAlias != null ? !this.beneficiaryListAlias.equals(record.beneficiaryListAlias) : record.beneficiaryListAlias != null) {
            return false;
         }

         if (this.recipientAlias != null ? !this.recipientAlias.equals(record.recipientAlias) : record.recipientAlias != null) {
            return false;
         }

         if (this.memo != null ? !this.memo.equals(record.memo) : record.memo != null) {
            return false;
         }

         if (this.notes != null ? !this.notes.equals(record.notes) : record.notes != null) {
            return false;
         }

         if (this.receiver != null ? !this.receiver.equals(record.receiver) : record.receiver != null) {
            return false;
         }

         if (this.destinationFullName != null ? !this.destinationFullName.equals(record.destinationFullName) : record.destinationFullName != null) {
            return false;
         }

         if (this.selectedCurrency != record.selectedCurrency) {
            return false;
         }

         if (this.provider != null ? !this.provider.equals(record.provider) : record.provider != null) {
            return false;
         }

         if (this.transRef != null ? !this.transRef.equals(record.transRef) : record.transRef != null) {
            return false;
         }

         if (this.selectedBeneficiaryReceivingAccount != null ? !this.selectedBeneficiaryReceivingAccount.equals(record.selectedBeneficiaryReceivingAccount) : record.selectedBeneficiaryReceivingAccount != null) {
            return false;
         }

         if (this.taxMonth != null ? !this.taxMonth.equals(record.taxMonth) : record.taxMonth != null) {
            return false;
         }

         if (this.active != record.active) {
            return false;
         }

         if (this.secondaryAmount != null ? !this.secondaryAmount.equals(record.secondaryAmount) : record.secondaryAmount != null) {
            return false;
         }

         if (this.deposit != record.deposit) {
            return false;
         }

         if (this.updatedBy != null ? !this.updatedBy.equals(record.updatedBy) : record.updatedBy != null) {
            return false;
         }

         // category is checked last and supplies the return value directly; result starts true, so
         // two null categories leave the records equal.
         String category = this.category;
         String otherCategory = record.category;
         if (category != null) {
            result = category.equals(otherCategory);
         } else if (otherCategory != null) {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   /**
    * Folds the same fields that equals uses into a multiply-by-31 chain, with null contributing 0
    * and each boolean 1 or 0. The field order differs from equals, but the field set matches, so
    * equal records always hash alike. int overflow wraps, which only changes the hash value.
    */
   @Override
   public final int hashCode() {
      // Folds the bits as high ^ low 32 bits, as Double.hashCode does: 0.0 gives 0 and -0.0 gives
      // 0x80000000, in step with equals telling them apart.
      long amountBits = Double.doubleToLongBits(this.amount);
      int result = this.transferToken != null ? this.transferToken.hashCode() : 0;
      result = result * 31 + (this.saveScheme != null ? this.saveScheme.hashCode() : 0);
      result = result * 31 + (this.beneficiary != null ? this.beneficiary.hashCode() : 0);
      result = result * 31 + (this.beneficiaryAccountNo != null ? this.beneficiaryAccountNo.hashCode() : 0);
      result = result * 31 + (int)(amountBits ^ amountBits >>> 32);
      result = result * 31 + (this.beneficiaryBankName != null ? this.beneficiaryBankName.hashCode() : 0);
      result = result * 31 + (this.paymentMethodString != null ? this.paymentMethodString.hashCode() : 0);
      result = result * 31 + (this.paySourceCashbalance != null ? this.paySourceCashbalance.hashCode() : 0);
      result = result * 31 + (this.beneficiaryListAlias != null ? this.beneficiaryListAlias.hashCode() : 0);
      result = result * 31 + this.count;
      result = result * 31 + (this.recipientAlias != null ? this.recipientAlias.hashCode() : 0);
      result = result * 31 + (this.memo != null ? this.memo.hashCode() : 0);
      result = result * 31 + (this.notes != null ? this.notes.hashCode() : 0);
      result = result * 31 + (this.receiver != null ? this.receiver.hashCode() : 0);
      result = result * 31 + (this.destinationFullName != null ? this.destinationFullName.hashCode() : 0);
      result = result * 31 + (this.selectedCurrency != null ? this.selectedCurrency.hashCode() : 0);
      result = result * 31 + (this.provider != null ? this.provider.hashCode() : 0);
      result = result * 31 + (this.category != null ? this.category.hashCode() : 0);
      result = result * 31 + (this.transRef != null ? this.transRef.hashCode() : 0);
      result = result * 31 + (this.selectedBeneficiaryReceivingAccount != null ? this.selectedBeneficiaryReceivingAccount.hashCode() : 0);
      result = result * 31 + (this.taxMonth != null ? this.taxMonth.hashCode() : 0);
      result = result * 31 + (this.active ? 1 : 0);
      result = result * 31 + (this.secondaryAmount != null ? this.secondaryAmount.hashCode() : 0);
      result = result * 31 + (this.deposit ? 1 : 0);
      return result * 31 + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
   }
}
