/*
 * Declares one inject method that receives a VerifyIdentityFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityFragment;

public interface VerifyIdentityFragmentInjection {
  void inject(VerifyIdentityFragment verifyIdentityFragment);
}
