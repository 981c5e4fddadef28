/*
 * Carries a Play Integrity standard token request, a request hash plus a set of verdict opt-outs,
 * exposed through the library's accessors and compared by value.
 */
package app.core;

import com.google.android.play.core.integrity.StandardIntegrityManager;

import java.util.Set;

final class IntegrityTokenRequest extends StandardIntegrityManager.StandardIntegrityTokenRequest {
    private final String requestHash;
    private final Set verdictOptOut;

    IntegrityTokenRequest(String requestHash, Set verdictOptOut) {
        this.requestHash = requestHash;
        this.verdictOptOut = verdictOptOut;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Accepts any StandardIntegrityTokenRequest, not only this class, and compares through its
        // accessors, so another implementation holding the same values is equal.
        if (object instanceof StandardIntegrityManager.StandardIntegrityTokenRequest) {
            StandardIntegrityManager.StandardIntegrityTokenRequest integrityTokenRequest = (StandardIntegrityManager.StandardIntegrityTokenRequest)object;
            // A null requestHash matches only a null hash. verdictOptOut is dereferenced without a
            // guard, so it must be non-null for equals, hashCode and toString.
            if (this.requestHash == null ? integrityTokenRequest.requestHash() == null : this.requestHash.equals(integrityTokenRequest.requestHash())) {
                if (this.verdictOptOut.equals(integrityTokenRequest.verdictOptOut())) return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String requestHash = this.requestHash;
        int hash = requestHash == null ? 0 : requestHash.hashCode();
        // Folds the two hashes with the 1000003 multiplier and XOR. A null hash contributes 0,
        // which keeps equal objects on equal codes.
        return (1 * 1000003 ^ hash) * 1000003 ^ this.verdictOptOut.hashCode();
    }

    @Override
    public final String toString() {
        return "StandardIntegrityTokenRequest{requestHash=" + this.requestHash + ", verdictOptOut=" + this.verdictOptOut.toString() + "}";
    }

    @Override
    public final Set<Integer> verdictOptOut() {
        return this.verdictOptOut;
    }

    @Override
    public final String requestHash() {
        return this.requestHash;
    }
}
