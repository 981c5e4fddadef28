/*
 * Passes a fixed five-minute timeout, in milliseconds, to a FATCA fragment through
 * FatcaPresenter2.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class TimeoutListener implements BasePresenter3.ViewConsumer {
   private long timeoutMillis;

   public TimeoutListener() {
      // TimeUnit converts 5 minutes to 300,000 ms, and the value is fixed once per instance.
      this.timeoutMillis = TimeUnit.MINUTES.toMillis(5L);
   }

   @Override
   public final void accept(Object view) {
      // The view is cast to FatcaContract.FragmentComponent, which throws ClassCastException for
      // any other type.
      FatcaPresenter2.sendNumericResult(this.timeoutMillis, (FatcaContract.FragmentComponent)view);
   }
}
