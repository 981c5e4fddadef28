package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CardNumberRulesTest {
    @Test
    public void splitPrefersThePrimaryNumberAndIgnoresSpaces() {
        CardNumberInput input = new CardNumberInput();
        input.primary = "4111 2233 4455 6677";
        input.fallback = "9999999999999999";

        CardNumberParts parts = CardNumberSettings.splitCardNumber(input);

        assertEquals("4111", parts.prefix);
        assertEquals("22", parts.middle);
        assertEquals("6677", parts.suffix);
    }

    @Test
    public void splitFallsBackWhenThereIsNoPrimaryNumber() {
        CardNumberInput input = new CardNumberInput();
        input.fallback = "5500001234561111";

        CardNumberParts parts = CardNumberSettings.splitCardNumber(input);

        assertEquals("5500", parts.prefix);
        assertEquals("00", parts.middle);
        assertEquals("1111", parts.suffix);
    }

    @Test
    public void formatsRegroupNumbersByTheirPatterns() {
        MaskFormat four = CardNumberFormat.FourGroupFormat.INSTANCE;
        assertEquals("1234 5678 9012 3456",
                four.getPattern().replace("1234567890123456", four.getReplacement()));

        MaskFormat dashed = CardNumberFormat.DashedFormat.INSTANCE;
        assertEquals("123-456789-0", dashed.getPattern().replace("1234567890", dashed.getReplacement()));

        // The pass-through pattern needs at least one character.
        assertFalse(CardNumberFormat.PassThroughFormat.INSTANCE.getPattern().matches(""));
    }
}
