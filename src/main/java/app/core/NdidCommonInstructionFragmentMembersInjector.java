/*
 * Injects NdidCommonInstructionFragment's presenter field with the given ConsentFlowPresenter
 * through one static setter.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonInstructionFragment;


public final class NdidCommonInstructionFragmentMembersInjector implements MembersInjector<NdidCommonInstructionFragment> {
    public static void injectPresenter(NdidCommonInstructionFragment fragment, ConsentFlowPresenter presenter) {
        fragment.presenter = presenter;
    }
}
