/*
 * Contract for challenges: start, take frames, expose name and code, accept a listener.
 */
package app.core;

public interface LivenessChallenge {
    public void start();

    public void processFace(FaceEvent faceEvent);

    public String getName();

    public Integer getCode();

    public void setListener(ChallengeListener listener);
}
