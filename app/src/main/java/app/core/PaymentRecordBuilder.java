/*
 * Mutable payment record model whose public fields are all nullable and start empty; create
 * returns a blank instance for the caller to fill in.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class PaymentRecordBuilder extends BaseModel {
   public Double amount;
   public String accountNumber;
   public String bankCode;
   public String reference;
   public Integer installments;
   public String status14;
   public Double fee;
   public OffsetDateTime createdAt;
   public OffsetDateTime updatedAt;

   public static PaymentRecordBuilder create() {
      return new PaymentRecordBuilder();
   }
}
