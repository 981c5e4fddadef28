package app.core;

import javax.inject.Inject;

public final class DataBundle2 extends ViewModelBase {
    public final KeyedRequestRepository request;
    public final AppConfig config;

    @Inject
    public DataBundle2(KeyedRequestRepository request, AppConfig config) {
        super((byte) 0);
        // Null dependencies are rejected here before they reach the final fields.
        Preconditions3.checkNotNullParameter(request, "");
        Preconditions3.checkNotNullParameter(config, "");
        this.request = request;
        this.config = config;
    }
}
