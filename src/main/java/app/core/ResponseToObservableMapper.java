/*
 * Maps each incoming retrofit Response to a LazyStream built by LazyStream.fromCallable around a
 * ResponseCallable that holds the stored OpenAccountRepository and that response.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;

public final class ResponseToObservableMapper implements ThrowingFunction2 {
    private OpenAccountRepository source;

    @Override
    public final Object apply(Object obj) {
        OpenAccountRepository source = this.source;
        // The input must be a Response: any other type throws ClassCastException here, and null
        // fails the check two lines below.
        Response response = (Response) obj;
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(response, "");
        LazyStream stream = LazyStream.fromCallable(new ResponseCallable(source, response));
        Intrinsics.checkNotNullExpressionValue(stream, "");
        return stream;
    }

    public ResponseToObservableMapper(OpenAccountRepository openAccountRepository) {
        this.source = openAccountRepository;
    }
}
