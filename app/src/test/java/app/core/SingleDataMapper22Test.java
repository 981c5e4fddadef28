package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

public class SingleDataMapper22Test {

    @Test
    public void aResponseMapsToTheValueOfItsData() throws Throwable {
        SingleDataEntity<SingleDataPayload> response = new Gson().fromJson(
                "{\"data\":{\"requestId\":\"R1\",\"value\":\"V1\"}}",
                new TypeToken<SingleDataEntity<SingleDataPayload>>() { }.getType());

        assertEquals("V1", new SingleDataMapper22().apply(response));
    }
}
