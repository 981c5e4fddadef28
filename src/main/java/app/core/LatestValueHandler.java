/*
 * Stores each close-account eligibility it receives in the target holder, replacing the previous
 * value.
 */
package app.core;

public final class LatestValueHandler implements ThrowingConsumer<CloseAccountEligibility2> {
  private LatestValueHolder target;

  public final void handle(CloseAccountEligibility2 eligibility) {
    this.target.eligibility = eligibility;
  }

  public LatestValueHandler(LatestValueHolder target) {
    this.target = target;
  }
}
