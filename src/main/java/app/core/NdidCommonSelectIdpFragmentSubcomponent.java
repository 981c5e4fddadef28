/*
 * Declares the injection entry point that supplies an NdidCommonSelectIdpFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonSelectIdpFragment;

public interface NdidCommonSelectIdpFragmentSubcomponent {
    void inject(NdidCommonSelectIdpFragment fragment);
}
