package app.core;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonInstructionFragment;

/**
 * Declares the injection entry point that supplies an NdidCommonInstructionFragment's
 * dependencies.
 */
public interface NdidCommonInstructionFragmentSubcomponent {
    void inject(NdidCommonInstructionFragment fragment);
}
