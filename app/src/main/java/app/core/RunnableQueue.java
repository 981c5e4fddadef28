/*
 * Runs queued Runnables in FIFO order from drain, and stops with tasks still queued while paused
 * is set or autoDrain is cleared.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.Queue;

public final class RunnableQueue {
    private boolean draining;
    public boolean autoDrain = true;
    public boolean paused;
    private final Queue<Runnable> queue = (Queue) new ArrayDeque();

    public final void drain() {
        // A drain call made from inside a running task returns at once, and finally clears the
        // flag even when a task throws.
        if (!this.draining) {
            try {
                this.draining = true;
                while (!this.queue.isEmpty()) {
                    if (!this.paused && this.autoDrain) {
                        Runnable runnable = this.queue.poll();
                        if (runnable != null) {
                            runnable.run();
                        }
                    } else {
                        return;
                    }
                }
            } finally {
                this.draining = false;
            }
        }
    }
}
