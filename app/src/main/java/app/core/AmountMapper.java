/*
 * Turns a DebitCardFee2 holding three fee strings into a DebitCardFee of doubles, or a zero-marker
 * fee when the input is null.
 */
package app.core;

import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public final class AmountMapper {
    @Inject
    public AmountMapper() {
    }

    public static DebitCardFee toAmount(DebitCardFee2 entity) {
        if (entity != null) {
            // Each field goes through Double.parseDouble, so "12.50" becomes 12.5, while a null or
            // non-numeric field throws instead of defaulting.
            return new DebitCardFee(Double.parseDouble(entity.annualFee), Double.parseDouble(entity.issuingFee), Double.parseDouble(entity.deliveryFee));
        }
        return new DebitCardFee((byte) 0);
    }
}
