package app.core;

import javax.inject.Inject;

/**
 * View model holding one payload, which is checked with checkNotNull before it is stored.
 */
public final class SingleParamState extends ViewModelBase {
    public final Payload payload;

    @Inject
    public SingleParamState(Payload payload) {
        super((byte) 0);
        Preconditions3.checkNotNull(payload, "");
        this.payload = payload;
    }
}
