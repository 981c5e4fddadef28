package app.core;

/**
 * Callbacks for the start, completion or abort of a removal.
 */
public interface RemovalListener {

  public void onCompleted();

  public void onStarted();

  public void onAborted();
}
