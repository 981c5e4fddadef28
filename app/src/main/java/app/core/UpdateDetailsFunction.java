/*
 * Adapts AccountService.updateDetails to a one-argument Kotlin function, unpacking a
 * CachedFetcher.FetchRequest into its key and options and returning the service's result
 * unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class UpdateDetailsFunction extends Lambda implements Function1 {
    private AccountService accountService;

    UpdateDetailsFunction(AccountService accountService) {
        // The arity of 1 matches the single argument that invoke takes.
        super(1);
        this.accountService = accountService;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be a CachedFetcher.FetchRequest; any other type fails this cast with
        // ClassCastException.
        CachedFetcher.FetchRequest fetchRequest = (CachedFetcher.FetchRequest) argument;
        // A null argument passes the cast above and is rejected here.
        Intrinsics.checkNotNull(fetchRequest, "");
        return this.accountService.updateDetails(fetchRequest.key, fetchRequest.options);
    }
}
