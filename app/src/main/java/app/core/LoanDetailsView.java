/*
 * View contract over BaseView2 that shows a list of LoanDetails3 entries.
 */
package app.core;

import java.util.List;

public interface LoanDetailsView extends BaseView2 {
    void showLoanDetails(List<LoanDetails3> details);
}
