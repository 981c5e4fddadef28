package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** A registered device from the API becomes a PaymentModel; a plain date is read in Bangkok time. */
public class FlowMapperTest {

    @Test
    public void mapsDeviceRecord() {
        DeviceInfo4 device = new Gson().fromJson("{\"brand\":\"B\",\"deviceId\":\"d1\",\"model\":\"M\",\"os\":\"14\","
                + "\"pushFlag\":true,\"userId\":\"u\",\"registerDate\":\"2024-01-31\",\"isThisDevice\":true}", DeviceInfo4.class);

        PaymentModel model = (PaymentModel) new FlowMapper(new DeviceInfoMapper()).convert(device);

        assertEquals("d1", model.deviceId);
        assertEquals("M", model.model);
        assertTrue(model.pushFlag);
        assertTrue(model.thisDevice);
        assertEquals("2024-01-31T00:00+07:00", model.registerDate.toString());
    }
}
