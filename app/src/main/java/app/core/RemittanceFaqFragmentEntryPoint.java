package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceFaqFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.remittance.Hilt_RemittanceFaqFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface RemittanceFaqFragmentEntryPoint {
    void inject(RemittanceFaqFragment fragment);
}
