/*
 * Presenter for the start screen that holds a preferences handle and an option key. Both static
 * actions, acknowledge and dismiss, call onStartPayment on the given view, so either choice leads
 * to the same step.
 */
package app.core;

import android.content.SharedPreferences;

import javax.inject.Inject;

public final class AcknowledgeOptionPresenter extends BasePresenter3<ScreenContracts.StartView> {
    public String optionKey;
    public final SharedPreferences preferences;

    @Inject
    public AcknowledgeOptionPresenter(ViewContext context, SharedPreferences preferences) {
        super(context);
        this.preferences = preferences;
        this.optionKey = "KEY_ACKNOWLEDGE_OPTION";
    }

    public static void acknowledgeOption(ScreenContracts.StartView view) {
        view.onStartPayment();
    }

    public static void dismissOption(ScreenContracts.StartView view) {
        view.onStartPayment();
    }
}
