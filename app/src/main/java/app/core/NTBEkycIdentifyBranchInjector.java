/*
 * Declares inject for an HmlNTBEkycVerifyIdentifyBranchActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBEkycVerifyIdentifyBranchActivity;

public interface NTBEkycIdentifyBranchInjector {
  void inject(HmlNTBEkycVerifyIdentifyBranchActivity instance);
}
