/*
 * Helpers for running work off the caller's thread: a blocking call with a time limit, a runnable
 * that delivers its result through a Handler, and a thread factory that sets each new thread's
 * Android priority.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class TimeoutExecutor {
    /**
     * Blocks up to timeoutInMs for the submitted callable. A failure inside the callable is
     * rethrown as a RuntimeException wrapping the ExecutionException, and running out of time
     * becomes an InterruptedException with the message timeout, so callers see interruption and
     * timeout as the same checked type.
     */
    static <T> T runWithTimeout(ExecutorService executorService, Callable<T> callable, int timeoutInMs) throws InterruptedException {
        Future<T> future = executorService.submit(callable);
        try {
            return future.get((long) timeoutInMs, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e2) {
            throw e2;
        } catch (TimeoutException e3) {
            throw new InterruptedException("timeout");
        }
    }

    static final class CallbackRunnable<T> implements Runnable {
        private Callable<T> callable;
        private ValueConsumer<T> consumer;
        private Handler handler;

        CallbackRunnable(Handler handler, Callable<T> callable, ValueConsumer<T> consumer) {
            this.callable = callable;
            this.consumer = consumer;
            this.handler = handler;
        }

        @Override
        public final void run() {
            // Any exception from call is dropped and leaves this null, so the consumer gets null
            // both on failure and on a null result.
            T t = null;
            try {
                t = this.callable.call();
            } catch (Exception e) {
            }
            // Copied into final locals because the anonymous Runnable can capture only effectively
            // final variables, and t is reassigned above.
            final ValueConsumer<T> consumer = this.consumer;
            final T result = t;
            // consumer.accept runs on the Handler's thread, not on the thread that ran the
            // callable.
            this.handler.post(new Runnable() {
                public final void run() {
                    consumer.accept(result);
                }
            });
        }
    }

    static final class PriorityThreadFactory implements ThreadFactory {
        private String namePrefix;
        private int priority;

        PriorityThreadFactory(String namePrefix) {
            this.namePrefix = namePrefix;
            // Every thread from this factory gets this fixed value and uses the prefix as its
            // whole name, so all its threads share one name.
            this.priority = 10;
        }

        public final Thread newThread(Runnable r) {
            return new PriorityThread(r, this.namePrefix, this.priority);
        }

        static final class PriorityThread extends Thread {
            private final int priority;

            PriorityThread(Runnable runnable, String threadName, int priority) {
                super(runnable, threadName);
                this.priority = priority;
            }

            public final void run() {
                // Set inside run because Process.setThreadPriority changes the calling thread, so
                // it must execute on the new thread itself.
                android.os.Process.setThreadPriority(this.priority);
                super.run();
            }
        }
    }
}
