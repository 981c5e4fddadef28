package app.core;

/**
 * One consent entry of an eKYC privacy consent. No code in the build reads its fields, so it has none.
 */
public class ConsentInfo {
}
