package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentState extends ApiResponseParser {
    public final DateMapper state;

    @Inject
    public PaymentState(DateMapper bmhConverter) {
        super();
        // The converter is checked, then kept as state.
        Intrinsics.checkNotNullParameter(bmhConverter, "");
        this.state = bmhConverter;
    }
}
