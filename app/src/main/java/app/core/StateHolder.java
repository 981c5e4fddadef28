package app.core;

import javax.inject.Inject;

public final class StateHolder extends ViewModelBase {
    public final PolicyFormatter state;

    @Inject
    public StateHolder(PolicyFormatter pf) {
        super((byte) 0);
        Preconditions3.checkNotNull(pf, "");
        this.state = pf;
    }
}
