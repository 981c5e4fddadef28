/*
 * Declares one inject method that receives the pay-success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chubb.ChubbPaySuccessFragment;

public interface ChubbPaySuccessInjector {
  void inject(ChubbPaySuccessFragment fragment);
}
