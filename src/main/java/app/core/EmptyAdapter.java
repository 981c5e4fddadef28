package app.core;

public final class EmptyAdapter extends ApiResponseParser {
    @Inject public EmptyAdapter() {
    }
}
