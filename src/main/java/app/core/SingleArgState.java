package app.core;

import javax.inject.Inject;

public final class SingleArgState extends BaseState {
    public final ParamsState params;

    @Inject
    public SingleArgState(ParamsState params) {
        // The base state always receives a byte value of 0 here.
        super((byte)0);
        Preconditions3.checkNotNullParameter(params, "");
        this.params = params;
    }
}
