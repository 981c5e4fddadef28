package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QrDataBuilderTest {

    @Test
    public void qrCountdownEndsTwentySecondsBeforeTheExpiryAndCarriesTheCode() {
        Context context = RuntimeEnvironment.getApplication();
        QrDataBuilder builder = new QrDataBuilder(context.getResources(),
                context.getSharedPreferences("p17-qr", Context.MODE_PRIVATE));
        ConfirmRequest request = new ConfirmRequest();
        request.expireMinutes = 5;
        request.qrText = "QR-TEXT";
        request.referenceId = "REF-1";

        QrCodeDisplay display = builder.createQrData(request);

        assertEquals(280000L, display.countdownMillis);
        assertEquals("QR-TEXT", display.qrText);
        assertEquals("REF-1", display.referenceId);
        assertEquals(context.getString(R.string.banking_generate_qr_expire_message, 5, "", ""), display.expireMessage);
    }
}
