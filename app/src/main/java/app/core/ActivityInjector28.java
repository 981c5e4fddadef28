package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashLoanTrackActivity;

/**
 * No source in the first commit: the injector that EasycashLoanTrackActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityInjector28 {
    void injectEasycashLoanTrackActivity(EasycashLoanTrackActivity easycashLoanTrackActivity);
}
