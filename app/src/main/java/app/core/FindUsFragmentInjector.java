/*
 * Declares one inject method that takes a FindUsFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.findus.FindUsFragment;

public interface FindUsFragmentInjector {
  void inject(FindUsFragment fragment);
}
