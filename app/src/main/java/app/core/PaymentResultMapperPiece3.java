/*
 * Maps any response body to Boolean.TRUE without reading it; an argument that is not a
 * ResponseBody fails at the cast.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import okhttp3.ResponseBody;

final class PaymentResultMapperPiece3 extends Lambda implements UnaryFunction {

    public static final PaymentResultMapperPiece3 INSTANCE = new PaymentResultMapperPiece3();

    PaymentResultMapperPiece3() {
        super(1);
    }

    public final Object invoke(Object body) {
        ResponseBody responseBody = (ResponseBody) body;
        return Boolean.TRUE;
    }
}
