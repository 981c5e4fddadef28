package app.core;

/**
 * The request for an offer. It has no members: the code in the build only names the type.
 */
public final class OfferRequest {
}
