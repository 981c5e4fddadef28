package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SubmitRequestMapperTest {

    @Test
    public void theTemporaryLimitCriteriaKeepTheirLimitsDatesAndEveryReasonInOrder() {
        TempLimitCriteriaEntity entity = new TempLimitCriteriaEntity();
        entity.creditLimitAmount = 50000;
        entity.availableLimitAmount = 12000;
        entity.tempLimitActive = Boolean.TRUE;
        entity.expiryDates = List.of("2026-12-31");
        entity.startDate = "2026-12-01T00:00:00+07:00";
        entity.remark = "Up to 3 times a year";
        ApiError travel = new ApiError();
        travel.code = "01";
        travel.description = "Travel";
        entity.reasons = Arrays.asList(travel, null);

        PreferencesResponse response = SubmitRequestMapper.toRequest(entity);

        assertEquals(Integer.valueOf(50000), response.amount);
        assertEquals(Integer.valueOf(12000), response.availableAmount);
        assertEquals(Boolean.TRUE, response.cashAdvance);
        assertNull(response.operation);
        assertNull(response.creditLimit);
        assertSame(entity.expiryDates, response.dates);
        assertEquals("2026-12-01T00:00:00+07:00", response.timestamp);
        assertEquals("Up to 3 times a year", response.memo);
        assertEquals(2, response.reasons.size());
        assertEquals("01", response.reasons.get(0).first);
        assertEquals("Travel", response.reasons.get(0).second);
        assertNull(response.reasons.get(1).first);
        assertNotNull(response.result);
    }
}
