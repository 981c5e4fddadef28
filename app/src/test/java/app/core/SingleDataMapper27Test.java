package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

/** A transfer payload becomes a holder of its five texts and its date; no payload gives null. */
public class SingleDataMapper27Test {

    private static Object map(String json) {
        SingleDataEntity<TransferPayload> response = new Gson().fromJson(json,
                new TypeToken<SingleDataEntity<TransferPayload>>() { }.getType());
        return new SingleDataMapper27(new DataRepository8()).apply(response);
    }

    @Test
    public void copiesTheTextsAndParsesTheDate() {
        TextAndTimestampHolder holder = (TextAndTimestampHolder) map("{\"data\":{\"dateTime\":\"2024-05-01\","
                + "\"firstText\":\"a\",\"secondText\":\"b\",\"thirdText\":\"c\",\"fourthText\":\"d\",\"fifthText\":\"e\"}}");

        assertEquals("a", holder.firstText);
        assertEquals("c", holder.thirdText);
        assertEquals("e", holder.fifthText);
        assertEquals(2024, holder.timestamp.getYear());
        assertEquals(5, holder.timestamp.getMonthValue());
        assertNull(map("{}"));
    }
}
