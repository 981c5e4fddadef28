/*
 * Function that CardQuery hands to ResultPresenter8: each call turns a CardQueryParam into a
 * CardQueryRequest and returns whatever walletService.queryCard gives back. The service is
 * captured once at construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CardQuery$5 extends Lambda implements Function1 {
    private WalletService walletService;

    /**
     * Copies the three parameter fields unchanged into a CardQueryRequest. A null expiry or flag
     * reaches the request as null.
     */
    @Override public final Object invoke(Object obj) {
        CardQuery.CardQueryParam cardQueryParam = (CardQuery.CardQueryParam) obj;
        // A null argument throws here, before the service is touched.
        Intrinsics.checkNotNullParameter(cardQueryParam, "");
        WalletService walletService = this.walletService;
        String cardIdExpireDate = cardQueryParam.cardIdExpireDate;
        String mobileNumber = cardQueryParam.mobileNumber;
        Boolean cardLifetimeFlag = cardQueryParam.cardLifetimeFlag;
        return walletService.queryCard(new CardQueryRequest(cardIdExpireDate, mobileNumber, cardLifetimeFlag));
    }

    CardQuery$5(WalletService walletService) {
        // Arity 1 matches the single argument of Function1.invoke.
        super(1);
        this.walletService = walletService;
    }
}
