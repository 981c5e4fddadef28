/*
 * Request value for preparing a Play Integrity token that carries only a cloud project number.
 * Equality, hashing and the text form all depend on that number alone, so two requests with the
 * same number are interchangeable as map keys.
 */
package app.core;

import com.google.android.play.core.integrity.StandardIntegrityManager;

final class PrepareIntegrityTokenRequest extends StandardIntegrityManager.PrepareIntegrityTokenRequest {

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any PrepareIntegrityTokenRequest counts, not just this class, and it is compared through
        // its cloudProjectNumber accessor.
        if (object instanceof StandardIntegrityManager.PrepareIntegrityTokenRequest) {
            StandardIntegrityManager.PrepareIntegrityTokenRequest verdict = (StandardIntegrityManager.PrepareIntegrityTokenRequest) object;
            if (cloudProjectNumber != verdict.cloudProjectNumber()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {

        return "PrepareIntegrityTokenRequest{"
                + "cloudProjectNumber=" + cloudProjectNumber
                + ", "
                + "webViewRequestMode=0"
                + "}";
    }

    @Override
    public final int hashCode() {
        long l = cloudProjectNumber;
        // The long's high and low halves are folded into an int before mixing, and overflow in the
        // multiply wraps silently.
        return ((int) (l ^ l >>> 32) ^ 0xF4243) * 1000003;
    }

    @Override
    public final long cloudProjectNumber() {
        return cloudProjectNumber;
    }

    private final long cloudProjectNumber;


    PrepareIntegrityTokenRequest( long cloudProjectNumber ) {
        this.cloudProjectNumber = cloudProjectNumber;
    }
}
