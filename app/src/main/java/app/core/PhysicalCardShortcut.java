package app.core;

/**
 * A type that CardInfo4 names; nothing reads a member of it.
 */
public class PhysicalCardShortcut {
}
