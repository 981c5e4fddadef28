/*
 * Declares one inject method that receives a VerifyIdentityTipsFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityTipsFragment;

public interface VerifyIdentityTipsFragmentInjection {
  void inject(VerifyIdentityTipsFragment verifyIdentityTipsFragment);
}
