/*
 * Maps a bond purchase confirmation to a LoanRequest5 through its builder: the issue and
 * transaction dates are formatted, and the remaining balance and transaction id are copied.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFactory2 extends ApiResponseParser {

    @Inject
    public RequestFactory2() {
    }

    /**
     * Static, so it can be called without an injected instance; throws if the confirmation is
     * null, and both dates go through the inherited formatter with null as its second argument.
     */
    public static LoanRequest5 buildRequest(BondPurchaseConfirmation confirmation) {
        Intrinsics.checkNotNullParameter(confirmation, "");
        LoanRequest5.LoanRequestBuilder builder = new LoanRequest5.LoanRequestBuilder((byte) 0);
        builder.issueDate = ApiResponseParser.formatDateTime(confirmation.issueDate, null);
        builder.transactionDateTime = ApiResponseParser.formatDateTime(confirmation.transactionDateTime, null);
        builder.remainingBalance = confirmation.remainingBalance;
        builder.transactionId = confirmation.transactionId;
        LoanRequest5 loanRequest5 = new LoanRequest5(builder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(loanRequest5, "");
        return loanRequest5;
    }
}
