/*
 * Counts blinks in a stream of face frames and reports to a listener when enough are seen, or
 * calls onError when the timer runs out. Call setListener first, then start, then processFace for
 * each frame; start creates the Handler that both callbacks rely on. In processFace, state 0 waits
 * for both eyes open and state 1 waits for the first eye closed while the other stays open. State
 * 2 marks a match, state 3 counts it, and -1 ends the challenge. rightEyeFirst decides which eye
 * is read as the first one.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import io.beid.beidk.processor.FaceProcessor;

public final class CloseLeftEyeChallenge
extends HeadPoseChecks
implements LivenessChallenge {
    private Integer code = FaceProcessor.LivenessActivity.CLOSE_LEFT_EYE;
    private Integer requiredCount;
    private Integer timeoutMillis;
    private Integer blinkCount;
    private Integer frameCount;
    private Handler handler;
    private Runnable timeoutTask;
    ChallengeListener listener;
    Integer state;

    /**
     * requiredCount is the number of blinks needed and timeoutMillis the delay before onError;
     * frameCount starts at -1, so the first frame brings it to 0.
     */
    public CloseLeftEyeChallenge(Integer requiredCount, Integer timeoutMillis) {
        this.requiredCount = requiredCount;
        this.timeoutMillis = timeoutMillis;
        Integer initial = 0;
        this.state = initial;
        this.blinkCount = initial;
        this.frameCount = -1;
    }

    /**
     * Defaults to one blink within 5000 ms.
     */
    public CloseLeftEyeChallenge() {
        this(1, 5000);
    }

    @Override
    public final void start() {
        final CloseLeftEyeChallenge closeLeftEyeChallenge = this;
        this.timeoutTask = new Runnable(){

            @Override
            public final void run() {
                closeLeftEyeChallenge.state = -1;
                closeLeftEyeChallenge.listener.onError(new Throwable("timeout"));
            }
        };
        // new Handler() binds to the calling thread's Looper, so start must run on a thread that
        // has one, and the timeout task runs on that thread.
        this.handler = new Handler();
        this.handler.postDelayed(this.timeoutTask, (long)this.timeoutMillis.intValue());
        this.state = 0;
    }

    @Override
    public final void processFace(FaceEvent faceEvent) {
        this.frameCount = this.frameCount + 1;
        // After a timeout or success, frames are dropped here, so processFace does no more
        // counting and calls no listener.
        if (this.state.intValue() == -1) {
            return;
        }
        // skip frames where eye openness was not computed
        boolean firstEyeUnknown = (faceEvent.rightEyeFirst != false ? faceEvent.face.getRightEyeOpenProbability() : faceEvent.face.getLeftEyeOpenProbability()) == -1.0f;
        // A frame is skipped when either eye reports -1.
        if (firstEyeUnknown || (faceEvent.rightEyeFirst != false ? faceEvent.face.getLeftEyeOpenProbability() : faceEvent.face.getRightEyeOpenProbability()) == -1.0f) {
            return;
        }
        int current = this.state;
        switch (current) {
            case 0: {
                boolean firstEyeOpen = (double)(faceEvent.rightEyeFirst != false ? faceEvent.face.getRightEyeOpenProbability() : faceEvent.face.getLeftEyeOpenProbability()) > 0.85;
                if (!firstEyeOpen || !((double)(faceEvent.rightEyeFirst != false ? faceEvent.face.getLeftEyeOpenProbability() : faceEvent.face.getRightEyeOpenProbability()) > 0.85)) break;
                this.state = 1;
                break;
            }
            case 1: {
                boolean firstEyeClosed = (double)(faceEvent.rightEyeFirst != false ? faceEvent.face.getRightEyeOpenProbability() : faceEvent.face.getLeftEyeOpenProbability()) < 0.35;
                if (!firstEyeClosed || !((double)(faceEvent.rightEyeFirst != false ? faceEvent.face.getLeftEyeOpenProbability() : faceEvent.face.getRightEyeOpenProbability()) > 0.85)) break;
                this.state = 2;
                break;
            }
            // A match is counted on the next frame that is not skipped, whatever its values. For
            // example: both eyes open, then first eye closed with the other open, then any frame
            // gives blinkCount 1.
            case 2: {
                this.state = 3;
            }
        }
        // Returning to 0 means the next blink must again begin with both eyes open.
        if (this.state == 3) {
            this.state = 0;
            this.blinkCount = this.blinkCount + 1;
        }
        // This is checked on every processed frame, so a requiredCount of 0 or less succeeds on
        // the first frame that gets past the skip check.
        if (this.blinkCount >= this.requiredCount) {
            // The timeout is cancelled before onSuccess is called, so onError does not follow.
            // Setting -1 afterwards stops later frames.
            this.handler.removeCallbacks(this.timeoutTask);
            ChallengeListener challengeListener = this.listener;
            Message message = new Message();
            challengeListener.onSuccess();
            this.state = -1;
        }
    }

    @Override
    public final String getName() {
        return "close_left_eye";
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
