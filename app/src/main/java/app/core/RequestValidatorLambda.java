/*
 * The function handed to RequestValidator's base class. Given a Params, it returns the
 * repository's checkStatus Observable for the wrapped request.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestValidatorLambda extends Lambda implements Function1 {
    private ViewContract repository;

    @Override
    public Object invoke(final Object value) {
        final RequestValidator.Params params = (RequestValidator.Params) value;
        // A null argument throws here. The Observable from checkStatus is also checked for null
        // before it is returned.
        Intrinsics.checkNotNullParameter(params, "");
        final Observable<Boolean> result = repository.checkStatus(params.request);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    RequestValidatorLambda(final ViewContract repository) {
        super(1);
        this.repository = repository;
    }
}
