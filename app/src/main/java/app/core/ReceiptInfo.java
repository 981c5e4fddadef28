/*
 * Receipt details copied field by field from a ReceiptBuilder whose public fields the caller fills
 * first. The byte parameters on the public constructors are ignored and only make those overloads
 * reachable from outside.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class ReceiptInfo {
   public String name;
   public OffsetDateTime date;
   public Double amount;
   public String reference;

   private ReceiptInfo(ReceiptBuilder builder) {
      this.name = builder.name;
      this.date = builder.date;
      this.amount = builder.amount;
      this.reference = builder.reference;
   }

   public ReceiptInfo(ReceiptBuilder builder, byte marker) {
      this(builder);
   }

   public static final class ReceiptBuilder {
      public Double amount;
      public String reference;
      public String name;
      public OffsetDateTime date;

      private ReceiptBuilder() {
      }

      public ReceiptBuilder(byte marker) {
         this();
      }
   }
}
