package app.core;

/**
 * A value that the models of the build only hold and pass along; it gets members when a caller
 * reads them.
 */
public final class RawData {
    public String value;
}
