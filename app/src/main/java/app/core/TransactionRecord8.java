/*
 * Value holder for one transaction record: reference, sequence number, three timestamps, amount,
 * fee, balance, status and note. The constructor sets all of these, and they remain public fields.
 * equals and hashCode cover all ten fields, so two records match only when every field matches,
 * with nulls matching only nulls.
 */
package app.core;

import java.math.BigDecimal;

import org.threeten.bp.OffsetDateTime;

public final class TransactionRecord8 {

   /**
    * Stores each argument as given, with no null or range checks, so any non-int value may be
    * null.
    */
   public TransactionRecord8(String reference, int sequence, OffsetDateTime createdAt, BigDecimal amount, BigDecimal fee, OffsetDateTime updatedAt, BigDecimal balance, OffsetDateTime expiresAt, String status, String note) {
      this.reference = reference;
      this.sequence = sequence;
      this.createdAt = createdAt;
      this.amount = amount;
      this.fee = fee;
      this.updatedAt = updatedAt;
      this.balance = balance;
      this.expiresAt = expiresAt;
      this.status = status;
      this.note = note;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || this.getClass() != other.getClass()) {
         return false;
      } else {
         TransactionRecord8 that = (TransactionRecord8)other;
         // Sequence is compared first. Every later field follows the same rule: a null on one side
         // equals only a null on the other.
         if (this.sequence != that.sequence) {
            return false;
         } else if (this.reference != null) {
            if (!this.reference.equals(that.reference)) {
               return false;
            }
         } else if (that.reference != null) {
            return false;
         }

         // OffsetDateTime.equals compares both the local date-time and the offset. The same
         // instant written with two different offsets is therefore not equal.
         if (this.createdAt != null) {
            if (!this.createdAt.equals(that.createdAt)) {
               return false;
            }
         } else if (that.createdAt != null) {
            return false;
         }

         // BigDecimal.equals also compares scale, so amounts of 10.0 and 10.00 count as different
         // and make otherwise identical records unequal.
         if (this.amount != null) {
            if (!this.amount.equals(that.amount)) {
               return false;
            }
         } else if (that.amount != null) {
            return false;
         }

         if (this.fee != null) {
            if (!this.fee.equals(that.fee)) {
               return false;
            }
         } else if (that.fee != null) {
            return false;
         }

         if (this.updatedAt != null) {
            if (!this.updatedAt.equals(that.updatedAt)) {
               return false;
            }
         } else if (that.updatedAt != null) {
            return false;
         }

         if (this.balance != null) {
            if (!this.balance.equals(that.balance)) {
               return false;
            }
         } else if (that.balance != null) {
            return false;
         }

         if (this.expiresAt != null) {
            if (!this.expiresAt.equals(that.expiresAt)) {
               return false;
            }
         } else if (that.expiresAt != null) {
            return false;
         }

         if (this.status != null) {
            if (!this.status.equals(that.status)) {
               return false;
            }
         } else if (that.status != null) {
            return false;
         }

         if (this.note != null) {
            if (!this.note.equals(that.note)) {
               return false;
            }
         } else if (that.note != null) {
            return false;
         }

         return true;
      }
   }

   public final int hashCode() {
      int referenceHash = this.reference != null ? this.reference.hashCode() : 0;
      // The int sequence serves as its own hash.
      int sequenceHash = this.sequence;
      int createdAtHash = this.createdAt != null ? this.createdAt.hashCode() : 0;
      int amountHash = this.amount != null ? this.amount.hashCode() : 0;
      int feeHash = this.fee != null ? this.fee.hashCode() : 0;
      int updatedAtHash = this.updatedAt != null ? this.updatedAt.hashCode() : 0;
      int balanceHash = this.balance != null ? this.balance.hashCode() : 0;
      int expiresAtHash = this.expiresAt != null ? this.expiresAt.hashCode() : 0;
      int statusHash = this.status != null ? this.status.hashCode() : 0;
      int noteHash = this.note != null ? this.note.hashCode() : 0;
      // Folds the ten hashes with 31 in constructor-argument order. With every reference field
      // null and sequence 0 the result is 0; a set note then adds its hash unmultiplied as the
      // last term.
      return ((((((((referenceHash * 31 + sequenceHash) * 31 + createdAtHash) * 31 + amountHash) * 31 + feeHash) * 31 + updatedAtHash) * 31 + balanceHash) * 31 + expiresAtHash) * 31 + statusHash) * 31 + noteHash;
   }

   /**
    * equals and hashCode read these public fields, so a record must not be changed while it is
    * held as a key in a hash-based collection.
    */
   public OffsetDateTime createdAt;
   public OffsetDateTime updatedAt;
   public OffsetDateTime expiresAt;
   public BigDecimal amount;
   public BigDecimal fee;
   public BigDecimal balance;
   public String note;
   public String reference;
   public int sequence;
   public String status;
}
