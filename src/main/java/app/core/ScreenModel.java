package app.core;

public final class ScreenModel extends ApiResponseParser {
    public final ScreenConfig config;
    public final ScreenRequest request;

    @AutoInject
    public ScreenModel(ScreenRequest request, ScreenConfig config) {
        Preconditions3.checkNotNull((Object) request, "");
        Preconditions3.checkNotNull((Object) config, "");
        super();
        this.request = request;
        this.config = config;
    }
}
