/*
 * Declares one inject method that takes a HmlConsumerETBPersonalInfoFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlConsumerETBPersonalInfoFragment;

public interface HmlConsumerETBPersonalInfoFragmentInjector {
  void inject(HmlConsumerETBPersonalInfoFragment fragment);
}
