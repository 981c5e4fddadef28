package app.core;

import javax.inject.Inject;

public final class PaymentState extends ApiResponseParser {
    public final DateMapper state;

    @Inject
    public PaymentState(DateMapper bmhConverter) {
        super();
        // The converter is checked, then kept as state.
        Preconditions3.checkParameter(bmhConverter, "");
        this.state = bmhConverter;
    }
}
