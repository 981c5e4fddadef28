/*
 * Checks that a transfer's account has its secondary limit, amount and balance set; any single
 * null makes isComplete false.
 */
package app.core;

import javax.inject.Inject;

public class DataCompletenessChecker extends BasePresenter3 {
    @Inject
    public DataCompletenessChecker(ViewContext context) {
        super(context);
    }

    public static boolean isComplete(TransferInfo3 info) {
        return info.account.secondaryLimit != null && info.account.amount != null && info.account.balance != null;
    }
}
