/*
 * Function adapter that casts its input to ResponseData3 and returns the result of the static
 * ResponseConverter3.convert.
 */
package app.core;

public final class ResponseMapper28 implements ThrowingFunction2 {
    private ResponseConverter3 mapper;

    public ResponseMapper28(ResponseConverter3 responseConverter3) {
        this.mapper = responseConverter3;
    }

    public final Object apply(Object obj) {
        return ResponseConverter3.convert((ResponseData3) obj);
    }
}
