package app.core;

/**
 * The cache settings of the bill payment biller configuration: the token the configuration was
 * cached under.
 */
public class BillerCache {
    public final String token;

    public BillerCache(String token) {
        this.token = token;
    }
}
