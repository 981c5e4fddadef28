/*
 * Success continuation for a Task of Long. It pairs the result with the clock's current time and
 * returns an already completed task holding an IntegrityTokenRequester built with the warm-up
 * object's provider.
 */
package app.core;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ResultContinuation implements SuccessContinuation {
    private IntegrityTokenWarmUp sessionConfig;
    private Verdict.Clock clock;

    public ResultContinuation(IntegrityTokenWarmUp integrityTokenWarmUp, Verdict.Clock clock) {
        this.sessionConfig = integrityTokenWarmUp;
        this.clock = clock;
    }

    @Override
    public final Task then(Object result) {
        IntegrityTokenWarmUp integrityTokenWarmUp = this.sessionConfig;
        Verdict.Clock clock = this.clock;
        // A null result throws NullPointerException at longValue, and a non-Long result throws
        // ClassCastException.
        Long value = (Long) result;
        long currentTime = clock.currentTime();
        return Tasks.forResult(new IntegrityTokenRequester(integrityTokenWarmUp.provider, currentTime, value.longValue()));
    }
}
