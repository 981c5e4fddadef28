package app.core;

public interface DocumentLoader {
    /**
     * Takes one id and returns its outcome wrapped in an ApiResult.
     */
    ApiResult load(String id);
}
