package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashOccupationSearchActivity;

/**
 * Injector interface (no source in the first commit) that the EasyCash occupation search screen's Hilt_ base casts
 * its component to.
 */
public interface ActivityInjector24 {
    void inject(EasycashOccupationSearchActivity activity);
}
