/*
 * Casts each received response to FoundationListResponse and stores it as the holder's limit
 * config, replacing any earlier value.
 */
package app.core;

public final class LimitConfigConsumer implements ThrowingConsumer {
  @Override
  public final void accept(Object response) {
    this.holder.limitConfig = (FoundationListResponse)response;
  }

  public LimitConfigConsumer(SpendingLimitState holder) {
    this.holder = holder;
  }

  private SpendingLimitState holder;
}
