/*
 * Static helper that assigns a GenerateQrPresenter directly to a GenerateQRActivity's presenter
 * field, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.GenerateQRActivity;

public final class GenerateQrMembersInjector implements MembersInjector<GenerateQRActivity> {
    public static void injectPresenter(GenerateQRActivity activity, GenerateQrPresenter presenter) {
        activity.presenter = presenter;
    }
}
