package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.CCTermsAndConditionsFragment;

/**
 * Component contract that fills the injected fields of CCTermsAndConditionsFragment.
 */
public interface CCTermsAndConditionsFragmentInjector {
    void inject(CCTermsAndConditionsFragment fragment);
}
