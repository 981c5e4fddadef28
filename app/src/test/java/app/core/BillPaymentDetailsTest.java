package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;

import org.junit.Test;

public class BillPaymentDetailsTest {

    private static BillPaymentDetails details(String fee, String token) {
        BillPaymentDetails details = new BillPaymentDetails();
        details.fee = fee;
        details.ref1 = "0812345678";
        details.billerName = "Water";
        details.transactionToken = token;
        return details;
    }

    @Test
    public void equalityTakesTheComparedFieldsAsExactTextAndSkipsTheDisplayOnes() {
        BillPaymentDetails first = details("10", "T1");
        BillPaymentDetails second = details("10", "T1");
        second.addressFormatted = Collections.singletonList("1 Main Road");
        second.ewalletAccountName = "Wallet";
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        assertNotEquals(first, details("10.00", "T1"));
        assertNotEquals(first, details("10", "T2"));
        assertNotEquals(first, null);
    }
}
