package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomePendingWithAIPFragment;

/**
 * Written (no source in the first commit): the injector that {@link com.welnozo.phone.view.fragment.hml.Hilt_HmlOutcomePendingWithAIPFragment}
 * casts its generated component to; it fills the members of the fragment.
 */
public interface OutcomePendingWithAipInjector {
    void inject(HmlOutcomePendingWithAIPFragment fragment);
}
