package core;

import com.welnozo.phone.view.fragment.remittance.RemittanceReviewFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.remittance.Hilt_RemittanceReviewFragment}
 * casts its generated component to; it fills the members of the page.
 */
public interface RemittanceReviewInjector {
    void inject(RemittanceReviewFragment fragment);
}
