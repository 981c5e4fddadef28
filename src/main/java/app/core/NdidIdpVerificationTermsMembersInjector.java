/*
 * Static setter that writes an NdidConsentPresenter into the terms-and-conditions fragment's
 * presenter field; the class holds no state of its own.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidIdpVerificationTermsAndConditionsFragment;

public final class NdidIdpVerificationTermsMembersInjector implements MembersInjector<NdidIdpVerificationTermsAndConditionsFragment> {
  public static void injectPresenter(NdidIdpVerificationTermsAndConditionsFragment fragment,
    NdidConsentPresenter presenter) {
    fragment.presenter = presenter;
  }
}
