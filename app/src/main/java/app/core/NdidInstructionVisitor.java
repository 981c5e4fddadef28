/*
 * Single-method callback that receives an NDID instruction fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.ekyc.HmlNdidInstructionFragment;

public interface NdidInstructionVisitor {
  void accept(HmlNdidInstructionFragment fragment);
}
