/*
 * Contract for supplying a SmeLoanDetailFragment's dependencies through one injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.loan.SmeLoanDetailFragment;

public interface SmeLoanDetailFragmentBinder {
    void injectInto(SmeLoanDetailFragment smeLoanDetailFragment);
}
