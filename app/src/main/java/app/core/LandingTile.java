package app.core;

/**
 * A type that LandingPageData names; nothing reads a member of it yet.
 */
public class LandingTile {
}
