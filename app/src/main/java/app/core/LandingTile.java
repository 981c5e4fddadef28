package app.core;

/**
 * A type that LandingPageData names; nothing reads a member of it.
 */
public class LandingTile {
}
