/*
 * Creates threads that all share one fixed name and run at maximum priority.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
   public final String threadName;

   public PriorityThreadFactory(String threadName) {
      this.threadName = threadName;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      // All threads from this factory share one name.
      Thread thread = new Thread(runnable, this.threadName);
      // MAX_PRIORITY is 10, the top of Java's 1 to 10 range.
      thread.setPriority(Thread.MAX_PRIORITY);
      return thread;
   }
}
