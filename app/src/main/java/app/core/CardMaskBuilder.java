package app.core;

import javax.inject.Inject;

public final class CardMaskBuilder {

  private final CardNumberMasker formatter;

  @Inject
  public CardMaskBuilder(
      final CardNumberMasker formatter) {
    this.formatter = formatter;
  }

  /**
   * Builds a masked construct for the provided card number
   *
   * @param label the default label to show for the card
   * @param cardNumber the card number to mask
   * @return a masked formatted card
   */
  public final SimpleCustomDisplayItem createMaskedCard(String label, String cardNumber) {
    SimpleCustomDisplayItem.Builder builder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
    builder.componentLeftLabel = label;
    // $1, $2 and $3 are group references filled by CardNumberMasker; the X characters are written
    // literally as masking.
    builder.componentRightLabel = CardNumberMasker.mask(cardNumber, "$1 $2XX XXXX $3");

    return builder.build();
  }
}
