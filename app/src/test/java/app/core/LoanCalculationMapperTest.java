package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

public class LoanCalculationMapperTest {

    private static LoanCalculationResult map(String dataJson) {
        SingleDataEntity<LoanCalculationData> response = new Gson().fromJson("{\"data\":" + dataJson + "}",
                new TypeToken<SingleDataEntity<LoanCalculationData>>() { }.getType());
        return (LoanCalculationResult) LoanCalculationMapper.INSTANCE.invoke(response);
    }

    @Test
    public void detailsComeOutInIndexOrderWithAMissingIndexFirst() {
        LoanCalculationResult result = map("{\"title\":\"Plan\",\"summary\":\"12 months\",\"details\":["
                + "{\"index\":3,\"label\":\"Fee\"},{\"index\":1,\"label\":\"Rate\"},{\"label\":\"Note\"}]}");

        assertEquals("Plan", result.title);
        assertEquals("12 months", result.summary);
        assertEquals(3, result.details.size());
        assertEquals("Note", result.details.get(0).label);
        assertEquals("Rate", result.details.get(1).label);
        assertEquals("Fee", result.details.get(2).label);
    }

    @Test
    public void noDetailsGiveNoListRatherThanAnEmptyOne() {
        assertNull(map("{\"title\":\"Plan\"}").details);
        assertEquals(0, map("{\"details\":[]}").details.size());
    }
}
