/*
 * Injectable resource and preference provider that also offers a static helper. The helper splits
 * a card number into its first four digits, the next two and the last four.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class CardNumberSettings extends BaseResourceProvider
{

    @Inject
    public CardNumberSettings(Resources resources, SharedPreferences preferences)
    {
        super(resources, preferences);
    }

    public static CardNumberParts splitCardNumber(CardNumberInput modelInput)
    {
        // Spaces are stripped first, so "4111 1122 3333 4444" gives prefix 4111, middle 11 and
        // suffix 4444. Input shorter than six characters makes substring throw.
        String number = (modelInput.primary != null ? modelInput.primary : modelInput.fallback).replace(" ", "");
        CardNumberParts parts = new CardNumberParts();
        parts.prefix = number.substring(0, 4);
        parts.middle = number.substring(4, 6);
        parts.suffix = number.substring(number.length() - 4);
        return parts;
    }
}
