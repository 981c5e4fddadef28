package app.core;

/**
 * One scope a consent request asks the customer to agree to. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class ConsentScope {
}
