package app.core;

/**
 * Controls a liveness run: start, stop, activity state, current challenge and attempt count.
 */
public interface LivenessDetector {
    LivenessChallenge getCurrentChallenge();

    int getAttempts();

    void start();

    void stop();

    boolean isActive();
}
