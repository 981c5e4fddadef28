/*
 * Declares one inject method that takes a HmlAddOperatingAccountFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlAddOperatingAccountFragment;

public interface HmlAddOperatingAccountFragmentInjector {
  void inject(HmlAddOperatingAccountFragment fragment);
}
