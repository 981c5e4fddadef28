package app.core;

/**
 * A response model of the mailing-address API contract LoanApi2. Written from its callers: those
 * in the build name the type and read no member of it yet, so it holds none.
 */
public final class AddressConfirmResponse {
}
