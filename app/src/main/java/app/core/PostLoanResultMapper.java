/*
 * Maps a loan-info post response to Boolean.TRUE without reading its content;
 * LoanRepository2.redeem uses INSTANCE, so it emits true for each mapped response.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PostLoanResultMapper extends Lambda implements Function1 {
    public static final PostLoanResultMapper INSTANCE = new PostLoanResultMapper();

    @Override
    public final Object invoke(Object obj) {
        BaseEntity VerficationSubmitPinModel = (BaseEntity) obj;
        return Boolean.TRUE;
    }

    PostLoanResultMapper() {
        super(1);
    }
}
