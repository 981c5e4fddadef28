/*
 * Counts head turns as judged by isTurnedLeft and reports success or a timeout to the listener.
 * start must run first on a Looper thread, since it builds the Handler and arms the timer, and
 * setListener must come before any callback. States 0 and 1 both move to 2 on a turned frame, with
 * no level pose required first. The next frame that is not skipped counts the turn and returns the
 * state to 0.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import io.beid.beidk.processor.FaceProcessor;

public final class TurnHeadRightChallenge
extends HeadPoseChecks
implements LivenessChallenge {
    ChallengeListener listener;
    private Integer code = FaceProcessor.LivenessActivity.TURN_FACE_RIGHT;
    private Integer requiredCount;
    private Integer timeoutMillis;
    private Integer holdCount;
    private Integer frameCount;
    private Handler handler;
    private Runnable timeoutTask;
    Integer state;

    public TurnHeadRightChallenge(Integer requiredCount, Integer timeoutMillis) {
        this.requiredCount = requiredCount;
        this.timeoutMillis = timeoutMillis;
        Integer initial = 0;
        this.state = initial;
        this.holdCount = initial;
        this.frameCount = -1;
    }

    public TurnHeadRightChallenge() {
        this(1, 5000);
    }

    @Override
    public final void start() {
        final TurnHeadRightChallenge turnHeadRightChallenge = this;
        this.timeoutTask = new Runnable(){

            @Override
            public final void run() {
                turnHeadRightChallenge.state = -1;
                turnHeadRightChallenge.listener.onError(new Throwable("timeout"));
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
        // Only frames with both eye values at -1 are skipped.
        if (firstEyeUnknown && (faceEvent.rightEyeFirst != false ? faceEvent.face.getLeftEyeOpenProbability() : faceEvent.face.getRightEyeOpenProbability()) == -1.0f) {
            return;
        }
        int current = this.state;
        switch (current) {
            case 0: 
            case 1: {
                // Turned means sign times yaw within -60 to -12 degrees inclusive; yaw -30 passes,
                // yaw -70 does not.
                if (!TurnHeadRightChallenge.isTurnedLeft(faceEvent).booleanValue()) break;
                this.state = 2;
                break;
            }
            case 2: {
                this.state = 3;
            }
        }
        // Holding the turn keeps counting, because state 0 accepts a turned frame again. With
        // requiredCount 2, four turned frames in a row reach success on the fourth.
        if (this.state == 3) {
            this.state = 0;
            this.holdCount = this.holdCount + 1;
        }
        if (this.holdCount >= this.requiredCount) {
            // The timer is cancelled and the state set to -1, so onSuccess is the final callback.
            this.handler.removeCallbacks(this.timeoutTask);
            ChallengeListener challengeListener = this.listener;
            Message message = new Message();
            challengeListener.onSuccess();
            this.state = -1;
        }
    }

    @Override
    public final String getName() {
        return "turn_head_right";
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
