/*
 * Immutable SyncResult holding a result status and a wait in milliseconds; the constructor rejects
 * a null status, and equality and hashing cover both values.
 */
package app.core;

public final class BackendResponse extends SyncResult {
    private final long nextRequestWaitMillis;
    private final ResultCode status;

    /**
     * The wait value is stored as given; zero and negative values are accepted.
     */
    public BackendResponse(ResultCode status, long nextRequestWaitMillis) {
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override // app.core.SyncResult
    public final ResultCode getStatus() {
        return this.status;
    }

    @Override // app.core.SyncResult
    public final long getTimestampMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any SyncResult with the same status and the same getTimestampMillis value counts as
        // equal, not only another BackendResponse.
        if (obj instanceof SyncResult) {
            SyncResult syncResult = (SyncResult) obj;
            if (!this.status.equals(syncResult.getStatus()) || this.nextRequestWaitMillis != syncResult.getTimestampMillis()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // Mixes the status hash with the long folded to 32 bits; for status hash h and a wait of 5
        // the result is ((h ^ 1000003) * 1000003) ^ 5.
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }
}
