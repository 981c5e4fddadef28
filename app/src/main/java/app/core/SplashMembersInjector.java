/*
 * Static setter placing a TimestampPresenter into the activity's splashPresenter field; null is
 * stored unchanged.
 */
package app.core;

import com.welnozo.phone.view.activity.splash.SplashActivity;

public final class SplashMembersInjector implements MembersInjector<SplashActivity> {
    public static void injectSplashPresenter(SplashActivity splashActivity, TimestampPresenter timestampPresenter) {
        splashActivity.splashPresenter = timestampPresenter;
    }
}
