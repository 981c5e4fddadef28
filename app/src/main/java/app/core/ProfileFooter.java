package app.core;

/**
 * The footer of a profile configuration. No caller in the build reads a member.
 */
public class ProfileFooter {
}
