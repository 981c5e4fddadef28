package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

public class PrepaidRateMapperTest {

    @Test
    public void proxiesBecomeAmountDetailsAndPaybackPeriodsRateItemsInOrder() {
        String json = "{\"data\":{\"landingPage\":" + PromptPayState.NO_RTP.type + ",\"rtpLimitAmount\":5,"
                + "\"proxyList\":[{\"sequence\":1,\"reference\":\"0812345678\",\"currency\":\"THB\",\"status\":\"ACTIVE\",\"amount\":150.5,\"label\":\"Mobile\"},"
                + "{\"sequence\":2,\"reference\":\"1100\",\"status\":\"INACTIVE\",\"amount\":0}],"
                + "\"paybackPeriod\":[{\"day\":\"30\",\"label\":\"1 month\"}]}}";
        SingleDataEntity<LimitConfig> response = new Gson().fromJson(json, new TypeToken<SingleDataEntity<LimitConfig>>() { }.getType());

        ResultBundle bundle = PrepaidRateMapper.toRateDisplay(response);
        assertEquals(PromptPayState.NO_RTP, bundle.header);
        assertEquals(5, bundle.count);
        assertEquals(2, bundle.items.size());
        assertEquals("0812345678", bundle.items.get(0).reference);
        assertEquals("ACTIVE", bundle.items.get(0).status);
        assertEquals(150.5, bundle.items.get(0).amount, 0.0);
        assertEquals("INACTIVE", bundle.items.get(1).status);
        assertEquals("30", bundle.entries.get(0).note);
        assertEquals("1 month", bundle.entries.get(0).reference);
    }
}
