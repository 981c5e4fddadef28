/*
 * Declares one inject method that receives a StopChequeInputFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeInputFragment;

public interface StopChequeInputInjector {
  void inject(StopChequeInputFragment fragment);
}
