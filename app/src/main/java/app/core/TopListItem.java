package app.core;

/**
 * A type that DiscoverData names; nothing reads a member of it.
 */
public class TopListItem {
}
