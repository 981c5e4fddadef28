/*
 * Injection contract that supplies dependencies to a given NdidSelectIdpSuccessFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidSelectIdpSuccessFragment;

public interface NdidSelectIdpSuccessInjector {
  void inject(NdidSelectIdpSuccessFragment fragment);
}
