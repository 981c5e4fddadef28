/*
 * Injection contract that supplies dependencies to a given DopaConsentFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.DopaConsentFragment;

public interface DopaConsentInjector {
  void inject(DopaConsentFragment fragment);
}
