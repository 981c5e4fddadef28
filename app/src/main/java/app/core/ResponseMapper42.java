/*
 * Function that casts its input to BaseEntity and returns ApiResponseParser.isSuccess for it. It
 * holds a ResponseSource supplied at construction.
 */
package app.core;

public final class ResponseMapper42 implements ThrowingFunction2 {
    private ResponseSource source;

    @Override
    public final Object apply(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return ApiResponseParser.isSuccess(baseEntity);
    }

    public ResponseMapper42(ResponseSource source) {
        this.source = source;
    }
}
