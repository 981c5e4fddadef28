package app.core;

import javax.inject.Inject;

public final class ScreenModel extends ApiResponseParser {
    public final ScreenConfig config;
    public final ScreenRequest request;

    @Inject
    public ScreenModel(ScreenRequest request, ScreenConfig config) {
        super();
        Preconditions3.checkNotNull((Object) request, "");
        Preconditions3.checkNotNull((Object) config, "");
        this.request = request;
        this.config = config;
    }
}
