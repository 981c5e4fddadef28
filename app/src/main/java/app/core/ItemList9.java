/*
 * Holds the PaymentRecord list from a Payload; the constructor shares the payload's list reference
 * rather than copying it, and a null list stays null.
 */
package app.core;

import java.util.List;

public final class ItemList9 extends BaseModel {
   public List<PaymentRecord> items;

   public ItemList9(ItemList9.Payload payload, byte unused) {
      this(payload);
   }

   private ItemList9(ItemList9.Payload payload) {
      this.items = payload.items;
   }

   public static final class Payload {
      public List<PaymentRecord> items;
   }
}
