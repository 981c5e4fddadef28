package app.core;

/**
 * One row of a common input filter list: the name shown and the URL of its icon (null or empty
 * for none).
 */
public class CommonInputData {
    public String name;
    public String iconUrl;
}
