package app.core;

import app.core.grB;

public final class FallbackPage extends ApiResponseParser {
    @grB
    public FallbackPage() {
    }
}
