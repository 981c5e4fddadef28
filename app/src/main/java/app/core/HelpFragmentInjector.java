/*
 * Declares one inject method that takes a HelpFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.help.HelpFragment;

public interface HelpFragmentInjector {
  void inject(HelpFragment fragment);
}
