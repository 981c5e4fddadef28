package app.core;

/**
 * A type that AppSettings3 names; it holds only the fields its callers read.
 */
public class Opt {
    public String buttonText;
    public String title;
    public String subtitle;
    public String message;
}
