package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

public class DealAndSlipDisplayRulesTest {

    @Test
    public void onlyDealTypeCodeOneIsTheDealOfTheDayAndDetailsAreCopied() {
        DealSummary summary = new DealSummary();
        summary.title = "Coffee";
        summary.dealTypeCode = 1;
        summary.details = new DealSummary.DealDetails();
        summary.details.code = "C10";
        DealInfo info = DealMapper.toTransactionInfo(summary);
        assertEquals("DEAL_OF_THE_DAY", info.dealType);
        assertEquals("Coffee", info.title);
        assertEquals("C10", info.details.code);

        summary.dealTypeCode = 0;
        summary.details = null;
        info = DealMapper.toTransactionInfo(summary);
        assertEquals("", info.dealType);
        assertNull(info.details);
        assertNull(DealMapper.toTransactionInfo(null));
    }

    @Test
    public void individualSlipsCompareOnlyTheirTexts() {
        BulkTransferIndividualDisplay a = BulkTransferIndividualDisplay.create(1, "a.png", true);
        BulkTransferIndividualDisplay b = BulkTransferIndividualDisplay.create(2, "b.png", false);
        a.fee = "a";
        b.fee = "a";
        assertEquals(a, b);
        assertEquals(97, a.hashCode());

        b.toNickname = "Mom";
        assertNotEquals(a, b);
        assertFalse(a.equals(null));
    }

    @Test
    public void deviceStateIsCopiedFromTheResponseDataAndMissingDataFails() {
        SingleDataEntity<?> entity = new Gson().fromJson(
                "{\"data\":{\"state\":\"PRE_REGISTERED\",\"active\":true,\"detail\":\"x\"}}",
                new com.google.gson.reflect.TypeToken<SingleDataEntity<DeviceStateResponse>>() { }.getType());
        DeviceState state = (DeviceState) DeviceStateMapper.INSTANCE.invoke(entity);
        assertEquals("PRE_REGISTERED", state.state);
        assertTrue(state.active);
        assertEquals("x", state.detail);

        try {
            DeviceStateMapper.INSTANCE.invoke(new Gson().fromJson("{}", SingleDataEntity.class));
            throw new AssertionError("a response without data must fail");
        } catch (NullPointerException expected) {
            // the first commit's behaviour: no data, no state
        }
    }
}
