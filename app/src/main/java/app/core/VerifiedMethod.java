package app.core;

/**
 * The verification method of the forgot-PIN flow, as the PIN settings load it; its callers
 * only hold it and hand it on.
 */
public final class VerifiedMethod {
}
