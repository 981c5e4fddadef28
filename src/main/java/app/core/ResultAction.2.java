/*
 * Kotlin success callback that passes the QuoteResult, plus the transfer id captured at
 * construction, to TransferQuoteUseCase.presentConfirmation, which builds the payment request and
 * shows it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultAction extends Lambda implements Function1 {
    private TransferQuoteUseCase owner;
    private String transferId;

    @Override
    public final Object invoke(Object value) {
        QuoteResult result = (QuoteResult) value;
        Intrinsics.checkNotNullParameter(result, "");
        TransferQuoteUseCase.presentConfirmation(owner, result, transferId);
        return Unit.INSTANCE;
    }
    public ResultAction(TransferQuoteUseCase owner, String transferId) {
        super(1);
        this.owner = owner;
        this.transferId = transferId;
    }
}
