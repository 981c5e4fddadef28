/*
 * Converter that returns a RecipientTransfer's amount field unchanged.
 */
package app.core;

public final class ItemValueSelector implements Converter2 {

  @Override
  public final Object convert(Object input) {

    return ((RecipientTransfer) input).amount;
  }
}
