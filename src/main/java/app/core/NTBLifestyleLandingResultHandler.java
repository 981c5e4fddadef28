/*
 * Callback that receives a result but forwards only its stored lifestyle landing fragment to the
 * fragment class's static dispatch. It uses the fragment's identity hash as the last argument.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

import app.core.gkS;

public final class NTBLifestyleLandingResultHandler implements gkS {
   private NTBLifestyleLandingFragment fragment;

   @Override
   public final void e(Object result) {
      Object[] args = new Object[1];
      // The fragment is stored in the array slot and read back in one expression, so args[0] and
      // target are the same object.
      NTBLifestyleLandingFragment target = (NTBLifestyleLandingFragment)(args[0] = this.fragment);
      // The result must be an Intent; only the fragment is forwarded.
      Intent intent = (Intent)result;
      // Unlike the clock reading used by the other dispatch callers here, identityHashCode gives a
      // value fixed for each object, and 0 for a null fragment. The Intent cast above fails first
      // for a non-Intent result, so dispatch is then skipped.
      NTBLifestyleLandingFragment.dispatch(args, -277652522, 277652543, System.identityHashCode(target));
   }

   public NTBLifestyleLandingResultHandler(NTBLifestyleLandingFragment fragment) {
      this.fragment = fragment;
   }
}
