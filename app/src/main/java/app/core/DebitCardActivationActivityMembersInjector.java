/*
 * Writes a supplied ActionDispatcher4 into a DebitCardActivationActivity's presenter field and
 * overwrites whatever it held; nothing on the injector instance is used.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardActivationActivity;

public final class DebitCardActivationActivityMembersInjector implements MembersInjector<DebitCardActivationActivity> {
    public static void injectPresenter(DebitCardActivationActivity debitCardActivationActivity, ActionDispatcher4 actionDispatcher4) {
        debitCardActivationActivity.presenter = actionDispatcher4;
    }
}
