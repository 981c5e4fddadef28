/*
 * Runnable that holds one lifestyle landing fragment. Each run wraps the fragment in a one-element
 * array and hands it to the fragment class's static dispatch, along with the current time
 * truncated to an int.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

public final class NTBLifestyleLandingRunnable implements Runnable {
   private NTBLifestyleLandingFragment fragment;

   @Override
   public final void run() {
      // The integer arguments are passed through unchanged.
      NTBLifestyleLandingFragment.dispatch(new Object[]{this.fragment}, 1604834699, -1604834656, (int)System.currentTimeMillis());
   }

   public NTBLifestyleLandingRunnable(NTBLifestyleLandingFragment fragment) {
      this.fragment = fragment;
   }
}
