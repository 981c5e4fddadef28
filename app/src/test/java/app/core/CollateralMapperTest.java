package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.Arrays;

import org.junit.Test;

public class CollateralMapperTest {
    private static CollateralList map(String data) {
        SingleDataEntity<CollateralListEntity> response = new Gson().fromJson("{\"data\":" + data + "}",
                new TypeToken<SingleDataEntity<CollateralListEntity>>() { }.getType());
        return (CollateralList) CollateralMapper.INSTANCE.invoke(response);
    }

    @Test
    public void keepsTheEntriesInOrderWithTheSequenceAsIdAndCopiesThePrefill() {
        CollateralList list = map("{\"minimumAmount\":\"50000\",\"prefill\":{\"line1\":\"99/1\",\"city\":\"Bangkok\","
                + "\"postcode\":\"10110\"},\"collateral\":[{\"sequence\":\"2\",\"type\":\"CAR\",\"description\":\"Sedan\"},"
                + "{\"sequence\":\"1\",\"type\":\"HOUSE\",\"description\":\"Condo\"}]}");
        assertEquals(Arrays.asList(new CollateralInfo("2", "CAR", "Sedan"), new CollateralInfo("1", "HOUSE", "Condo")),
                list.collateral);
        assertEquals("50000", list.minimumAmount);
        assertEquals("99/1", list.prefill.line1);
        assertEquals("Bangkok", list.prefill.city);
        assertEquals("10110", list.prefill.postcode);
        assertNull(list.prefill.line2);
    }

    @Test
    public void aResponseWithoutPrefillGivesNoPrefill() {
        CollateralList list = map("{\"minimumAmount\":\"0\",\"collateral\":[]}");
        assertNull(list.prefill);
        assertEquals(0, list.collateral.size());
    }
}
