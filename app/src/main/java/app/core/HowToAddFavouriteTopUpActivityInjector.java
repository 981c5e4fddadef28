/*
 * Declares the injection entry point for a HowToAddFavouriteTopUpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.quicktopup.HowToAddFavouriteTopUpActivity;

public interface HowToAddFavouriteTopUpActivityInjector {
    void inject(HowToAddFavouriteTopUpActivity howToAddFavouriteTopUpActivity);
}
