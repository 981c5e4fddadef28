/*
 * Injection contract that supplies dependencies to a given
 * NdidIdpVerificationTermsAndConditionsFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidIdpVerificationTermsAndConditionsFragment;

public interface NdidIdpVerificationTermsInjector {
  void inject(NdidIdpVerificationTermsAndConditionsFragment fragment);
}
