package app.core;

/**
 * The payload of a web page's bridge call, read from its JSON by Gson: whether the external link
 * that the page asks for is to be opened (null when the page does not say).
 */
public final class BridgeArgs {
    public Boolean shouldOpen;
}
