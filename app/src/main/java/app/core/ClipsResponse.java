package app.core;

/**
 * The clips list response; ClipsView shows its Clip entries. The build only passes them to the view.
 */
public class ClipsResponse {
    /** One clip of the list. */
    public static class Clip {
    }
}
