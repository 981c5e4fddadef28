/*
 * Injection contract that supplies dependencies to a given
 * IdpSharingStatementTransferSuccessFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.IdpSharingStatementTransferSuccessFragment;

public interface IdpSharingStatementTransferSuccessInjector {
  void inject(IdpSharingStatementTransferSuccessFragment fragment);
}
