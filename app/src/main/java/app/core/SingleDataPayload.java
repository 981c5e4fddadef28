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
    /** The data's value, as SingleDataMapper22 takes it out of a response. */
    public Object value;

    public final Object getValue() {
        return this.value;
    }
}
