/*
 * Runnable that holds one lifestyle landing fragment. Each run wraps the fragment in a one-element
 * array and passes it to the fragment class's static dispatch, along with the current time cut to
 * an int.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

public final class NTBLifestyleLandingRefreshRunnable implements Runnable {
   private NTBLifestyleLandingFragment fragment;

   @Override
   public final void run() {
      // The integer arguments are passed through unchanged.
      NTBLifestyleLandingFragment.dispatch(new Object[]{this.fragment}, 1431966175, -1431966123, (int)System.currentTimeMillis());
   }

   public NTBLifestyleLandingRefreshRunnable(NTBLifestyleLandingFragment fragment) {
      this.fragment = fragment;
   }
}
