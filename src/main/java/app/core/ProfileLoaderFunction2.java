/*
 * One mapping step: turns the captured LoaderParams and an emitted phone number into a
 * ProfileRequest and runs it through DebitCardApi, returning the API result as ResultData2.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProfileLoaderFunction2 extends Lambda implements gtU {
    private DebitCardApi api;

    private ProfileLoader.LoaderParams params;

    @Override
    public final Object invoke(Object obj) {
        String phoneNumber = (String) obj;
        DebitCardApi debitCardApi = this.api;
        ProfileLoader.LoaderParams loaderParams = this.params;
        // The phone number is checked here, before toRequest runs its string decoding.
        Intrinsics.checkNotNullExpressionValue(phoneNumber, "");
        return (ResultData2) debitCardApi.execute(loaderParams.toRequest(phoneNumber));
    }

    ProfileLoaderFunction2(DebitCardApi debitCardApi, ProfileLoader.LoaderParams loaderParams) {
        this.api = debitCardApi;
        this.params = loaderParams;
        super(1);
    }
}
