package app.core;
import kotlin.text.StringsKt;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;

/**
 * Mapper that holds the functional implementation to aggregates base account card
 * portion for rendering
 */
public final class CardDisplayMapper {

  private final BaseAssetsDisplayMapper assetsMapper;
  private final CardNumberMasker formatter;

  @Inject
  public CardDisplayMapper(
      final BaseAssetsDisplayMapper assetsMapper,
      final CardNumberMasker formatter
      ) {
    this.assetsMapper = assetsMapper;
    this.formatter = formatter;
  }

  /**
   * Bindings of info aggregated into a convenient format
   * @return our card display item
   */
  public final CardDisplay2 toDisplayModel(String imageUrl, String cardNumber) {

    // The template's bullets are literal masking characters around the groups kept from
    // cardNumber.
    final String num = CardNumberMasker.mask(cardNumber, "$1 $2 \u2022 \u2022  \u2022 \u2022 \u2022 \u2022  $3");
    String fileName = assetsMapper.resolveAssetUrl(imageUrl);

    // The footer is the URL's last path segment without its extension: "a/b/gold.png" gives
    // "gold". A name without a slash or dot stays whole, and a null URL gives a null footer.
    String request;
    if (imageUrl != null) {
      String pre = imageUrl;
      String afterSlash = StringsKt.substringAfterLast(pre, "/", pre);
      String current = StringsKt.substringBeforeLast(afterSlash, ".", afterSlash);
      request = current;
    } else {
      request = null;
    }

    CardDisplay2.Builder builder =  CardDisplay2.newBuilder();
    builder.title = num;
    builder.subtitle = fileName;
    builder.footer = request;
    return new CardDisplay2(builder, (byte) 0);
  }
}
