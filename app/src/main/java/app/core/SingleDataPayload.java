package app.core;

/**
 * The loan ad data of a response (JSON), as TransferConfirmationMapper reads it into a LoanAdRequest.
 */
public class SingleDataPayload {
    public String channelRequestId;
    public String requestId;
    public boolean tcAcceptNdidRequired;
    public String productId;
    public String tcAcceptUrl;
}
