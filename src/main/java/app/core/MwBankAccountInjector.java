/*
 * Injection helper whose static method stores the given AccountListPresenter2 in the activity's
 * mwBankAccountPresenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwBankAccountActivity;

public final class MwBankAccountInjector implements MembersInjector<MwBankAccountActivity> {
    public static void injectMwBankAccountPresenter(MwBankAccountActivity instance, AccountListPresenter2 presenter) {
        instance.mwBankAccountPresenter = presenter;
    }
}
