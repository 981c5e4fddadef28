package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class DisplayMapper2Test {
    @Test
    public void giftPaymentBecomesARecordOfItsIdDateAndRemainingBalance() throws Throwable {
        PaymentRequest2 request = new Gson().fromJson(
                "{\"paymentId\":\"PAY-9\",\"dateTime\":\"2024-05-01\",\"remainingBalance\":120.5}", PaymentRequest2.class);
        ApplicationRecord record = (ApplicationRecord) new DisplayMapper2(new EntityConverter()).apply(request);
        assertEquals("PAY-9", record.description);
        assertEquals(120.5, record.amount, 0.0);
        assertEquals(2024, record.createdAt.getYear());
        assertEquals(1, record.createdAt.getDayOfMonth());
    }
}
