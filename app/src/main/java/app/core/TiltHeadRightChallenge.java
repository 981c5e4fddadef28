/*
 * Detects a head tilt in the direction where sign times roll is negative, starting from a level,
 * forward-facing pose, and reports success or a timeout to the listener. start must run first on a
 * Looper thread so the Handler exists and the timer is armed, with setListener called before any
 * callback. processFace moves state 0 to 1 on a level frame and 1 to 2 when sign times roll is -12
 * or lower. State 2 becomes 3 on the next frame that is not skipped, where the tilt is counted and
 * the state goes back to 0.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import io.beid.beidk.processor.FaceProcessor;

public final class TiltHeadRightChallenge
extends HeadPoseChecks
implements LivenessChallenge {
    ChallengeListener listener;
    private Integer code = FaceProcessor.LivenessActivity.TILT_HEAD_RIGHT;
    private Integer requiredCount;
    private Integer timeoutMillis;
    private Integer holdCount;
    private Integer frameCount;
    private Handler handler;
    private Runnable timeoutTask;
    Integer state;

    public TiltHeadRightChallenge(Integer requiredCount, Integer timeoutMillis) {
        this.requiredCount = requiredCount;
        this.timeoutMillis = timeoutMillis;
        Integer initial = 0;
        this.state = initial;
        this.holdCount = initial;
        this.frameCount = -1;
    }

    public TiltHeadRightChallenge() {
        this(1, 5000);
    }

    @Override
    public final void start() {
        final TiltHeadRightChallenge tiltHeadRightChallenge = this;
        this.timeoutTask = new Runnable(){

            @Override
            public final void run() {
                tiltHeadRightChallenge.state = -1;
                tiltHeadRightChallenge.listener.onError(new Throwable("timeout"));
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
        // A frame is skipped only when both eye values are -1.
        if (firstEyeUnknown && (faceEvent.rightEyeFirst != false ? faceEvent.face.getLeftEyeOpenProbability() : faceEvent.face.getRightEyeOpenProbability()) == -1.0f) {
            return;
        }
        int current = this.state;
        switch (current) {
            case 0: {
                boolean tiltedOne = faceEvent.sign * faceEvent.face.getHeadEulerAngleZ() >= 12.0f;
                // Level means roll strictly within plus or minus 12 and yaw outside both turn
                // bands.
                if (tiltedOne || faceEvent.sign * faceEvent.face.getHeadEulerAngleZ() <= -12.0f || TiltHeadRightChallenge.isTurnedRight(faceEvent).booleanValue() || TiltHeadRightChallenge.isTurnedLeft(faceEvent).booleanValue()) break;
                this.state = 1;
                break;
            }
            case 1: {
                // Yaw is not checked at this step; only the roll sign and size matter.
                boolean tilted = faceEvent.sign * faceEvent.face.getHeadEulerAngleZ() <= -12.0f;
                if (!tilted) break;
                this.state = 2;
                break;
            }
            case 2: {
                this.state = 3;
            }
        }
        // With requiredCount 1, the frames roll 0, roll -20, then any frame give holdCount 1 and
        // success.
        if (this.state == 3) {
            this.state = 0;
            this.holdCount = this.holdCount + 1;
        }
        // Success removes the timeout task and sets -1, so no later frame is counted.
        if (this.holdCount >= this.requiredCount) {
            this.handler.removeCallbacks(this.timeoutTask);
            ChallengeListener challengeListener = this.listener;
            Message message = new Message();
            challengeListener.onSuccess();
            this.state = -1;
        }
    }

    @Override
    public final String getName() {
        return "tilt_head_right";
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
