/*
 * One-argument function that casts its input to a SummaryRequest, rejects null, and returns the
 * result of the repository's login call for the wrapped request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoginFunction extends Lambda implements UnaryFunction {
    private Repository repository;

    @Override
    public final Object invoke(Object p1) {
        final LoginInteractor.SummaryRequest summaryRequest = (LoginInteractor.SummaryRequest)p1;
        Intrinsics.checkNotNull(summaryRequest, "");
        return this.repository.login(summaryRequest.request);
    }

    LoginFunction(final Repository repository) {
        super(1);
        this.repository = repository;
    }
}
