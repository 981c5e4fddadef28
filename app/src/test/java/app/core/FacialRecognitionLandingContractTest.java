package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacialRecognitionLandingContractTest {
    @Test
    public void opensTheLandingScreenAndReadsWhetherTheFaceWasValidated() {
        FacialRecognitionLandingContract contract = new FacialRecognitionLandingContract();
        Context context = RuntimeEnvironment.getApplication();
        TransactionDisplay display = new TransactionDisplay.BulkTransferDisplay("h", "d", "BULK", "token", "123", "g", "10.00", "F", "E", "fn");
        Intent intent = contract.createIntent(context, display);
        assertEquals(BotCommonFacialRecognitionLandingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(display, intent.getParcelableExtra("com.welnozo.phone.EXTRA_DISPLAY"));

        Intent validated = new Intent().putExtra("com.welnozo.phone.EXTRA_IS_FACE_VALIDATE", true);
        assertEquals(new Outcome2.OkOutcome(true), contract.parseResult(Activity.RESULT_OK, validated));
        assertEquals(new Outcome2.OkOutcome(false), contract.parseResult(Activity.RESULT_OK, new Intent()));
        assertSame(Outcome2.EmptyOutcome.INSTANCE, contract.parseResult(Activity.RESULT_OK, null));
        assertSame(Outcome2.EmptyOutcome.INSTANCE, contract.parseResult(Activity.RESULT_CANCELED, validated));
    }
}
