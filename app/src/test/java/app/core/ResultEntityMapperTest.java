package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

/** The transfer confirmation answer as the limit model TransferRepository2 hands on. */
public class ResultEntityMapperTest {

    @Test
    public void theConfirmationBecomesTheModelWithItsStatus() {
        SingleDataEntity<TransferConfirmationEntity> entity = new Gson().fromJson(
                "{\"status\":{\"code\":\"1000\",\"description\":\"Success\"},"
                        + "\"data\":{\"transactionId\":\"T1\",\"transactionDateTime\":\"2024-01-02T03:04:05+07:00\","
                        + "\"remainingBalance\":250.5,\"remainingPoint\":12,\"accountFrom\":\"111\",\"accountTo\":\"222\","
                        + "\"amount\":\"100.00\",\"function\":\"PAY\","
                        + "\"additionalMetaData\":{\"paymentInfo\":[{\"name\":\"slip\"}]}}}",
                new TypeToken<SingleDataEntity<TransferConfirmationEntity>>() { }.getType());

        AccountLimitInfo info = (AccountLimitInfo) new ResultEntityMapper(null).apply(entity);

        assertEquals("1000", info.status.code);
        assertEquals("Success", info.status.description);
        assertEquals("T1", info.remark);
        assertEquals(250.5, info.maximumValue, 0);
        assertEquals(12.0, info.current, 0);
        assertEquals("111", info.reference);
        assertEquals("222", info.subtitle);
        assertEquals("100.00", info.title);
        assertEquals("PAY", info.label);
        assertEquals(1, info.account.paymentInfo.size());
    }

    @Test
    public void aConfirmationWithoutTransactionIdHasAnEmptyRemark() {
        SingleDataEntity<TransferConfirmationEntity> entity = new Gson().fromJson(
                "{\"status\":{\"code\":\"1000\"},\"data\":{}}",
                new TypeToken<SingleDataEntity<TransferConfirmationEntity>>() { }.getType());

        AccountLimitInfo info = (AccountLimitInfo) new ResultEntityMapper(null).apply(entity);

        assertEquals("", info.remark);
    }
}
