package app.core;

/**
 * One consent entry of an eKYC privacy consent. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class ConsentInfo {
}
