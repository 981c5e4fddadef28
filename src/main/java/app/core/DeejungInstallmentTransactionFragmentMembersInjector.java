/*
 * Static helper that writes a StatementLoader straight into a
 * DeejungInstallmentTransactionFragment's mPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.dji.DeejungInstallmentTransactionFragment;

public final class DeejungInstallmentTransactionFragmentMembersInjector implements MemberInjection<DeejungInstallmentTransactionFragment> {

    public static void injectPresenter(final DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment, final StatementLoader statementLoader) {

        // Plain field assignment with no null check, replacing any earlier value.
        deejungInstallmentTransactionFragment.mPresenter = statementLoader;

    }

}
