/*
 * Single-method callback that receives an NTB eKYC branch verification fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.ekyc.HmlNTBEkycVerifyIdentifyBranchFragment;

public interface NtbEkycVerifyBranchVisitor {
  void accept(HmlNTBEkycVerifyIdentifyBranchFragment fragment);
}
