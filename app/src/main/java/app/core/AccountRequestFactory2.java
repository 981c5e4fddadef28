/*
 * Wraps an account id in an AccountRequest2 through its builder; the injectable factory keeps no
 * state, and callers need no instance.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRequestFactory2 extends ApiResponseParser {
    @Inject
    public AccountRequestFactory2() {
    }

    /**
     * Builds a request carrying only the account id; other builder fields keep their defaults.
     */
    public static AccountRequest2 createAccountRequest(String accountId) {
        Intrinsics.checkNotNullParameter(accountId, "");
        AccountRequest2 accountRequest2;
        AccountRequest2.Builder builder = AccountRequest2.newBuilder();
        builder.accountNo = accountId;
        // Built only after accountNo is set, so any further builder assignments must come before
        // this line.
        accountRequest2 = new AccountRequest2(builder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(accountRequest2, "");
        return accountRequest2;
    }
}
