/*
 * Mutable form state holding a label, two payments and two flags.
 */
package app.core;

public final class FormState2 {

  public String label;
  public boolean isSelected;
  public PaymentBase primary;
  public PaymentBase secondary;
  public boolean isReady;

}
