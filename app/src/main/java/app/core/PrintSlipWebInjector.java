/*
 * Declares one inject method that receives a PrintSlipWebFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.common.PrintSlipWebFragment;

public interface PrintSlipWebInjector {
  void inject(PrintSlipWebFragment fragment);
}
