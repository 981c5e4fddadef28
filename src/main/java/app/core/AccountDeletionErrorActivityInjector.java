/*
 * A static helper that writes the given DeletionPresenter straight into
 * EasyAppAccountDeletionErrorActivity's presenter field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionErrorActivity;

public final class AccountDeletionErrorActivityInjector implements MembersInjector<EasyAppAccountDeletionErrorActivity> {
    public static void injectPresenter(EasyAppAccountDeletionErrorActivity activity, DeletionPresenter presenter) {
        activity.presenter = presenter;
    }
}
