package app.core;

/**
 * A type that DisplayModelMapper names; it holds only the fields its callers read.
 */
public class ResponseData5 {
    public String value;
    public String label;
    public String description;
    public String name;
}
