package app.core;

// A value of the app's API models; it holds only the fields its callers read.
public class StatusCode {
    public String code;
    public String description;
}
