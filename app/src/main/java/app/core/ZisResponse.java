package app.core;

/**
 * A response of the API layer delivered by ZisSource. No caller in the build reads a member.
 */
public final class ZisResponse {
}
