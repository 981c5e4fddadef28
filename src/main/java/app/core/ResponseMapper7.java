/*
 * Function adapter that casts its input to TransferRequest3 and returns the request that the
 * static RequestMapper11.buildRequest builds from it.
 */
package app.core;

public final class ResponseMapper7 implements ThrowingFunction2 {
    private RequestMapper11 mapper;

    @Override
    public final Object apply(Object obj) {
        return RequestMapper11.buildRequest((TransferRequest3) obj);
    }

    public ResponseMapper7(RequestMapper11 mapper) {
        this.mapper = mapper;
    }
}
