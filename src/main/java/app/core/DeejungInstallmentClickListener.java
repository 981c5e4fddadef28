/*
 * View click listener that holds one DeejungInstallmentTransactionFragment and hands it to the
 * static releaseFragment on each click.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.dji.DeejungInstallmentTransactionFragment;

public final class DeejungInstallmentClickListener implements View.OnClickListener {

    private DeejungInstallmentTransactionFragment fragment;

    @Override
    public final void onClick(final View view) {

        // The clicked view is ignored; only the stored fragment is passed on.
        DeejungInstallmentTransactionFragment.releaseFragment(fragment);

    }

    public DeejungInstallmentClickListener(final DeejungInstallmentTransactionFragment fragment) {

        this.fragment = fragment;

    }

}
