/*
 * Builds a Play Integrity standard token request from a request hash and a verdict opt-out set,
 * which build wraps in IntegrityTokenRequest.
 */
package app.core;

import com.google.android.play.core.integrity.StandardIntegrityManager;

import java.util.Set;

final class VerdictBuilder extends StandardIntegrityManager.StandardIntegrityTokenRequest.Builder {
    private String uuid;
    Set verdictOptOut;

    VerdictBuilder() {
    }

    @Override
    public final StandardIntegrityManager.StandardIntegrityTokenRequest.Builder setRequestHash(String str) {
        // Returns this builder so calls can chain, and a second call replaces the stored hash.
        this.uuid = str;
        return this;
    }

    /**
     * verdictOptOut has no setter here and must be assigned directly before build. uuid may stay
     * null.
     */
    @Override
    public final StandardIntegrityManager.StandardIntegrityTokenRequest build() {
        if (this.verdictOptOut != null) {
            return new IntegrityTokenRequest(this.uuid, this.verdictOptOut);
        }
        throw new IllegalStateException("Missing required properties: verdictOptOut");
    }
}
