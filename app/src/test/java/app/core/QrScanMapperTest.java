package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import org.junit.Test;

/** The QR-scan limit answer: its amounts and status reach the model, and an incomplete one is refused. */
public class QrScanMapperTest {

    private static MappedResult3 map(String json) {
        SingleDataEntity<QrScanLimitEntity> entity =
                new Gson().fromJson(json, new TypeToken<SingleDataEntity<QrScanLimitEntity>>() { }.getType());
        return QrScanMapper.fromEntity(entity);
    }

    @Test
    public void theAnswerBecomesTheLimitWithItsStatus() {
        MappedResult3 result = map("{\"status\":{\"code\":\"1000\",\"description\":\"Success\"},"
                + "\"data\":{\"limitAmount\":50000,\"minAmount\":100,\"maxAmount\":200000,\"limitStepSize\":10}}");

        assertEquals("", result.accountNumber);
        assertEquals(50000.0, result.limitAmount, 0);
        assertEquals(100.0, result.minAmount, 0);
        assertEquals(200000.0, result.maxAmount, 0);
        assertEquals(10.0, result.limitStepSize, 0);
        assertEquals("1000", result.limitStatus.code);
        assertEquals("Success", result.limitStatus.description);
        QrScanMapper.validate(result);
    }

    @Test
    public void aLimitWithoutItsStepSizeIsRefused() {
        MappedResult3 result = map("{\"status\":{\"code\":\"1000\"},\"data\":{\"accountNumber\":\"123\",\"minAmount\":1,\"maxAmount\":2}}");

        EntityMappingException error = assertThrows(EntityMappingException.class, () -> QrScanMapper.validate(result));
        assertEquals("QrBScanC.limitStepSize must not be null or empty", error.getMessage());
    }
}
