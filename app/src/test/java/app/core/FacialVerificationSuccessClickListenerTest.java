package app.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The face-verified screen's button closes it back to the screen that opened it, without going home. */
@RunWith(RobolectricTestRunner.class)
public class FacialVerificationSuccessClickListenerTest {

    @Test
    public void theButtonClosesTheScreenWithoutGoingHome() {
        // Not attached: the screen's onCreate runs hidden-string code that the empty tables stop.
        FacialVerificationSuccessActivity activity = new FacialVerificationSuccessActivity();

        new FacialVerificationSuccessClickListener(activity).onClick(null);

        assertTrue(activity.isFinishing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
