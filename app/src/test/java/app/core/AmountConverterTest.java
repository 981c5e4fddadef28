package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A card's payment limits become the limit screens' display: values floored to whole numbers, a missing limit all-null on copy. */
@RunWith(RobolectricTestRunner.class)
public class AmountConverterTest {

    @Test
    public void limitsAreFlooredAndCopied() {
        DetailPartSource daily = part(true, 100.9, 2500.5, 50000);
        DetailPartSource perTransaction = part(false, -2.1, 999.99, 10000);
        PaymentType type = new PaymentType(new PaymentDetail(true, daily, perTransaction, false), null, "about");

        PaymentTypeDisplay display = AmountConverter.toNotification(type);

        Amount dailyLimit = display.domestic.dailyLimit;
        assertEquals(Integer.valueOf(2500), dailyLimit.value);
        assertEquals(Integer.valueOf(100), dailyLimit.minValue);
        assertEquals(Integer.valueOf(50000), dailyLimit.maxValue);
        assertEquals(Boolean.TRUE, dailyLimit.enabled);
        assertEquals(Integer.valueOf(-3), display.domestic.transactionLimit.minValue);
        assertNull(display.inter);
        assertEquals("about", display.about);

        PaymentDetailDisplay copy = AmountConverter.copyDetailDisplay(new PaymentDetailDisplay(true, dailyLimit, null, false));
        assertEquals(Integer.valueOf(2500), copy.dailyLimit.value);
        assertNull(copy.transactionLimit.value);
        assertNull(copy.transactionLimit.enabled);
        assertNull(AmountConverter.toNotification(null));
    }

    private static DetailPartSource part(boolean enabled, double min, double value, double max) {
        DetailPartSource part = new DetailPartSource();
        part.enabled = enabled;
        part.minValue = min;
        part.value = value;
        part.maxValue = max;
        return part;
    }
}
