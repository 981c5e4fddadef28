/*
 * Declares one inject method that receives a ThirdPartySlipFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.common.ThirdPartySlipFragment;

public interface ThirdPartySlipInjector {
  void inject(ThirdPartySlipFragment fragment);
}
