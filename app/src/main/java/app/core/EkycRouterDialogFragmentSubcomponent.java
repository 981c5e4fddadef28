/*
 * Declares the injection entry point that supplies an EkycRouterDialogFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.EkycRouterDialogFragment;

public interface EkycRouterDialogFragmentSubcomponent {
    void inject(EkycRouterDialogFragment fragment);
}
