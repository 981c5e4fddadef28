/*
 * Use case that turns RequestParams into an Observable of String. It passes its superclass an
 * AccountRequestMapper built on the injected Repository7, together with both GatewayHolder
 * arguments.
 */
package app.core;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRequest extends ResultPresenter8<String, AccountRequest.RequestParams> {
    private final Repository7 repository;

    @Inject
    public AccountRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Repository7 repository7) {
        // The superclass and the mapper receive the arguments before the null checks below run.
        super(gatewayHolder, gatewayHolder2, (Function1) new AccountRequestMapper(repository7));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(repository7, "");
        this.repository = repository7;
    }

    public static final class RequestParams implements UseCase.Variant {
        final String userId;
        final String accountId;
        final String token;
        final String sessionId;
        final double amount;
        final String currency;

        /**
         * Each string must be non-null or checkNotNull throws; the amount stays a double until the
         * mapper formats it for the repository.
         */
        public RequestParams(String str, String str2, String str3, String str4, double d, String str5) {
            Intrinsics.checkNotNull(str, "");
            Intrinsics.checkNotNull(str2, "");
            Intrinsics.checkNotNull(str3, "");
            Intrinsics.checkNotNull(str4, "");
            Intrinsics.checkNotNull(str5, "");
            this.userId = str;
            this.accountId = str2;
            this.token = str3;
            this.sessionId = str4;
            this.amount = d;
            this.currency = str5;
        }
    }
}
