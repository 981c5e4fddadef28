package core;

import com.welnozo.phone.view.fragment.remittance.RemittanceSuccessFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.remittance.Hilt_RemittanceSuccessFragment}
 * casts its generated component to; it fills the members of the page.
 */
public interface RemittanceSuccessInjector {
    void inject(RemittanceSuccessFragment fragment);
}
