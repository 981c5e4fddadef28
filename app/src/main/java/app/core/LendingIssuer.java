package app.core;

/**
 * A card issuer shown on the EasyCash issuer landing, handed whole to the screen when its row is
 * tapped.
 */
public class LendingIssuer {
}
