package app.core;

/**
 * Holds a token string that must be non-null.
 */
public final class TokenHolder2 {
    public final String token;

    public TokenHolder2(String token) {
        Preconditions3.checkNotNullParameter(token, "");
        this.token = token;
    }

}
