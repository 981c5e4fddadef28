package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleStringFormatterTest {
    @Test
    public void groupsTheIntegerPartAndKeepsTheFractionAsGiven() {
        assertEquals("1,234.5600", DoubleStringFormatter.formatDecimalString("1234.5600"));
        assertEquals("-1,234.5", DoubleStringFormatter.formatDecimalString("-1234.5"));
    }

    @Test
    public void keepsTheSignOfANegativeValueBelowOne() {
        assertEquals("-0.25", DoubleStringFormatter.formatDecimalString("-0.25"));
    }

    @Test
    public void returnsInputWithoutPointOrWithUnparsableIntegerPartAsGiven() {
        assertNull(DoubleStringFormatter.formatDecimalString(null));
        assertEquals("1234", DoubleStringFormatter.formatDecimalString("1234"));
        assertEquals(".5", DoubleStringFormatter.formatDecimalString(".5"));
    }
}
