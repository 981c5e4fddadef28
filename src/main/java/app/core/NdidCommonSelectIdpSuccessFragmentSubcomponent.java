/*
 * Declares the injection entry point that supplies an NdidCommonSelectIdpSuccessFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonSelectIdpSuccessFragment;

public interface NdidCommonSelectIdpSuccessFragmentSubcomponent {
    void inject(NdidCommonSelectIdpSuccessFragment fragment);
}
