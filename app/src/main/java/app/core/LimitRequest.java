package app.core;

/**
 * A type that LimitDisplayMapper names; it holds only the fields its callers read.
 */
public class LimitRequest {
    public String messageKey;
    public java.util.List<String> ids;
    public String requestId;
    /** Set by ProfileMapper2 from an NDID IDP confirmation. */
    public org.threeten.bp.OffsetDateTime submitDateTime;
    public java.util.List<String> remarks;
    public String header;
}
