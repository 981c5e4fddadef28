/*
 * Session builder that requires a nonce and takes an optional expiry timestamp, then builds an
 * IntegrityTokenRequest4 from both.
 */
package app.core;

public final class NonceBuilder extends SessionInfo.Builder {
    private Long timestamp;
    private String nonce;

    @Override
    public final SessionInfo.Builder setSessionId(String nonce) {
        // A null nonce fails at once here instead of at build time.
        if(nonce == null) {
            throw new NullPointerException("Null nonce");
        } else {
            this.nonce = nonce;
            return this;
        }
    }

    @Override
    public final SessionInfo.Builder setExpiresAt(long expiresAt) {
        this.timestamp = Long.valueOf(expiresAt);
        return this;
    }

    @Override
    public final SessionInfo build() {
        // Example: calling build without setSessionId gives "Missing required properties: nonce";
        // a missing timestamp passes through as null.
        String missing = "";
        if(this.nonce == null) {
            missing = missing + " nonce";
        }

        if(!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            return new IntegrityTokenRequest4(this.nonce, this.timestamp);
        }
    }
}
