package app.core;

import javax.inject.Inject;

public final class DataHolder4 {
    public final DataHolderSource source;

    @Inject
    public DataHolder4(DataHolderSource source) {
        Preconditions3.checkNotNull(source, "");
        this.source = source;
    }
}
