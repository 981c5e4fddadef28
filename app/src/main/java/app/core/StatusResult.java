package app.core;

/**
 * The outcome of a create or register request as StatusMapper2 reads it from the response's
 * status code: "EXISTS", "DOPA" or "SUCCESS". Written from its callers (no source in the first commit).
 */
public final class StatusResult {
    public final String status;

    public StatusResult(String status) {
        this.status = status;
    }
}
