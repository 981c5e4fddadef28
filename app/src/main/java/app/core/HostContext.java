package app.core;

/**
 * The context a Host.Listener receives with a result. No caller in the build reads a member.
 */
public final class HostContext {
}
