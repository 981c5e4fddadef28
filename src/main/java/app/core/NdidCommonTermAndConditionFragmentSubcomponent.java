/*
 * Declares the injection entry point that supplies an NdidCommonTermAndConditionFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonTermAndConditionFragment;

public interface NdidCommonTermAndConditionFragmentSubcomponent {
    void inject(NdidCommonTermAndConditionFragment fragment);
}
