package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.junit.Test;

/** A payment confirmation keeps the remaining balance and points it was given. */
public class PurchasePaymentConfirmationTest {

    @Test
    public void theShortFormKeepsTheRemainingPoint() {
        PurchasePaymentConfirmation confirmation = new PurchasePaymentConfirmation("P-1", null, 150.0, 20.0,
                null, Collections.<PaymentConfirmationButtons>emptyList());
        assertEquals(Double.valueOf(150.0), confirmation.remainingBalance);
        assertEquals(Double.valueOf(20.0), confirmation.remainingPoint);
        assertFalse(confirmation.isPointOrBalanceNull);
    }
}
