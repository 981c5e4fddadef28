package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Holder of SerialExecutor, which runs the tasks given to it one after another on an underlying
 * executor.
 */
public final class TaskQueue {
    private TaskQueue() {
    }

    /**
     * Queues tasks and hands the next one to the underlying executor only when the previous one has
     * finished (TaskRunner calls scheduleNext when its task is done).
     */
    public static final class SerialExecutor implements Executor {
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private final Executor executor;
        private Runnable active;

        public SerialExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override
        public synchronized void execute(Runnable command) {
            tasks.offer(new TaskRunner(this, command));
            if (active == null) {
                scheduleNext();
            }
        }

        synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
