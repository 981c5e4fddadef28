/*
 * Passes when the head is held level and facing forward for enough frames. It reports success one
 * second later, or a timeout error. start creates the Handler on the calling Looper thread and
 * arms the timer, so it must come before processFace, and setListener must come before either
 * callback. There is no switch: each qualifying frame goes straight to state 3 and is counted in
 * the same call.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import io.beid.beidk.processor.FaceProcessor;

public final class StraightChallenge
extends HeadPoseChecks
implements LivenessChallenge {
    private Integer code = FaceProcessor.LivenessActivity.STRAIGHT;
    private Integer requiredCount;
    private Integer timeoutMillis;
    private Integer stableCount;
    private Integer frameCount;
    private Handler handler;
    private Runnable timeoutTask;
    ChallengeListener listener;
    Integer state;

    public StraightChallenge(Integer requiredCount, Integer timeoutMillis) {
        this.requiredCount = requiredCount;
        this.timeoutMillis = timeoutMillis;
        Integer initial = 0;
        this.state = initial;
        this.stableCount = initial;
        this.frameCount = -1;
    }

    public StraightChallenge() {
        this(1, 5000);
    }

    @Override
    public final void start() {
        final StraightChallenge straightChallenge = this;
        this.timeoutTask = new Runnable(){

            @Override
            public final void run() {
                straightChallenge.state = -1;
                straightChallenge.listener.onError(new Throwable("timeout"));
            }
        };
        this.handler = new Handler();
        this.handler.postDelayed(this.timeoutTask, (long)this.timeoutMillis.intValue());
        this.state = 0;
    }

    @Override
    public final void processFace(FaceEvent faceEvent) {
        this.frameCount = this.frameCount + 1;
        if (this.state.intValue() == -1) {
            return;
        }
        // skip frames where eye openness was not computed
        boolean firstEyeUnknown = (faceEvent.rightEyeFirst != false ? faceEvent.face.getRightEyeOpenProbability() : faceEvent.face.getLeftEyeOpenProbability()) == -1.0f;
        // Only a frame whose two eye values are both -1 is skipped.
        if (firstEyeUnknown && (faceEvent.rightEyeFirst != false ? faceEvent.face.getLeftEyeOpenProbability() : faceEvent.face.getRightEyeOpenProbability()) == -1.0f) {
            return;
        }
        // head neither tilted nor turned
        if (this.state == 0 && !(faceEvent.sign * faceEvent.face.getHeadEulerAngleZ() >= 12.0f) && !(faceEvent.sign * faceEvent.face.getHeadEulerAngleZ() <= -12.0f) && !StraightChallenge.isTurnedRight(faceEvent).booleanValue() && !StraightChallenge.isTurnedLeft(faceEvent).booleanValue()) {
            this.state = 3;
        }
        // State 3 is set and cleared in the same call, and the count never resets. With
        // requiredCount 3, any three level frames reach success, whether or not they are
        // consecutive.
        if (this.state == 3) {
            this.state = 0;
            this.stableCount = this.stableCount + 1;
        }
        if (this.stableCount >= this.requiredCount) {
            this.handler.removeCallbacks(this.timeoutTask);
            final StraightChallenge straightChallenge = this;
            // onSuccess runs 1000 ms later on the Handler's thread; the timeout was removed just
            // before, so that timer no longer fires.
            this.handler.postDelayed(new Runnable(){

                @Override
                public final void run() {
                    ChallengeListener challengeListener = straightChallenge.listener;
                    Message message = new Message();
                    challengeListener.onSuccess();
                }
            }, 1000L);
            // Setting -1 at once drops every frame that arrives during the one-second delay.
            this.state = -1;
        }
    }

    @Override
    public final String getName() {
        return "straight";
    }

    @Override
    public final Integer getCode() {
        return this.code;
    }

    @Override
    public final void setListener(ChallengeListener challengeListener) {
        this.listener = challengeListener;
    }
}
