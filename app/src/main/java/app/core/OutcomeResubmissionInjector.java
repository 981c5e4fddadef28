package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeResubmissionFragment;

/**
 * Written (no source in the first commit): the injector that {@link com.welnozo.phone.view.fragment.hml.Hilt_HmlOutcomeResubmissionFragment}
 * casts its generated component to; it fills the members of the fragment.
 */
public interface OutcomeResubmissionInjector {
    void inject(HmlOutcomeResubmissionFragment fragment);
}
