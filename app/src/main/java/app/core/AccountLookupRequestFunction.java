/*
 * Adapts Repository3.fetchReferralProduct to a one-argument Function1. invoke casts its argument
 * to AccountLookupRequest.Params. AccountLookupRequest builds one of these around its repository
 * and hands it to its superclass.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountLookupRequestFunction extends Lambda implements Function1 {

    private Repository3 repository;

    @Override
    public final Object invoke(Object p1) {
        AccountLookupRequest.Params params = (AccountLookupRequest.Params) p1;
        Intrinsics.checkNotNullParameter(params, "");
        // The input must be Params. Only the account number is passed on.
        return repository.fetchReferralProduct(params.accountNumber);
    }

    AccountLookupRequestFunction(Repository3 repository) {
        // The arity 1 matches invoke's single parameter.
        super(1);
        this.repository = repository;
    }
}
