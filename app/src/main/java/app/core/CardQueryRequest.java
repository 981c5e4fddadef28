package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * No source in the first commit: the body of WalletService.queryCard, which CardQuery$5 builds from a
 * CardQuery.CardQueryParam. The expiry and the lifetime flag may be null; the mobile number is required.
 */
public final class CardQueryRequest {
    final String cardIdExpireDate;
    final String mobileNumber;
    final Boolean cardLifetimeFlag;

    public CardQueryRequest(String cardIdExpireDate, String mobileNumber, Boolean cardLifetimeFlag) {
        Intrinsics.checkNotNullParameter(mobileNumber, "");
        this.cardIdExpireDate = cardIdExpireDate;
        this.mobileNumber = mobileNumber;
        this.cardLifetimeFlag = cardLifetimeFlag;
    }
}
