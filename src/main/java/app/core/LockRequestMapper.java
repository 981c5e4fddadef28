/*
 * Maps an UpdatedStatusResponse to a WrappedSource whose lock type comes from the response status
 * and whose result comes from ApiResponseParser.buildResult.
 */
package app.core;

import javax.inject.Inject;

public final class LockRequestMapper extends ApiResponseParser {
    @Inject
    public LockRequestMapper() {
    }

    public static WrappedSource toLockRequest(UpdatedStatusResponse updatedStatusResponse) {
        LockType lockType;
        // Only an exact match with the TEMP_LOCK key gives TEMP_LOCK; any other status value gives
        // UNLOCK.
        if (LockConstants.TEMP_LOCK.key.equals(updatedStatusResponse.updatedStatus)) {
            lockType = LockType.TEMP_LOCK;
        } else {
            lockType = LockType.UNLOCK;
        }
        WrappedSource wrappedSource = new WrappedSource(lockType);
        wrappedSource.setResult(ApiResponseParser.buildResult(updatedStatusResponse));
        return wrappedSource;
    }
}
