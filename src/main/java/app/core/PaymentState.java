package app.core;

import javax.inject.Inject;

public final class PaymentState extends ApiResponseParser {
    public final BmhConverter state;

    @Inject
    public PaymentState(BmhConverter bmhConverter) {
        // The converter is checked before the superclass constructor runs, then kept as state.
        Preconditions3.checkParameter(bmhConverter, "");
        super();
        this.state = bmhConverter;
    }
}
