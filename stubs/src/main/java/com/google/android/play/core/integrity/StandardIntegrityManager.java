// Stand-in for com.google.android.play.core.integrity.StandardIntegrityManager of the Play Integrity
// API (com.google.android.play:integrity is not served by the registry here): only the two request
// types the app's request classes extend, and their builders.
package com.google.android.play.core.integrity;

import java.util.Set;

public interface StandardIntegrityManager {

    /** The request that prepares the integrity token provider for a Cloud project. */
    abstract class PrepareIntegrityTokenRequest {
        public abstract long cloudProjectNumber();

        /** Builds a prepare request. */
        public abstract static class Builder {
            public abstract Builder setCloudProjectNumber(long cloudProjectNumber);

            public abstract PrepareIntegrityTokenRequest build();
        }
    }

    /** The request for one integrity token. */
    abstract class StandardIntegrityTokenRequest {
        public abstract String requestHash();

        public abstract Set<Integer> verdictOptOut();

        /** Builds a token request. */
        public abstract static class Builder {
            public abstract Builder setRequestHash(String requestHash);

            public abstract StandardIntegrityTokenRequest build();
        }
    }
}
