package app.core;

/**
 * A type that AccountDetail2 names; nothing reads a member of it.
 */
public class GeoLocation {
}
