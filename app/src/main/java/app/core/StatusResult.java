package app.core;

/**
 * The outcome of a create or register request as StatusMapper2 reads it from the response's
 * status code: "EXISTS", "DOPA" or "SUCCESS". Its members are those its callers use; the first commit holds no source
 * for it.
 */
public final class StatusResult {
    public final String status;

    public StatusResult(String status) {
        this.status = status;
    }
}
