/*
 * Plain BaseModel subclass holding code, description and label strings, with no logic.
 */
package app.core;

public final class PaymentResponse extends BaseModel {
   public String code;
   public String description;
   public String label;
}
