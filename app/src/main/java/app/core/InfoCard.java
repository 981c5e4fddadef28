package app.core;

/**
 * An information card of a calculation display. It has no members yet: the code in the build only
 * names the type.
 */
public class InfoCard {
}
