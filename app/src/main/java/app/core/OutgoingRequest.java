package app.core;

/**
 * One outgoing request-to-pay row: whom it asks, through which proxy, when, how much and its status.
 */
public class OutgoingRequest {
    public String name;
    public String proxyNumber;
    public String dueDate;
    public String amount;
    public String status;
}
