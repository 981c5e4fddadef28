package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardNumberMaskerTest {
    private static final String REPLACEMENT = "$1 $2XX XXXX $3";

    @Test
    public void masksTheMiddleSixDigitsOfASixteenDigitNumber() {
        assertEquals("1234 56XX XXXX 3456", CardNumberMasker.mask("1234567890123456", REPLACEMENT));
    }

    @Test
    public void leavesOtherInputUnchanged() {
        assertEquals("123456789012345", CardNumberMasker.mask("123456789012345", REPLACEMENT));
        assertEquals("1234567\n90123456", CardNumberMasker.mask("1234567\n90123456", REPLACEMENT));
        assertEquals(null, CardNumberMasker.mask(null, REPLACEMENT));
    }
}
