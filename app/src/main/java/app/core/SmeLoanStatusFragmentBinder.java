/*
 * Contract for supplying a SmeLoanStatusFragment's dependencies through one injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.loan.SmeLoanStatusFragment;

public interface SmeLoanStatusFragmentBinder {
    void injectInto(SmeLoanStatusFragment smeLoanStatusFragment);
}
