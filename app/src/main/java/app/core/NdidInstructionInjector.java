/*
 * Injection contract that supplies dependencies to a given NdidInstructionFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidInstructionFragment;

public interface NdidInstructionInjector {
  void inject(NdidInstructionFragment fragment);
}
