/*
 * Declares one inject entry point for the refillable information fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesRefillableInformationFragment;

public interface RefillableInfoInjector {
    void inject(EasycashFeaturesRefillableInformationFragment fragment);
}
