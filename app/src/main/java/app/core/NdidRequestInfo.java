package app.core;

/**
 * A model of the API layer. It holds only the fields its callers read.
 */
public final class NdidRequestInfo {
    public String identifier;
    public int version;
    public int type;
    public String title;
    public String value;
}
