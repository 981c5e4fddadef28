package app.core;

/**
 * One scope a consent request asks the customer to agree to. No code in the build reads its fields, so it has none.
 */
public class ConsentScope {
}
