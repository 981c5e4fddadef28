/*
 * Counts eye blinks from a stream of face frames as one liveness challenge. start() arms a timeout
 * on an Android Handler and resets eyeState. Each processFace call then feeds both eye-open
 * probabilities into a state machine that counts a blink on every open, closed, open cycle.
 * Reaching requiredBlinks cancels the timeout, calls onSuccess and sets eyeState to -1; the
 * timeout instead sets -1 and calls onError, and frames seen at -1 are ignored. A listener must be
 * set before either outcome fires, since both dereference it.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import com.google.firebase.ml.vision.face.FirebaseVisionFace;

import io.beid.beidk.processor.FaceProcessor;

public final class BlinkLivenessDetector extends HeadPoseChecks implements LivenessChallenge {
    /**
     * Written by setListener and read both from processFace and from the timeout Runnable.
     */
    ChallengeListener listener;
    private Integer activityType;
    private Integer blinkCount;
    /**
     * -1 finished (success or timeout), 0 waiting for open eyes, 1 open seen, 2 closed seen, 3
     * reopened; 3 is turned into a counted blink on the same frame. Package-visible so the timeout
     * Runnable can write it.
     */
    Integer eyeState;
    /**
     * Starts at -1, so the first frame makes it 0; it rises on every call, including frames after
     * the challenge has ended.
     */
    private Integer frameCount;
    private Handler handler;
    private Integer requiredBlinks;
    private Integer timeoutMillis;
    private Runnable timeoutTask;

    @Override
    public final void setListener(ChallengeListener listener2) {
        this.listener = listener2;
    }

    @Override
    public final void start() {
        final BlinkLivenessDetector detector = this;
        // The task marks the challenge finished before reporting, so frames arriving after the
        // timeout are dropped.
        this.timeoutTask = new Runnable() {
            @Override
            public final void run() {
                detector.eyeState = -1;
                detector.listener.onError(new Throwable("timeout"));
            }
        };
        // new Handler() binds to the calling thread's Looper, so start must run on a thread that
        // has one, and the timeout runs on that thread.
        this.handler = new Handler();
        this.handler.postDelayed(this.timeoutTask, (long) this.timeoutMillis);
        // blinkCount is not reset here, so blinks from an earlier run still count towards
        // requiredBlinks.
        this.eyeState = 0;
    }

    @Override
    public final String getName() {
        return "blink";
    }

    @Override
    public final Integer getCode() {
        return this.activityType;
    }

    @Override
    public final void processFace(FaceEvent event) {
        this.frameCount = this.frameCount + 1;
        // Stops all work once the challenge has succeeded or timed out.
        if (this.eyeState.equals(-1)) {
            return;
        }
        // rightEyeFirst only swaps which eye is read first; every test applies the same threshold
        // to both eyes, so the result does not depend on it. The frame is used if at least one
        // probability is not -1, the value Firebase reports when it did not compute one.
        if (((double) (event.rightEyeFirst ? event.face.getRightEyeOpenProbability() : event.face.getLeftEyeOpenProbability())) != -1.0d || ((double) (event.rightEyeFirst ? event.face.getLeftEyeOpenProbability() : event.face.getRightEyeOpenProbability())) != -1.0d) {
            // Example: eyes 0.90 and 0.92 move 0 to 1, then 0.20 and 0.30 move 1 to 2, then 0.90
            // and 0.90 move 2 to 3. Values between 0.35 and 0.85 leave the state unchanged, so one
            // half-closed frame cannot count as a blink.
            switch (this.eyeState) {
                case 0:
                    if (((double) (event.rightEyeFirst ? event.face.getRightEyeOpenProbability() : event.face.getLeftEyeOpenProbability())) > 0.85d && ((double) (event.rightEyeFirst ? event.face.getLeftEyeOpenProbability() : event.face.getRightEyeOpenProbability())) > 0.85d) {
                        this.eyeState = 1;
                    }
                    break;
                case 1:
                    if (((double) (event.rightEyeFirst ? event.face.getRightEyeOpenProbability() : event.face.getLeftEyeOpenProbability())) < 0.35d && ((double) (event.rightEyeFirst ? event.face.getLeftEyeOpenProbability() : event.face.getRightEyeOpenProbability())) < 0.35d) {
                        this.eyeState = 2;
                    }
                    break;
                case 2:
                    if (((double) (event.rightEyeFirst ? event.face.getRightEyeOpenProbability() : event.face.getLeftEyeOpenProbability())) > 0.85d && ((double) (event.rightEyeFirst ? event.face.getLeftEyeOpenProbability() : event.face.getRightEyeOpenProbability())) > 0.85d) {
                        this.eyeState = 3;
                    }
                    break;
            }
            // With requiredBlinks 1, the third qualifying frame of the example gives blinkCount 1
            // and success on that same frame.
            if (this.eyeState.equals(3)) {
                this.eyeState = 0;
                this.blinkCount = this.blinkCount + 1;
            }
            // Checked on every frame that has a probability, so a requiredBlinks of 0 or less
            // succeeds on the first such frame.
            if (this.blinkCount >= this.requiredBlinks) {
                this.handler.removeCallbacks(this.timeoutTask);
                ChallengeListener listener = this.listener;
                new Message();
                listener.onSuccess();
                // Set after onSuccess so that later frames, and the now-removed timeout, report
                // nothing more.
                this.eyeState = -1;
            }
        }
    }

    public BlinkLivenessDetector(Integer numBlinks, Integer timeout) {
        // getCode returns this value.
        this.activityType = FaceProcessor.LivenessActivity.BLINK;
        this.requiredBlinks = numBlinks;
        this.timeoutMillis = timeout;
        this.blinkCount = 0;
        this.eyeState = 0;
        this.frameCount = -1;
    }

    public BlinkLivenessDetector() {
        // One blink within 5000 ms.
        this(1, Integer.valueOf(5000));
    }
}
