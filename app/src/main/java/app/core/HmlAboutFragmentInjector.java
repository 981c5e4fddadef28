/*
 * Declares one inject method that takes a HmlAboutFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlAboutFragment;

public interface HmlAboutFragmentInjector {
  void inject(HmlAboutFragment fragment);
}
