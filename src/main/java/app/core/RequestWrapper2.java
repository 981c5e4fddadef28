package app.core;

import app.core.grB;
import app.core.guz;

public final class RequestWrapper2 extends ApiResponseParser {
    public final InvestmentResponseMapper mapper;

    @grB
    public RequestWrapper2(InvestmentResponseMapper mapper) {
        super();
        guz.c(mapper, "");
        // The mapper is public and final, so callers read it directly and it can't be replaced.
        this.mapper = mapper;
    }
}
