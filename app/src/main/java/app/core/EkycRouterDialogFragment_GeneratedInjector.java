package app.core;

import com.welnozo.phone.view.fragment.ntb.EkycRouterDialogFragment;

/**
 * Written (no source in the first commit): the injector that {@link com.welnozo.phone.view.fragment.ntb.Hilt_EkycRouterDialogFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface EkycRouterDialogFragment_GeneratedInjector {
    void inject(EkycRouterDialogFragment fragment);
}
