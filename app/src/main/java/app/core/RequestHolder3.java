package app.core;

import javax.inject.Inject;

public final class RequestHolder3 extends ViewModelBase {
    public final RequestSpec request;
    public final ContentValidator context;

    @Inject
    public RequestHolder3(RequestSpec req, ContentValidator ctx) {
        super((byte) 0);
        Preconditions3.checkNotNull(req, "");
        Preconditions3.checkNotNull(ctx, "");
        this.request = req;
        this.context = ctx;
    }
}
