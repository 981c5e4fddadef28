package app.core;

/**
 * Holds the listener shared by the channel handlers; it is null until set, and the handlers throw
 * if called before then.
 */
public final class PluginHost {
    public EasyEventListener listener;
}
