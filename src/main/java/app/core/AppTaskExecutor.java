/*
 * Process-wide task runner that forwards every call to a replaceable delegate, a DefaultTaskRunner
 * by default; the static executors look up the singleton on each run, so they follow any change of
 * delegate.
 */
package app.core;

import java.util.concurrent.Executor;

public class AppTaskExecutor extends TaskRunner {
  private static final Executor postTaskExecutor = new Executor() {
    @Override
    public final void execute(Runnable runnable) {
      AppTaskExecutor.getInstance().delegate.postTask(runnable);
    }
  };
  private static final Executor executeTaskExecutor = new Executor() {
    @Override
    public final void execute(Runnable runnable) {
      AppTaskExecutor.getInstance().delegate.executeTask(runnable);
    }
  };
  /**
   * Volatile so the unlocked read in getInstance sees a fully built instance; the second null
   * check under the lock stops concurrent first callers from creating two.
   */
  private static volatile AppTaskExecutor instance;
  private TaskRunner defaultRunner;
  public TaskRunner delegate;

  private AppTaskExecutor() {
    this.defaultRunner = new DefaultTaskRunner();
    this.delegate = this.defaultRunner;
  }

  public static AppTaskExecutor getInstance() {
    if (instance != null) {
      return instance;
    }
    synchronized (AppTaskExecutor.class) {
      if (instance == null) {
        instance = new AppTaskExecutor();
      }
    }
    return instance;
  }

  @Override
  public final void executeTask(Runnable runnable) {
    this.delegate.executeTask(runnable);
  }

  @Override
  public final void postTask(Runnable runnable) {
    this.delegate.postTask(runnable);
  }

  @Override
  public final boolean isOnTaskThread() {
    return this.delegate.isOnTaskThread();
  }
}
