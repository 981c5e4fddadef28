/*
 * Single-method callback that receives an NTB eKYC branch instruction fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.ekyc.HmlNTBEkycBranchInstructionFragment;

public interface NtbEkycBranchInstructionVisitor {
  void accept(HmlNTBEkycBranchInstructionFragment fragment);
}
