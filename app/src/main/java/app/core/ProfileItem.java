package app.core;

/**
 * One item of a profile configuration. No caller in the build reads a member.
 */
public class ProfileItem {
}
