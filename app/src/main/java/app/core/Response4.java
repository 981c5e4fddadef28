package app.core;

/**
 * A lending response: in HmlSuccess the selected loan setup. No caller in the build reads a member.
 */
public final class Response4 {
}
