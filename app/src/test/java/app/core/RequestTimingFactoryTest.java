package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestTimingFactoryTest {

    @Test
    public void sessionEventsCarryTheServerKeySettingsAndARecordCopiesOnlyItsFiveKeyFields() {
        PreAuthenticateEntity entity = new Gson().fromJson("{\"e2ee\":{\"sessionId\":\"s1\",\"publicKey\":\"pk\","
                + "\"serverRandom\":\"r\",\"keyVersion\":2,\"algorithm\":\"RSA\",\"salt\":\"x\"}}", PreAuthenticateEntity.class);
        Event event = RequestTimingFactory.fromSession(entity);
        assertEquals("s1", event.sessionId);
        assertEquals(2, event.keyVersion);
        assertEquals("x", event.salt);
        assertTrue(event.startTime <= SystemClock.elapsedRealtime());

        Event none = RequestTimingFactory.fromSession(null);
        assertNull(none.sessionId);
        assertEquals(0, none.keyVersion);

        Event fromRecord = RequestTimingFactory.fromRecord(entity.e2eeSettings);
        assertEquals("pk", fromRecord.publicKey);
        assertEquals("RSA", fromRecord.algorithm);
        assertNull(fromRecord.salt);
    }
}
