package com.welnozo.phone.view.fragment.prelogin;
/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.PreloadConfigFragmentInjector}; its callers name nothing more of it.
 */
public class PreloadConfigFragment extends Hilt_PreloadConfigFragment {
}
