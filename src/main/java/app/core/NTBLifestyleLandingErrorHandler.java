/*
 * Handler whose e callback casts the incoming error to Throwable and passes it to the lifestyle
 * landing fragment's static dispatch. A non-Throwable argument fails the cast with
 * ClassCastException before dispatch runs.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

import app.core.gkS;

public final class NTBLifestyleLandingErrorHandler implements gkS {
   @Override
   public final void e(Object error) {
      // The integer arguments are passed through unchanged.
      NTBLifestyleLandingFragment.dispatch(new Object[]{(Throwable)error}, 1921762956, -1921762954, (int)System.currentTimeMillis());
   }
}
