/*
 * Runnable that runs two Runnables in order and rethrows the first one's failure without wrapping.
 */
package app.core;

// Runs both; the second runs even when the first one fails.
public final class ChainedCloser$3 implements Runnable {
  private Runnable first;
  private Runnable second;

  @Override
  public final void run() {
    try {
      this.first.run();
    } catch (Throwable e) {
      // A failure from the second run is discarded here in favor of the first.
      try {
        this.second.run();
      } catch (Throwable ex) {
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw ((Error)e);
    }
    // Outside the try, so a failure here propagates unwrapped.
    this.second.run();
  }

  public ChainedCloser$3(Runnable first, Runnable second) {
    this.first = first;
    this.second = second;
  }
}
