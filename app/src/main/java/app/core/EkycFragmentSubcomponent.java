/*
 * Declares the injection entry point that supplies an EkycFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.ekyc.EkycFragment;

public interface EkycFragmentSubcomponent {
    void inject(EkycFragment fragment);
}
