/*
 * Turns ProductInfo7 entities into MerchantTransactionDetailDisplay items, choosing which fee
 * texts fill the two currency slots according to the language code injected at construction.
 * Formatting behaviour comes from AppFormatter, built from the same resources and preferences.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class ItemListMapper extends AppFormatter {

    private final String languageCode;

    @Inject
    public ItemListMapper(Resources resources, SharedPreferences preferenceProvider,
                          String languageCode) {
        super(resources, preferenceProvider);
        this.languageCode = languageCode;
    }

    /**
     * Builds one display per entity, in input order; an empty list gives an empty list, and a null
     * list throws when the loop starts. Because languageCode is fixed per instance, every entity
     * in one call takes the same branch.
     */
    public List<MerchantTransactionDetailDisplay> toDisplayItems(List<ProductInfo7> productInfoEntities) {

        List<MerchantTransactionDetailDisplay> displays = new ArrayList<>();

        for (ProductInfo7 entity : productInfoEntities) {

            String promoFeeCurrency;
            String strikeThroughCurrency;

            // Thai texts for the "th" language, the other variants otherwise
            if (Intrinsics.areEqual((Object) StringDateUtils.toLowerRoot(languageCode), (Object) "th")) {
                promoFeeCurrency = entity.promoFee;
                strikeThroughCurrency = entity.baseStrike;
            } else {
                promoFeeCurrency = entity.baseFee;
                strikeThroughCurrency = entity.promoStrike;
            }

            String cardName = entity.cardName;
            String cardType = entity.cardType;
            String cardNumber = entity.cardNumber;
            int validityPeriod = entity.validityPeriod;
            String status = entity.status;
            String promoFee = entity.promoFee;
            String baseFee = entity.baseFee;
            String baseStrike = entity.baseStrike;
            String promoStrike = entity.promoStrike;

            // All four raw fee fields are still passed alongside the two chosen values, so the
            // argument order must match the display constructor exactly.
            final MerchantTransactionDetailDisplay display = new MerchantTransactionDetailDisplay(cardName, cardNumber, validityPeriod,
                    promoFee, baseFee, promoFeeCurrency, baseStrike, promoStrike, strikeThroughCurrency,
                    status, cardType);

            displays.add(display);
        }

        return displays;
    }
}
