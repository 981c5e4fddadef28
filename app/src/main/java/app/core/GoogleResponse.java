/*
 * Holds two optional strings with value semantics. toString, hashCode and equals each read gmail
 * then idToken and check each for null, so none of them throws on an instance made by the no-arg
 * constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an email and an ID token. Both may be null, and the no-arg constructor leaves both null.
 */
public final class GoogleResponse {
    /**
     * Package-private and mutable, so code in app.core can fill an instance made by the no-arg
     * constructor field by field.
     */
    String gmail;
    String idToken;

    public GoogleResponse(String gmail, String idToken) {
        this.gmail = gmail;
        this.idToken = idToken;
    }

    public GoogleResponse() {}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GoogleResponse(gmail=");
        sb.append(this.gmail);
        sb.append(", idToken=");
        sb.append(this.idToken);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String gmail = this.gmail;
        // A null field adds 0, so two null fields give 0*31+0 = 0.
        int hashCode = gmail == null ? 0 : gmail.hashCode();
        String idToken = this.idToken;
        // With a gmail hash of h and idToken null, the result is h*31.
        return (hashCode * 31) + (idToken == null ? 0 : idToken.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleResponse)) {
            return false;
        }
        // areEqual treats two nulls as equal, which matches the 0 that hashCode uses for null.
        if (!Intrinsics.areEqual((Object) this.gmail, (Object) ((GoogleResponse) obj).gmail)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.idToken, (Object) ((GoogleResponse) obj).idToken)) {
            return false;
        }
        return true;
    }
}
