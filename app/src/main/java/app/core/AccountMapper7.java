/*
 * Copies the reference id, transaction date and success remark from a credit-limit response entity
 * into a new CdxCreditLimitResponse, and rejects a null entity up front.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountMapper7 extends ApiResponseParser {
    @Inject
    public AccountMapper7() {
    }

    public static CdxCreditLimitResponse map(CdxCreditLimitResponseEntity value) {
        Intrinsics.checkNotNullParameter(value, "");
        String str = value.refId;
        String str2 = value.transactionDate;
        String str3 = value.remarkSuccess;
        return new CdxCreditLimitResponse(str, str2, str3);
    }
}
