package app.core;

/**
 * The consent flags of an HML consents request. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class ConsentFlags {
}
