package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.CompanySearchCallback}; it holds what its callers call (the handlers of its listeners).
 */
public class CompanySearchFragment extends BaseFragment {
    /** The Kotlin companion its host activity names before it creates the page. */
    public static final Companion companion = new Companion();

    /** Set by CompanySearchInjector. */
    public app.core.Tracker tracker;

    /** Set by CompanySearchInjector: the insurance-company search presenter. */
    public app.core.InputValidationPresenter presenter;

    /** Button of an informing dialog: closes it. */
    public static void onCompanyDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
