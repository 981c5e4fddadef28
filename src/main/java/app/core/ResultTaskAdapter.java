/*
 * Adapts SessionTaskProvider to TaskSource by forwarding each SessionInfo to createTask and
 * returning its Play Services Task unchanged.
 */
package app.core;

import com.google.android.gms.tasks.Task;

final class ResultTaskAdapter implements TaskSource {
    private final SessionTaskProvider delegate;

    ResultTaskAdapter(SessionTaskProvider sessionTaskProvider) {
        this.delegate = sessionTaskProvider;
    }

    public final Task<SessionTaskResult> toTask(SessionInfo sessionInfo) {
        return this.delegate.createTask(sessionInfo);
    }
}
