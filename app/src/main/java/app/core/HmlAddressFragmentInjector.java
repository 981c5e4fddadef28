/*
 * Declares one inject method that takes a HmlAddressFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlAddressFragment;

public interface HmlAddressFragmentInjector {
  void inject(HmlAddressFragment fragment);
}
