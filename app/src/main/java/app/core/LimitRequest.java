package app.core;

/**
 * A type that LimitDisplayMapper names; nothing reads a member of it yet.
 */
public class LimitRequest {
    public String messageKey;
    public java.util.List<String> ids;
    public String requestId;
}
