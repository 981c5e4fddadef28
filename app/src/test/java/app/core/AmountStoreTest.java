package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The QR-scan limit shown to the user: each amount keeps its place, missing ones count as 0. */
public class AmountStoreTest {

    @Test
    public void eachAmountLandsInItsOwnSlotAndMissingOnesAreZero() {
        QrScanCDisplay full = AmountStore.toSummary(new MappedResult3("1234567890", 50000.0, 100.0, 200000.0, 10.0));
        assertEquals("1234567890", full.accountNumber);
        assertEquals(50000.0, full.limitAmount, 0);
        assertEquals(100.0, full.minAmount, 0);
        assertEquals(200000.0, full.maxAmount, 0);
        assertEquals(10.0, full.limitStepSize, 0);

        QrScanCDisplay empty = AmountStore.toSummary(new MappedResult3(null, null, null, null, null));
        assertEquals("", empty.accountNumber);
        assertEquals(0.0, empty.limitAmount + empty.minAmount + empty.maxAmount + empty.limitStepSize, 0);
    }
}
