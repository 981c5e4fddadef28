package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.CardActivationFragment;

/**
 * No source in the first commit: the injector that CardActivationFragment's Hilt_ base casts
 * its component to; the DI component implements it.
 */
public interface CardActivationFragmentInjector {
    void inject(CardActivationFragment cardActivationFragment);
}
