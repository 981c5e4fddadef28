/*
 * Static setters that write an InputIncomePresenter and a Tracker into separate fields of the
 * income input fragment, so they can run in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashInputIncomeFragment;

public final class InputIncomeMembersInjector implements MembersInjector<EasycashInputIncomeFragment> {
    public static void setInputIncomePresenter(EasycashInputIncomeFragment fragment, InputIncomePresenter inputIncomePresenter) {
        fragment.inputIncomePresenter = inputIncomePresenter;
    }

    public static void setTracker(EasycashInputIncomeFragment fragment, Tracker tracker) {
        fragment.tracker = tracker;
    }
}
