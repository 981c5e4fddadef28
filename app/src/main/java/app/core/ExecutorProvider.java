/*
 * Supplies executors: each get call creates a new single-thread executor wrapped in
 * ExceptionSafeExecutor.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider implements PayNowStep<Executor> {

    /**
     * One shared provider is created when Holder is first used.
     */
    static final class Holder {
        static final ExecutorProvider INSTANCE = new ExecutorProvider();
    }

    @Override
    public final Executor get() {
        return (Executor) new ExceptionSafeExecutor(Executors.newSingleThreadExecutor());
    }
}
