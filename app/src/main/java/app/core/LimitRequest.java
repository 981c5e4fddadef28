package app.core;

/**
 * A type that LimitDisplayMapper names; it holds only the fields its callers read.
 */
public class LimitRequest {
    public String messageKey;
    public java.util.List<String> ids;
    public String requestId;
}
