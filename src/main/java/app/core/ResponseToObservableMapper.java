package app.core;

import retrofit2.Response;

/**
 * Casts its input to Response, so any other type throws ClassCastException. LazyStream decides
 * when the ResponseCallable runs.
 */
public final class ResponseToObservableMapper implements ThrowingFunction2 {
    private OpenAccountRepository source;

    @Override
    public final Object apply(Object obj) {
        OpenAccountRepository source = this.source;
        Response response = (Response) obj;
        Preconditions3.checkNotNullParameter(source, "");
        Preconditions3.checkNotNullParameter(response, "");
        LazyStream stream = LazyStream.fromCallable(new ResponseCallable(source, response));
        Preconditions3.checkNotNullExpressionValue(stream, "");
        return stream;
    }

    public ResponseToObservableMapper(OpenAccountRepository openAccountRepository) {
        this.source = openAccountRepository;
    }
}
