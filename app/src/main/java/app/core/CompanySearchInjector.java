/*
 * Static setters that place a Tracker and an InputValidationPresenter into CompanySearchFragment's
 * fields; each writes a separate field, so they can run in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.CompanySearchFragment;

public final class CompanySearchInjector implements MembersInjector<CompanySearchFragment> {
    public static void setTracker(CompanySearchFragment fragment, Tracker tracker) {
        fragment.tracker = tracker;
    }

    public static void setPresenter(CompanySearchFragment fragment, InputValidationPresenter inputValidationPresenter) {
        fragment.presenter = inputValidationPresenter;
    }
}
