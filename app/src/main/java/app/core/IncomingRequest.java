package app.core;

/**
 * One incoming request-to-pay row: who asks, through which proxy, when, how much and its status.
 */
public class IncomingRequest {
    public String name;
    public String proxyNumber;
    public String dueDate;
    public String amount;
    public String status;
}
