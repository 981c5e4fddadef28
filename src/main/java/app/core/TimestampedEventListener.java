/*
 * Forwards each sub-deposit entry, together with the stored session, to
 * AnalyticsTracker.FragmentComponent.dispatch with two fixed integers and the current time cast to
 * int.
 */
package app.core;

public final class TimestampedEventListener implements BasePresenter3.ViewConsumer<EventPayload.SubDepositEntry> {

  private BillerModel session;

  public TimestampedEventListener(BillerModel session) {
      this.session = session;
  }

  @Override
  public final void accept(EventPayload.SubDepositEntry subDepositEntry) {
    AnalyticsTracker.FragmentComponent.dispatch(new Object[]{session, subDepositEntry}, -92942559, 92942559, (int) System.currentTimeMillis());
  }
}
