/*
 * Counts smiles in face frames and calls the listener when enough are seen, or calls onError when
 * the timer runs out. Call setListener first, then start on a Looper thread to create the Handler
 * and arm the timer, then processFace for each frame. State 0 waits for a non-smile and state 1
 * waits for a smile. State 2 marks a match, state 3 counts it, and -1 means finished.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import io.beid.beidk.processor.FaceProcessor;

public final class SmileChallenge
extends HeadPoseChecks
implements LivenessChallenge {
    private Integer code = FaceProcessor.LivenessActivity.SMILE;
    private Integer requiredCount;
    private Integer timeoutMillis;
    private Integer smileCount;
    private Integer frameCount;
    private Handler handler;
    private Runnable timeoutTask;
    ChallengeListener listener;
    Integer state;

    public SmileChallenge(Integer requiredCount, Integer timeoutMillis) {
        this.requiredCount = requiredCount;
        this.timeoutMillis = timeoutMillis;
        Integer initial = 0;
        this.state = initial;
        this.smileCount = initial;
        this.frameCount = -1;
    }

    public SmileChallenge() {
        this(1, 5000);
    }

    @Override
    public final void start() {
        final SmileChallenge smileChallenge = this;
        this.timeoutTask = new Runnable(){

            @Override
            public final void run() {
                smileChallenge.state = -1;
                smileChallenge.listener.onError(new Throwable("timeout"));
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
        // A frame is skipped only when both eye values are -1; one unknown eye still lets it
        // through to the smile check.
        if (firstEyeUnknown && (faceEvent.rightEyeFirst != false ? faceEvent.face.getLeftEyeOpenProbability() : faceEvent.face.getRightEyeOpenProbability()) == -1.0f) {
            return;
        }
        int current = this.state;
        switch (current) {
            case 0: {
                // The probability must first drop below 0.6, so a face already smiling at start is
                // not counted at once.
                boolean notSmiling = (double)faceEvent.face.getSmilingProbability() < 0.6;
                if (!notSmiling) break;
                this.state = 1;
                break;
            }
            case 1: {
                // A value of exactly 0.6 meets neither test, so the state does not move.
                boolean smiling = (double)faceEvent.face.getSmilingProbability() > 0.6;
                if (!smiling) break;
                this.state = 2;
                break;
            }
            // The count lands on the next frame that is not skipped: 0.4, then 0.8, then any frame
            // gives smileCount 1.
            case 2: {
                this.state = 3;
            }
        }
        if (this.state == 3) {
            this.state = 0;
            this.smileCount = this.smileCount + 1;
        }
        // Success cancels the pending timeout and sets -1, so later frames are dropped.
        if (this.smileCount >= this.requiredCount) {
            this.handler.removeCallbacks(this.timeoutTask);
            ChallengeListener challengeListener = this.listener;
            Message message = new Message();
            challengeListener.onSuccess();
            this.state = -1;
        }
    }

    @Override
    public final String getName() {
        return "smile_with_teeth";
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
