package app.core;

/**
 * A WaitTimeResponse holding the wait read from the server's answer.
 */
final class SimpleWaitTimeResponse extends WaitTimeResponse {
    private final long waitMillis;

    SimpleWaitTimeResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    @Override
    public long getWaitMillis() {
        return waitMillis;
    }
}
