/*
 * Injection helper whose static method stores the given presenter in the landing activity's
 * presenter field, replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.activity.justforyou.JustForYouLandingActivity;

public final class JustForYouLandingInjector implements MembersInjector<JustForYouLandingActivity> {
    public static void injectPresenter(JustForYouLandingActivity instance, TypedPayload presenter) {
        instance.presenter = presenter;
    }
}
