package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutomateHeaderInterceptorTest {
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("automate", Context.MODE_PRIVATE);

    private Request send() throws Exception {
        RecordingChain chain = new RecordingChain(new Request.Builder().url("https://api.example.test/v1/x").build());
        new AutomateHeaderInterceptor(preferences).intercept(chain);
        return chain.sent;
    }

    @Test
    public void qaAutomationAddsTheSetHeadersAndSkipsBlankOnes() throws Exception {
        preferences.edit()
                .putString("AUTOMATE_ENV", "qa")
                .putBoolean("IS_AUTOMATE_TESTING", true)
                .putString("AUTOMATE_DEVICE_ID", "device-1")
                .putString("AUTOMATE_LANGUAGE", "  ")
                .commit();

        Request sent = send();

        assertEquals("qa", sent.header("automate-environment"));
        assertEquals("device-1", sent.header("automate-device-id"));
        assertNull(sent.header("automate-language"));
        assertNull(sent.header("automate-test-case-id"));
    }

    @Test
    public void otherEnvironmentsOrTestingOffSendNoAutomationHeaders() throws Exception {
        preferences.edit().putString("AUTOMATE_ENV", "qa").putString("AUTOMATE_DEVICE_ID", "device-1").commit();
        assertNull(send().header("automate-device-id"));

        preferences.edit().putString("AUTOMATE_ENV", "sit").putBoolean("IS_AUTOMATE_TESTING", true).commit();
        assertNull(send().header("automate-environment"));
    }
}
