package app.core;

/**
 * The consent flags of an HML consents request. No code in the build reads its fields, so it has none.
 */
public class ConsentFlags {
}
