package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import org.junit.Test;

public class MailingConfirmationMapperTest {
    private static SingleDataEntity<MailingAddressConfirmationResponse> parse(String data) {
        return new Gson().fromJson("{\"data\":" + data + "}",
                new TypeToken<SingleDataEntity<MailingAddressConfirmationResponse>>() { }.getType());
    }

    @Test
    public void keepsTheRequestTimeAndIdAndRefusesAResponseWithoutId() {
        MailingAddressConfirmationResult result = (MailingAddressConfirmationResult) MailingConfirmationMapper.INSTANCE
                .invoke(parse("{\"requestDatetime\":\"2024-05-01\",\"requestId\":\"REQ-7\"}"));
        assertEquals("REQ-7", result.requestId);
        assertEquals(2024, result.requestTime.getYear());
        assertEquals(5, result.requestTime.getMonthValue());

        EntityMappingException error = assertThrows(EntityMappingException.class,
                () -> MailingConfirmationMapper.INSTANCE.invoke(parse("{\"requestDatetime\":\"2024-05-01\"}")));
        assertEquals("Some mandatory is missing.", error.getMessage());
    }
}
