/*
 * Static setter used for injection that assigns a welcome-aboard presenter to the welcome
 * activity's presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.ETBWelcomeAboardActivity;

public final class ETBWelcomeAboardInjector implements MembersInjector<ETBWelcomeAboardActivity>
{
    public static void injectPresenter(final ETBWelcomeAboardActivity etbWelcomeAboardActivity, final WelcomeAboardPresenter presenter) {
        etbWelcomeAboardActivity.presenter = presenter;
    }
}
