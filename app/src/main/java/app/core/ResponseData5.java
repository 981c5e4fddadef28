package app.core;

/**
 * A type that DisplayModelMapper names; nothing reads a member of it yet.
 */
public class ResponseData5 {
    public String value;
    public String label;
    public String description;
    public String name;
}
