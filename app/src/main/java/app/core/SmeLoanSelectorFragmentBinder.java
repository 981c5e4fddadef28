/*
 * Contract for supplying a SmeLoanSelectorFragment's dependencies through one injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.loan.SmeLoanSelectorFragment;

public interface SmeLoanSelectorFragmentBinder {
    void injectInto(SmeLoanSelectorFragment smeLoanSelectorFragment);
}
