package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

public class EntityMapper10Test {
    @Test
    public void slipEntityBecomesTheDisplaySlipWithItsRowsRemarkAndIsoFlag() {
        SingleDataEntity<ThirdPartySlipEntity> entity = new Gson().fromJson(
                "{\"data\":{\"themeFlag\":\"dark\",\"isISO20022\":\"TRUE\","
                        + "\"body\":[{\"title\":\"To\",\"value\":\"Shop\",\"copyable\":true}],"
                        + "\"footer\":[{\"label\":\"Fee\",\"value\":\"0\"}],"
                        + "\"voidRemark\":{\"icon\":\"i\",\"header\":\"Voided\",\"description\":\"d\"}}}",
                new TypeToken<SingleDataEntity<ThirdPartySlipEntity>>() {}.getType());
        ThirdPartySlip2 slip = EntityMapper10.mapToDisplay(entity);
        assertEquals("dark", slip.themeFlag);
        assertTrue(slip.isISO20022);
        assertEquals("Shop", slip.body.get(0).value);
        assertTrue(slip.body.get(0).copyable);
        assertEquals("", slip.body.get(0).label);
        assertEquals("Fee", slip.footer.get(0).label);
        assertEquals("", slip.footer.get(0).type);
        assertEquals("Voided", slip.voidRemark.header);
        assertEquals("d", slip.voidRemark.description);
    }
}
