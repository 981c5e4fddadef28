package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.google.firebase.ml.vision.face.FirebaseVisionFace;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BlinkLivenessDetectorTest {
    private final List<String> results = new ArrayList<>();

    private BlinkLivenessDetector started(int blinks) {
        BlinkLivenessDetector detector = new BlinkLivenessDetector(blinks, 5000);
        detector.setListener(new ChallengeListener() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onError(Throwable throwable) {
                results.add(throwable.getMessage());
            }
        });
        detector.start();
        return detector;
    }

    private static FaceEvent eyes(float left, float right) {
        return new FaceEvent(new FirebaseVisionFace(0f, 0f, left, right, -1f), 1f);
    }

    @Test
    public void aBlinkIsOpenThenClosedThenOpenAndCountsOnlyOnce() {
        BlinkLivenessDetector detector = started(1);
        detector.processFace(eyes(0.5f, 0.5f));
        // Closed eyes before open ones count for nothing.
        detector.processFace(eyes(0.1f, 0.1f));
        detector.processFace(eyes(0.9f, 0.9f));
        // One eye closed is no blink.
        detector.processFace(eyes(0.1f, 0.9f));
        detector.processFace(eyes(0.9f, 0.9f));
        assertEquals(0, results.size());

        detector.processFace(eyes(0.2f, 0.2f));
        detector.processFace(eyes(0.95f, 0.95f));
        assertEquals(1, results.size());
        assertEquals("success", results.get(0));

        // Finished: later frames and the timeout report nothing more.
        detector.processFace(eyes(0.1f, 0.1f));
        detector.processFace(eyes(0.9f, 0.9f));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, results.size());
    }

    @Test
    public void withoutEnoughBlinksTheTimeoutFailsIt() {
        BlinkLivenessDetector detector = started(2);
        detector.processFace(eyes(0.9f, 0.9f));
        detector.processFace(eyes(0.1f, 0.1f));
        detector.processFace(eyes(0.9f, 0.9f));
        // Probabilities that were not computed are skipped.
        detector.processFace(eyes(-1f, -1f));
        assertEquals(0, results.size());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, results.size());
        assertEquals("timeout", results.get(0));
    }
}
