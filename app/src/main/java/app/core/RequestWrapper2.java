/*
 * Injectable ApiResponseParser subclass that keeps the InvestmentResponseMapper supplied by the
 * injector; a null mapper throws during construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class RequestWrapper2 extends ApiResponseParser {
    public final InvestmentResponseMapper mapper;

    @Inject
    public RequestWrapper2(InvestmentResponseMapper mapper) {
        super();
        Intrinsics.checkNotNullParameter(mapper, "");
        this.mapper = mapper;
    }
}
