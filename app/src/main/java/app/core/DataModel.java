package app.core;

// A value of the app's models; it holds only the fields its callers read.
public class DataModel {
    public String token;
}
