package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwPinnedSuccessActivity;

/**
 * No source in the first commit: the injector that MwPinnedSuccessActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface MwPinnedSuccessActivityInjector {
    void injectMwPinnedSuccessActivity(MwPinnedSuccessActivity mwPinnedSuccessActivity);
}
