package app.core;

/**
 * A response model of the mailing-address API contract LoanApi2. Its callers in the build name the type and read no
 * member of it, so it holds none.
 */
public final class MailingAddressConfirmationDetailsResponse {
}
