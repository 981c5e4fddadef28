/*
 * A consumer that writes each delivered result into a holder's timestampRecord field. A later
 * result replaces an earlier one.
 */
package app.core;

/**
 * Stores each received [TimestampRecord] on its target.
 */
public final class ResultAssignListener implements ThrowingConsumer {
  private TimestampRecordHolder target;

  @Override
  public final void onResult(Object result) {
    // A result that is not a TimestampRecord fails here with ClassCastException; a null result is
    // stored as null.
    target.timestampRecord = (TimestampRecord)result;
  }

  public ResultAssignListener(TimestampRecordHolder target) {
    this.target = target;
  }
}
