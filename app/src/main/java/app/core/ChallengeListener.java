/*
 * Callbacks a liveness challenge uses to report success or an error.
 */
package app.core;

public interface ChallengeListener {
    public void onSuccess();

    public void onError(Throwable throwable);
}
