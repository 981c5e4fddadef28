package app.core;

import com.welnozo.phone.view.activity.easycash.NTBEasycashLandingActivity;

/**
 * The injector that LandingActivityBase casts its component to; the DI component's
 * inject(NTBEasycashLandingActivity) implements it.
 */
public interface LandingActivity_GeneratedInjector {
    void inject(NTBEasycashLandingActivity activity);
}
