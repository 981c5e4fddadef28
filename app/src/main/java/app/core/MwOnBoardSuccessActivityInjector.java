package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwOnBoardSuccessActivity;

/**
 * No source in the first commit: the injector that MwOnBoardSuccessActivity's base casts its
 * component to; the DI component implements it.
 */
public interface MwOnBoardSuccessActivityInjector {
    void injectMwOnBoardSuccessActivity(MwOnBoardSuccessActivity mwOnBoardSuccessActivity);
}
