/*
 * Converts a fixed deposit item from the API into an AccountSchedule. It copies fields across,
 * turns the deposit number into an int, and formats the deposit and maturity dates with the parent
 * parser's formatDateTime.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

public final class ResponseMapper9 extends ApiResponseParser {
    @Inject
    public ResponseMapper9() {
    }

    public static AccountSchedule map(FixedDepositItem fixedDepositItem) {
        AccountSchedule accountSchedule = new AccountSchedule();
        accountSchedule.payments = fixedDepositItem.sortSequence;
        // An empty or null depositNumber gives 0 installments; a non-numeric one makes
        // Integer.valueOf throw NumberFormatException.
        accountSchedule.installments = TextUtils.isEmpty(fixedDepositItem.depositNumber) ? 0 : Integer.valueOf(fixedDepositItem.depositNumber).intValue();
        accountSchedule.rateMin = fixedDepositItem.depositAmount;
        accountSchedule.startDate = ApiResponseParser.formatDateTime(fixedDepositItem.depositDate, null);
        accountSchedule.endDate = ApiResponseParser.formatDateTime(fixedDepositItem.maturityDate, null);
        accountSchedule.minAmount = fixedDepositItem.interestRate;
        accountSchedule.rateMax = fixedDepositItem.interestAmount;
        accountSchedule.term = fixedDepositItem.tenor;
        // tenorUnit must be non-null, or reading its code fails.
        accountSchedule.currency = fixedDepositItem.tenorUnit.code;
        return accountSchedule;
    }
}
