package app.core;

/**
 * The settings a Host.Listener receives with a result. No caller in the build reads a member.
 */
public final class HostSettings {
}
