/*
 * Injection contract that supplies dependencies to a given NdidIdpVerificationFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidIdpVerificationFragment;

public interface NdidIdpVerificationInjector {
  void inject(NdidIdpVerificationFragment fragment);
}
