/*
 * Runnable that closes two Closeables in order and turns any failure into an unchecked throw, as
 * Runnable.run requires.
 */
package app.core;

import java.io.Closeable;

// Closes both; the second is closed even when the first one fails.
public final class ChainedCloser$1 implements Runnable {
  private Closeable first;
  private Closeable second;

  @Override
  public final void run() {
    try {
      this.first.close();
    } catch (Throwable e) {
      // A failure from the second close is dropped here, so the exception reported is the first
      // one.
      try {
        this.second.close();
      } catch (Throwable ex) {
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      // Checked exceptions such as IOException are wrapped, since run cannot declare them.
      throw new RuntimeException(e);
    }
    try {
      this.second.close();
    }
    catch (Throwable e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      throw new RuntimeException(e);
    }
  }

  public ChainedCloser$1(Closeable first, Closeable second) {
    this.first = first;
    this.second = second;
  }
}
