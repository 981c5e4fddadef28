package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;

/**
 * No source in the first commit: the injector that EasycashLandingActivity's base casts its
 * component to; the DI component implements it.
 */
public interface LandingInjector {
    void injectInto(EasycashLandingActivity easycashLandingActivity);
}
