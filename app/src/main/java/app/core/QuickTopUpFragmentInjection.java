/*
 * Declares one inject method that receives a QuickTopUpFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quicktopup.QuickTopUpFragment;

public interface QuickTopUpFragmentInjection {
  void inject(QuickTopUpFragment quickTopUpFragment);
}
