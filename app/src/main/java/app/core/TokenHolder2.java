/*
 * Holds a single token string, and the constructor rejects null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TokenHolder2 {
    public final String token;

    public TokenHolder2(String token) {
        Intrinsics.checkNotNullParameter(token, "");
        this.token = token;
    }

}
