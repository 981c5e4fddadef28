/*
 * Declares one inject method that receives a SplashActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.splash.SplashActivity;

public interface SplashInjector {
    void inject(SplashActivity splashActivity);
}
