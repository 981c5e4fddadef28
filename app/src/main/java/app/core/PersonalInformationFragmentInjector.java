package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.PersonalInformationFragment;

/**
 * No source in the first commit: the injector that
 * {@code Hilt_PersonalInformationFragment} casts the fragment component to.
 */
public interface PersonalInformationFragmentInjector {
    void inject(PersonalInformationFragment fragment);
}
