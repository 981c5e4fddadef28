package app.core;

/**
 * A response model of the mailing-address API contract LoanApi2 (LoanApi2.confirmAddress).
 * Its caller OccupationLoader reads the message id and the reference number.
 */
public final class AddressConfirmResponse {
    public int messageId;
    public String referenceNumber;
}
